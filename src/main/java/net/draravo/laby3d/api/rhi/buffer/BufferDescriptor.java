/*
 * Buffer creation parameters: label, size, usages, memory domain and mapping flag.
 */
package net.draravo.laby3d.api.rhi.buffer;

import java.util.EnumSet;

public record BufferDescriptor(
    String label, long size, EnumSet<BufferUsage> usage,
    MemoryDomain memory, boolean persistentlyMapped
) {
    /**
     * Sets persistentlyMapped to false.
     */
    public BufferDescriptor(String label, long size, EnumSet<BufferUsage> usage, MemoryDomain memory) {
        this(label, size, usage, memory, false);
    }
}
