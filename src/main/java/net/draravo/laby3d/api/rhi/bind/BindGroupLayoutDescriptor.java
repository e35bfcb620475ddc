/*
 * Labelled list of binding layout entries.
 */
package net.draravo.laby3d.api.rhi.bind;

import java.util.Arrays;

public record BindGroupLayoutDescriptor(String label, BindGroupLayoutEntry[] entries) {

    /**
     * The label is ignored, so descriptors with equal entries but different labels compare equal;
     * entries are compared element by element, and hashCode matches.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (object instanceof BindGroupLayoutDescriptor other) {
            return Arrays.equals(this.entries, other.entries);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.entries);
    }
}
