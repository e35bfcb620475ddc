package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of framebuffer color blend operations.
 */
public enum BlendOp {

    /** The source and destination terms are added. */
    ADD,
    /** The destination term is subtracted from the source term. */
    SUBTRACT,
    /** The source term is subtracted from the destination term. */
    REVERSE_SUBTRACT,
    /** The minimum of the source and destination terms is used. */
    MIN,
    /** The maximum of the source and destination terms is used. */
    MAX
}
