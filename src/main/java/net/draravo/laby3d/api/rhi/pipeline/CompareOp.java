package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of depth/stencil and sampler comparison functions.
 */
public enum CompareOp {

    /** The test always fails. */
    NEVER,
    /** The test passes when the incoming value is less than the stored value. */
    LESS,
    /** The test passes when the incoming value is equal to the stored value. */
    EQUAL,
    /** The test passes when the incoming value is less than or equal to the stored value. */
    LESS_OR_EQUAL,
    /** The test passes when the incoming value is greater than the stored value. */
    GREATER,
    /** The test passes when the incoming value is not equal to the stored value. */
    NOT_EQUAL,
    /** The test passes when the incoming value is greater than or equal to the stored value. */
    GREATER_OR_EQUAL,
    /** The test always passes. */
    ALWAYS
}
