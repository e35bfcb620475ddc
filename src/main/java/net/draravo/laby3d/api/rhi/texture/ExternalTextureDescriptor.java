package net.draravo.laby3d.api.rhi.texture;

import net.draravo.laby3d.api.rhi.Format;
import net.draravo.laby3d.api.rhi.NativeHandle;
import net.draravo.laby3d.api.rhi.command.Extent3D;

/**
 * Descriptor for importing an already-created backend-native image handle as an
 * RHI {@link Texture}.
 * <p>
 * The caller supplies metadata that the native handle alone does not provide:
 * dimension, logical format, texel size, mip count, and ownership.
 *
 * @param label a human-readable label used for debugging and diagnostics
 * @param nativeHandle the backend-native image handle to import
 * @param dimension the texture dimension of the imported image
 * @param format the logical format of the imported image
 * @param size the logical texel extent of mip level 0
 * @param mipLevels the number of mip levels available on the imported image
 * @param ownsHandle whether the imported {@link Texture} takes ownership of the native
 *                 image handle
 */
public record ExternalTextureDescriptor(
    String label,
    NativeHandle nativeHandle,
    TextureDimension dimension,
    Format format,
    Extent3D size,
    int mipLevels,
    boolean ownsHandle
) {

}
