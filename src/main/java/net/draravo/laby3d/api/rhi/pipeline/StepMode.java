package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of how a vertex buffer advances.
 */
public enum StepMode {

    /** The attributes advance once per vertex. */
    VERTEX,
    /** The attributes advance once per instance. */
    INSTANCE
}
