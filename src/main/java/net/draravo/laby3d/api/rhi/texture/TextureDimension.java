package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of the dimensionality of a texture.
 */
public enum TextureDimension {

    /** A one-dimensional texture. */
    D1,
    /** A two-dimensional texture. */
    D2,
    /** A three-dimensional (volume) texture. */
    D3,
    /** A cube map texture. */
    CUBE
}
