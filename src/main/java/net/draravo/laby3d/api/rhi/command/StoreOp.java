/*
 * Whether a pass keeps or discards attachment results.
 */
package net.draravo.laby3d.api.rhi.command;

public enum StoreOp { STORE, DISCARD }
