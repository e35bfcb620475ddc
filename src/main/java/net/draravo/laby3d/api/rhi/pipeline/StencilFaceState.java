package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral stencil-face state controlling the stencil operations performed for
 * front-facing or back-facing primitives.
 *
 * @param compare the stencil comparison function
 * @param failOp the operation applied when the stencil test fails
 * @param depthFailOp the operation applied when the stencil test passes but the depth test fails
 * @param passOp the operation applied when both the stencil and depth tests pass
 */
public record StencilFaceState(CompareOp compare, StencilOp failOp, StencilOp depthFailOp, StencilOp passOp) {

}
