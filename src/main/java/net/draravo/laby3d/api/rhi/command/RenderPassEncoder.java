/*
 * Records state and draws inside one render pass: pipeline, bind groups, vertex and index buffers,
 * viewport, scissor, blend and stencil values, push constants, draws and occlusion queries, closed
 * by end.
 */
package net.draravo.laby3d.api.rhi.command;

import java.nio.ByteBuffer;
import java.util.EnumSet;

import net.draravo.laby3d.api.rhi.Color;
import net.draravo.laby3d.api.rhi.bind.BindGroup;
import net.draravo.laby3d.api.rhi.bind.ShaderStage;
import net.draravo.laby3d.api.rhi.buffer.Buffer;
import net.draravo.laby3d.api.rhi.pipeline.IndexFormat;
import net.draravo.laby3d.api.rhi.pipeline.RenderPipeline;
import net.draravo.laby3d.api.rhi.sync.OcclusionQuery;

public interface RenderPassEncoder {
    void setPipeline(RenderPipeline pipeline);
    void setBindGroup(int index, BindGroup group);
    /**
     * Variant taking dynamic offsets for the group.
     */
    void setBindGroup(int index, BindGroup group, int... dynamicOffsets);
    void setVertexBuffer(int slot, Buffer buffer);
    /**
     * Variant with a start offset; the two-argument form takes none.
     */
    void setVertexBuffer(int slot, Buffer buffer, long offset);
    void setIndexBuffer(Buffer buffer, IndexFormat format, long offset);
    void setViewport(float x, float y, float w, float h, float minDepth, float maxDepth);
    void setScissor(int x, int y, int w, int h);
    void setBlendConstant(Color color);
    void setStencilReference(int reference);
    /**
     * Stages and offset mirror the fields of PushConstantRange.
     */
    void pushConstants(EnumSet<ShaderStage> stages, int offset, ByteBuffer data);
    void draw(int vertexCount, int instanceCount, int firstVertex, int firstInstance);
    void drawIndexed(int indexCount, int instanceCount, int firstIndex, int baseVertex, int firstInstance);
    /**
     * Indirect draws take their draw arguments from the buffer at offset instead of from
     * parameters.
     */
    void drawIndirect(Buffer buffer, long offset);
    void drawIndexedIndirect(Buffer buffer, long offset);
    /**
     * Begin and end take the same query object.
     */
    void beginOcclusionQuery(OcclusionQuery query);
    void endOcclusionQuery(OcclusionQuery query);
    void end();
}
