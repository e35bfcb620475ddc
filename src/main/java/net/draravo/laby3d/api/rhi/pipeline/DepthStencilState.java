package net.draravo.laby3d.api.rhi.pipeline;

import net.draravo.laby3d.api.rhi.Format;

/**
 * Backend-neutral depth/stencil state of a {@link RenderPipelineDescriptor}.
 * <p>
 * The depth attachment {@link #format() format} may be a depth-only or depth-stencil
 * format. When stencil testing is enabled, the front-face and back-face stencil
 * states and both stencil masks apply.
 *
 * @param format the depth (and optional stencil) attachment pixel format
 * @param depthWriteEnabled {@code true} to write the depth buffer
 * @param depthCompare the depth comparison function
 * @param stencilEnabled {@code true} to enable stencil testing
 * @param stencilFront the stencil state for front-facing primitives
 * @param stencilBack the stencil state for back-facing primitives
 * @param stencilReadMask the mask applied to stencil read values
 * @param stencilWriteMask the mask applied to stencil write values
 * @param depthBias the constant depth bias added to each fragment
 * @param depthBiasSlopeScale the depth bias factor scaled by the fragment slope
 * @param depthBiasClamp the maximum (absolute) depth bias of a fragment
 */
public record DepthStencilState(
    Format format,
    boolean depthWriteEnabled,
    CompareOp depthCompare,
    boolean stencilEnabled,
    StencilFaceState stencilFront,
    StencilFaceState stencilBack,
    int stencilReadMask,
    int stencilWriteMask,
    float depthBias,
    float depthBiasSlopeScale,
    float depthBiasClamp
) {

}
