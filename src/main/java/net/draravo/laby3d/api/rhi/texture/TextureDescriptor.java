package net.draravo.laby3d.api.rhi.texture;

import java.util.EnumSet;

import net.draravo.laby3d.api.rhi.Format;
import net.draravo.laby3d.api.rhi.command.Extent3D;

/**
 * Descriptor for creating a {@link Texture}.
 * <p>
 * The texture's {@link TextureUsage usage} is part of the creation-time descriptor.
 *
 * @param label a human-readable label used for debugging and diagnostics
 * @param dimension the dimension of the texture
 * @param size the size of the texture (mip level 0) in texels
 * @param mipLevels the number of mip levels
 * @param sampleCount the number of samples per texel
 * @param format the pixel format of the texture
 * @param usage the set of {@link TextureUsage} flags
 */
public record TextureDescriptor(
    String label,
    TextureDimension dimension,
    Extent3D size,
    int mipLevels,
    int sampleCount,
    Format format,
    EnumSet<TextureUsage> usage
) {

}
