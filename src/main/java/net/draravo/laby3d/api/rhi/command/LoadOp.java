/*
 * What a pass does with an attachment's prior contents.
 */
package net.draravo.laby3d.api.rhi.command;

public enum LoadOp { LOAD, CLEAR, DONT_CARE }
