package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of texture filtering modes applied by a
 * {@link Sampler}, both for texel interpolation within a mip level (magnification and
 * minification) and for interpolation between mip levels.
 */
public enum FilterMode {

    /** The texel (or, for mip filtering, mip level) nearest to the sample point is used. */
    NEAREST,
    /** A linear blend of the surrounding texels (or, for mip filtering, mip levels) is used. */
    LINEAR
}
