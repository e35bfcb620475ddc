package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral layout of a single vertex buffer bound to a
 * {@link RenderPipelineDescriptor}: the {@link #stride() byte stride} between consecutive
 * elements, the {@link #stepMode() step mode}, and the {@link #attributes() vertex
 * attributes} fetched from it.
 *
 * @param stride the byte stride between consecutive elements of the buffer
 * @param stepMode how the buffer advances
 * @param attributes the vertex attributes fetched from this buffer
 */
public record VertexBufferLayout(long stride, StepMode stepMode, VertexAttribute[] attributes) {

}
