package net.draravo.laby3d.api.rhi.pipeline;

import net.draravo.laby3d.api.rhi.shader.ShaderModule;

import org.jetbrains.annotations.Nullable;

/**
 * Descriptor for creating a {@link RenderPipeline}.
 * <p>
 * The pipeline references its {@link ShaderModule}. The vertex input
 * (one {@link VertexBufferLayout} per input slot, each with {@link VertexAttribute
 * attributes}), primitive topology, rasterizer state, the optional {@link #depthStencil()
 * depth/stencil state}, and the {@link #colorTargets() color targets} are fixed here.
 *
 * @param label a human-readable label, for debugging and diagnostics
 * @param layout the pipeline layout describing the bind-group layouts and push-constant
 *                 ranges this pipeline uses
 * @param shaderModule the shader module the vertex and fragment stages are
 *                 taken from
 * @param vertexBuffers the vertex buffer layouts, one per vertex input slot
 * @param topology the primitive topology
 * @param cullMode the face culling mode
 * @param frontFace the front-facing winding order
 * @param depthStencil
 *                 the depth/stencil state, or {@code null} for none
 * @param colorTargets the states of each color attachment target, one per color attachment;
 *                 may be empty
 * @param sampleCount the number of MSAA samples the pipeline renders at
 */
public record RenderPipelineDescriptor(
    String label,
    PipelineLayout layout,
    ShaderModule shaderModule,
    VertexBufferLayout[] vertexBuffers,
    PrimitiveTopology topology,
    CullMode cullMode,
    FrontFace frontFace,
    @Nullable DepthStencilState depthStencil,
    ColorTargetState[] colorTargets,
    int sampleCount
) {

}
