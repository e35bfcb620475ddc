/*
 * Labelled render pass with color attachments and an optional depth-stencil target.
 */
package net.draravo.laby3d.api.rhi.command;

import org.jetbrains.annotations.Nullable;

public record RenderPassDescriptor(String label, ColorAttachment[] colorAttachments, @Nullable DepthStencilAttachment depthStencil) {}
