/*
 * Color target for a render pass, with load and store ops and a clear color; resolveTarget may be
 * null.
 */
package net.draravo.laby3d.api.rhi.command;

import net.draravo.laby3d.api.rhi.Color;
import net.draravo.laby3d.api.rhi.texture.TextureView;

import org.jetbrains.annotations.Nullable;

public record ColorAttachment(TextureView view, @Nullable TextureView resolveTarget, LoadOp loadOp, StoreOp storeOp, Color clearValue) {}
