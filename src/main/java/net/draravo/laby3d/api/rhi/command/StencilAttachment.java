/*
 * Stencil load op, store op, integer clear value and read-only flag.
 */
package net.draravo.laby3d.api.rhi.command;

public record StencilAttachment(LoadOp loadOp, StoreOp storeOp, int clearValue, boolean readOnly) {}
