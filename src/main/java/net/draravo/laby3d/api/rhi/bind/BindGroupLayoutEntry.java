/*
 * Describes one binding slot: its index, the shader stages that see it, its resource type, an
 * optional uniform layout, a dynamic-offset flag and a name.
 */
package net.draravo.laby3d.api.rhi.bind;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

/**
 * Record equality includes name and uniformLayout, so entries that differ only in name are
 * unequal.
 */
public record BindGroupLayoutEntry(
    int binding, EnumSet<ShaderStage> visibility, BindingType type,
    @Nullable UniformBufferLayout uniformLayout, boolean hasDynamicOffset,
    @Nullable String name
) {

    /**
     * The shorter constructors fill the rest with defaults: no name, then no dynamic offset, then
     * no uniform layout.
     */
    public BindGroupLayoutEntry(int binding, EnumSet<ShaderStage> visibility, BindingType type, @Nullable UniformBufferLayout uniformLayout, boolean hasDynamicOffset) {
        this(binding, visibility, type, uniformLayout, hasDynamicOffset, null);
    }

    public BindGroupLayoutEntry(int binding, EnumSet<ShaderStage> visibility, BindingType type, @Nullable UniformBufferLayout uniformLayout) {
        this(binding, visibility, type, uniformLayout, false, null);
    }

    public BindGroupLayoutEntry(int binding, EnumSet<ShaderStage> visibility, BindingType type) {
        this(binding, visibility, type, null, false, null);
    }
}
