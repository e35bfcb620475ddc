/*
 * Memory placement choice for a buffer: GPU-only or CPU-to-GPU.
 */
package net.draravo.laby3d.api.rhi.buffer;

public enum MemoryDomain { GPU_ONLY, CPU_TO_GPU }
