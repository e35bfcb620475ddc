package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of which image aspects a texture view exposes.
 */
public enum TextureAspect {

    /** The full image. */
    ALL,
    /** The depth aspect of a depth(-stencil) image. */
    DEPTH_ONLY,
    /** The stencil aspect of a depth-stencil image. */
    STENCIL_ONLY
}
