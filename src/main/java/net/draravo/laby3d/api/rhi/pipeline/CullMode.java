package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of primitive face culling modes.
 */
public enum CullMode {

    /** No face is culled. */
    NONE,
    /** Front-facing primitives are culled. */
    FRONT,
    /** Back-facing primitives are culled. */
    BACK
}
