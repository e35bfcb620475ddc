package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral enumeration of the primitive topology of a draw.
 */
public enum PrimitiveTopology {

    /** Each vertex is an independent point. */
    POINT_LIST,
    /** Every pair of vertices is an independent line. */
    LINE_LIST,
    /** A connected strip of lines, sharing the end vertex of each line. */
    LINE_STRIP,
    /** Every three vertices are an independent triangle. */
    TRIANGLE_LIST,
    /** A connected strip of triangles, sharing two vertices with the previous triangle. */
    TRIANGLE_STRIP
}
