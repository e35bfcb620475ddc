package net.draravo.laby3d.api.rhi.pipeline;

import net.draravo.laby3d.api.rhi.Format;

import org.jetbrains.annotations.Nullable;

/**
 * Backend-neutral vertex attribute binding for a {@link RenderPipelineDescriptor}:
 * the {@link #location() shader location} to bind, the {@link #format() format} of the
 * fetched element, and the {@link #offset() byte offset} of the attribute within a
 * vertex.
 *
 * @param location the shader input location the attribute is bound to
 * @param format the format of the fetched element
 * @param offset the byte offset of the attribute within a vertex
 * @param name an optional attribute name, or {@code null} for none
 */
public record VertexAttribute(int location, Format format, long offset, @Nullable String name) {

    /**
     * Creates a vertex attribute without a name.
     *
     * @param location the shader input location the attribute is bound to
     * @param format the format of the fetched element
     * @param offset the byte offset of the attribute within a vertex
     */
    public VertexAttribute(int location, Format format, long offset) {
        // The name defaults to null, so attributes built this way carry no name and callers must
        // accept a null name.
        this(location, format, offset, null);
    }
}
