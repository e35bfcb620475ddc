/*
 * Depth load op, store op, clear value and read-only flag for a pass.
 */
package net.draravo.laby3d.api.rhi.command;

public record DepthAttachment(LoadOp loadOp, StoreOp storeOp, float clearValue, boolean readOnly) {}
