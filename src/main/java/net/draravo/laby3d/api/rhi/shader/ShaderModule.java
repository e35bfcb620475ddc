package net.draravo.laby3d.api.rhi.shader;

/**
 * An opaque, RHI-owned shader module.
 * <p>
 * Like all RHI resource types, it is an ordinary Java type with no concrete backend
 * class named here.
 */
public interface ShaderModule extends AutoCloseable {

    /**
     * Destroys this shader module and releases its resources.
     */
    @Override
    void close();
}
