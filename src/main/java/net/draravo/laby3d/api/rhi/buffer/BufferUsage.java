/*
 * Roles a buffer may be created for, combined in an EnumSet.
 */
package net.draravo.laby3d.api.rhi.buffer;

public enum BufferUsage { VERTEX, INDEX, UNIFORM, STORAGE, COPY_SRC, COPY_DST, INDIRECT }
