package net.draravo.laby3d.api.rhi.texture;

import net.draravo.laby3d.api.rhi.Format;

/**
 * Descriptor for creating a {@link TextureView} over a {@link Texture}.
 * <p>
 * A view selects a format, a {@link TextureViewDimension dimension}, the
 * {@code baseMipLevel}/{@code mipLevelCount} and
 * {@code baseArrayLayer}/{@code arrayLayerCount} ranges, and the texture {@link TextureAspect
 * aspect}.
 *
 * @param label a human-readable label used for debugging and diagnostics
 * @param format the pixel format interpreted by the view
 * @param dimension the dimension the view exposes
 * @param baseMipLevel the first mip level exposed by the view
 * @param mipLevelCount the number of mip levels exposed by the view
 * @param baseArrayLayer the first array layer exposed by the view
 * @param arrayLayerCount the number of array layers exposed by the view
 * @param aspect the texture aspect the view exposes
 */
public record TextureViewDescriptor(
    String label,
    Format format,
    TextureViewDimension dimension,
    int baseMipLevel,
    int mipLevelCount,
    int baseArrayLayer,
    int arrayLayerCount,
    TextureAspect aspect
) {

}
