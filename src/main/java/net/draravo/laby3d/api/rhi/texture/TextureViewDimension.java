package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of the dimensionality of a {@link TextureView}.
 * <p>
 * The values cover single-level views ({@link #D1}, {@link #D2}, {@link #D3}, {@link #CUBE})
 * and array views ({@link #D2_ARRAY}, {@link #CUBE_ARRAY}).
 */
public enum TextureViewDimension {

    /** A one-dimensional view. */
    D1,
    /** A two-dimensional view. */
    D2,
    /** A two-dimensional array view. */
    D2_ARRAY,
    /** A cube view. */
    CUBE,
    /** A cube-array view. */
    CUBE_ARRAY,
    /** A three-dimensional view. */
    D3
}
