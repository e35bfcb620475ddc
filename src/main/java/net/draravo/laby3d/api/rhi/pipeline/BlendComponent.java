package net.draravo.laby3d.api.rhi.pipeline;

/**
 * A single blend component (one of color or alpha) for a color target. The blend
 * factors and operation are backend-neutral.
 *
 * @param srcFactor the factor applied to the incoming source value
 * @param dstFactor the factor applied to the existing destination value
 * @param operation the binary operation that combines the two terms
 */
public record BlendComponent(BlendFactor srcFactor, BlendFactor dstFactor, BlendOp operation) {

}
