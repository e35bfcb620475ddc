package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of color channels that may be written, forming a
 * write-mask set on a {@link ColorTargetState}.
 */
public enum ColorWriteMask {

    /** The red color channel. */
    RED,
    /** The green color channel. */
    GREEN,
    /** The blue color channel. */
    BLUE,
    /** The alpha channel. */
    ALPHA
}
