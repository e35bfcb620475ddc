package net.draravo.laby3d.api.rhi.texture;

import net.draravo.laby3d.api.rhi.pipeline.CompareOp;

import org.jetbrains.annotations.Nullable;

/**
 * Descriptor for creating a {@link Sampler}.
 * <p>
 * A sampler describes how a {@link Texture} is read: the {@link FilterMode filtering} used
 * for texel interpolation within a mip level (magnification and minification) and for
 * interpolation between mip levels, the {@link AddressMode addressing} on each axis of a
 * UVW coordinate, the {@code lod} clamp range, an optional {@link CompareOp comparison}
 * function (for depth/shadow sampling), and the maximum anisotropy.
 *
 * @param label a human-readable label used for debugging and diagnostics
 * @param magFilter the filter applied on magnification
 * @param minFilter the filter applied on minification
 * @param mipFilter the filter applied when interpolating between mip levels
 * @param addressU the addressing mode applied to the U (x) coordinate
 * @param addressV the addressing mode applied to the V (y) coordinate
 * @param addressW the addressing mode applied to the W (z) coordinate
 * @param lodMin the minimum level-of-detail clamp
 * @param lodMax the maximum level-of-detail clamp
 * @param compareOp the comparison function for depth/shadow sampling, or {@code null}
 *                 for a non-comparison sampler
 * @param maxAnisotropy the maximum anisotropy
 */
public record SamplerDescriptor(
    String label,
    FilterMode magFilter,
    FilterMode minFilter,
    FilterMode mipFilter,
    AddressMode addressU,
    AddressMode addressV,
    AddressMode addressW,
    float lodMin,
    float lodMax,
    @Nullable CompareOp compareOp,
    float maxAnisotropy
) {

}
