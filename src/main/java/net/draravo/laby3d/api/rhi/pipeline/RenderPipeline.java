package net.draravo.laby3d.api.rhi.pipeline;

/**
 * An opaque, RHI-owned graphics pipeline built from a {@link RenderPipelineDescriptor}.
 * <p>
 * Like all RHI resource types, it is an ordinary Java type with no concrete backend
 * class named here.
 */
public interface RenderPipeline extends AutoCloseable {

    /**
     * Returns the {@link PipelineLayout} this pipeline was created with.
     *
     * @return the pipeline layout
     */
    PipelineLayout layout();

    /**
     * Destroys this pipeline and releases its resources.
     */
    @Override
    void close();
}
