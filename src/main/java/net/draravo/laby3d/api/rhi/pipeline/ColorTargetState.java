package net.draravo.laby3d.api.rhi.pipeline;

import java.util.EnumSet;

import net.draravo.laby3d.api.rhi.Format;

import org.jetbrains.annotations.Nullable;

/**
 * The state of a single color attachment target of a {@link RenderPipelineDescriptor}:
 * the pixel {@link #format() format} of the attachment, the (optional) blend state,
 * and the write mask controlling which color channels are written.
 *
 * @param format the pixel format of the color attachment at this slot
 * @param blend the blend state for this target, or {@code null} to disable
 *      blending (source values replace the target)
 * @param writeMask the set of color channels that are written
 */
public record ColorTargetState(Format format, @Nullable BlendState blend, EnumSet<ColorWriteMask> writeMask) {

}
