/*
 * Push-constant range for the given shader stages, with an optional uniform layout.
 */
package net.draravo.laby3d.api.rhi.bind;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public record PushConstantRange(EnumSet<ShaderStage> stages, int offset, int size, @Nullable UniformBufferLayout layout) {

    /**
     * Builds a range with no uniform layout.
     */
    public PushConstantRange(EnumSet<ShaderStage> stages, int offset, int size) {
        this(stages, offset, size, null);
    }
}
