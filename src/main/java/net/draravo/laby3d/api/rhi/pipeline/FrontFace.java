package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of winding orders that select the front-facing
 * primitives for culling.
 */
public enum FrontFace {

    /** Counter-clockwise primitives are front-facing. */
    CCW,
    /** Clockwise primitives are front-facing. */
    CW
}
