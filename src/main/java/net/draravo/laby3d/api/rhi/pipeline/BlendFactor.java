package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of framebuffer color blend factors.
 */
public enum BlendFactor {

    /** The factor is zero. */
    ZERO,
    /** The factor is one. */
    ONE,
    /** The factor is the source color. */
    SRC_COLOR,
    /** The factor is one minus the source color. */
    ONE_MINUS_SRC_COLOR,
    /** The factor is the source alpha. */
    SRC_ALPHA,
    /** The factor is one minus the source alpha. */
    ONE_MINUS_SRC_ALPHA,
    /** The factor is the destination color. */
    DST_COLOR,
    /** The factor is one minus the destination color. */
    ONE_MINUS_DST_COLOR,
    /** The factor is the destination alpha. */
    DST_ALPHA,
    /** The factor is one minus the destination alpha. */
    ONE_MINUS_DST_ALPHA,
    /** The factor is the constant blend color. */
    CONSTANT_COLOR,
    /** The factor is one minus the constant blend color. */
    ONE_MINUS_CONSTANT_COLOR
}
