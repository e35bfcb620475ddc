package net.draravo.laby3d.api.rhi.pipeline;

import java.util.Arrays;

import net.draravo.laby3d.api.rhi.bind.BindGroupLayout;
import net.draravo.laby3d.api.rhi.bind.PushConstantRange;

/**
 * Descriptor for creating a {@link PipelineLayout}.
 * <p>
 * It assembles an ordered list of {@link BindGroupLayout bind-group layouts} (one per
 * descriptor set) and a list of {@link PushConstantRange push-constant ranges}.
 * Equality and hash code consider only the layouts and ranges, not the label.
 *
 * @param label a human-readable label used for debugging and diagnostics
 * @param bindGroupLayouts the bind-group layouts, in descriptor-set order; may be empty
 * @param pushConstantRanges the push-constant ranges; may be empty
 */
public record PipelineLayoutDescriptor(
    String label,
    BindGroupLayout[] bindGroupLayouts,
    PushConstantRange[] pushConstantRanges
) {

    /**
     * The label is left out of equality on purpose: two descriptors with the same
     * layouts and ranges compare equal even with different labels, and arrays are compared by
     * content rather than identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return o instanceof PipelineLayoutDescriptor other
            && Arrays.equals(this.bindGroupLayouts, other.bindGroupLayouts)
            && Arrays.equals(this.pushConstantRanges, other.pushConstantRanges);
    }

    @Override
    public int hashCode() {
        // Combines both array hashes so it stays consistent with equals; the label never
        // contributes.
        return 31 * Arrays.hashCode(this.bindGroupLayouts) + Arrays.hashCode(this.pushConstantRanges);
    }
}
