package net.draravo.laby3d.api.rhi.pipeline;

/**
 * An opaque, RHI-owned pipeline layout assembled from {@link net.draravo.laby3d.api.rhi.bind.BindGroupLayout}
 * entries and {@link net.draravo.laby3d.api.rhi.bind.PushConstantRange push-constant ranges}.
 * <p>
 * Like all RHI resource types, it is an ordinary Java type with no concrete backend
 * class named here. It is referenced by {@link RenderPipeline}s.
 */
public interface PipelineLayout extends AutoCloseable {

    /**
     * Destroys this pipeline layout and releases its resources.
     */
    @Override
    void close();
}
