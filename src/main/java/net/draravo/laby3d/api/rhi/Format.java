package net.draravo.laby3d.api.rhi;

/**
 * Backend-neutral enumeration of the pixel formats of textures, views and attachments,
 * and of the element formats of vertex attributes.
 */
public enum Format {

    /** Four 8-bit unsigned normalized components, in red, green, blue, alpha order. */
    RGBA8_UNORM,
    /** Four 8-bit unsigned normalized components, in blue, green, red, alpha order. */
    BGRA8_UNORM,
    /** One 32-bit float component. */
    R32_FLOAT,
    /** Two 32-bit float components. */
    RG32_FLOAT,
    /** Three 32-bit float components. */
    RGB32_FLOAT,
    /** Four 32-bit float components. */
    RGBA32_FLOAT,
    /** A 32-bit float depth component. */
    DEPTH32_FLOAT,
    /** A 24-bit depth component with an 8-bit stencil component. */
    DEPTH24_STENCIL8
}
