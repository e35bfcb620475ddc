/*
 * Pairs a label and a layout with the entries that make up one bind group.
 */
package net.draravo.laby3d.api.rhi.bind;

public record BindGroupDescriptor(String label, BindGroupLayout layout, BindGroupEntry[] entries) {}
