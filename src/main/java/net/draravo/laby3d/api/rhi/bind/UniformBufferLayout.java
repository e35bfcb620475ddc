/*
 * Ordered member list that describes what a uniform block contains.
 */
package net.draravo.laby3d.api.rhi.bind;

import java.util.Arrays;

public record UniformBufferLayout(UniformMember[] members) {
    /**
     * Default record equality would compare the array by reference; this compares members element
     * by element, and hashCode matches.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (object instanceof UniformBufferLayout(UniformMember[] otherMembers)) {
            return Arrays.equals(this.members, otherMembers);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.members);
    }
}
