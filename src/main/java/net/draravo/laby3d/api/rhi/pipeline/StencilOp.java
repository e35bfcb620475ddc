package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of stencil buffer operations.
 */
public enum StencilOp {

    /** The stencil value is left unchanged. */
    KEEP,
    /** The stencil value is set to zero. */
    ZERO,
    /** The stencil value is set to the reference value. */
    REPLACE,
    /** The stencil value is bitwise inverted. */
    INVERT,
    /** The stencil value is incremented and clamped to the maximum. */
    INCREMENT_CLAMP,
    /** The stencil value is decremented and clamped to zero. */
    DECREMENT_CLAMP,
    /** The stencil value is incremented and wrapped. */
    INCREMENT_WRAP,
    /** The stencil value is decremented and wrapped. */
    DECREMENT_WRAP
}
