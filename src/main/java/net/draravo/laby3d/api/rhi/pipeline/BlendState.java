package net.draravo.laby3d.api.rhi.pipeline;

/**
 * Backend-neutral blend state for a color target. A {@code null} blend state on a
 * {@link ColorTargetState} disables blending (source values replace destination
 * values); a non-null state blends each component separately.
 *
 * @param color the blend component applied to the color channels
 * @param alpha the blend component applied to the alpha channel
 */
public record BlendState(BlendComponent color, BlendComponent alpha) {

}
