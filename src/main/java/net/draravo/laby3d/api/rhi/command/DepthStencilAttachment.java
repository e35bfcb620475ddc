/*
 * Depth-stencil target for a pass; the depth and stencil settings may each be null.
 */
package net.draravo.laby3d.api.rhi.command;

import net.draravo.laby3d.api.rhi.texture.TextureView;

import org.jetbrains.annotations.Nullable;

public record DepthStencilAttachment(TextureView view, @Nullable DepthAttachment depth, @Nullable StencilAttachment stencil) {}
