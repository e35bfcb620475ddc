package net.draravo.laby3d.api.rhi.texture;

/**
 * An opaque, RHI-owned sampler created from a {@link SamplerDescriptor}.
 * <p>
 * Like all RHI resource types, it is an ordinary Java type with no concrete backend
 * class named here.
 *
 * @see SamplerDescriptor
 */
public interface Sampler extends AutoCloseable {

    /**
     * Destroys this sampler and releases its resources.
     */
    @Override
    void close();
}
