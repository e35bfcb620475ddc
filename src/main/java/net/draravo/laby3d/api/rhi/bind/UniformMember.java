/*
 * One named, typed member at an offset within a uniform layout.
 */
package net.draravo.laby3d.api.rhi.bind;

public record UniformMember(String name, UniformType type, int offset) {}
