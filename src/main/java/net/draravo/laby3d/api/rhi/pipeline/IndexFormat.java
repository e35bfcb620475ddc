package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of index buffer element formats.
 */
public enum IndexFormat {

    /** Each index is an unsigned 16-bit integer. */
    UINT16,
    /** Each index is an unsigned 32-bit integer. */
    UINT32
}
