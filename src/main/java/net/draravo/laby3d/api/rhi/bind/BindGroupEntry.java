/*
 * Sealed set of resource bindings for a bind group, each tagged with its binding index.
 */
package net.draravo.laby3d.api.rhi.bind;

import net.draravo.laby3d.api.rhi.buffer.Buffer;
import net.draravo.laby3d.api.rhi.texture.Sampler;
import net.draravo.laby3d.api.rhi.texture.TextureView;

public sealed interface BindGroupEntry permits BindGroupEntry.BufferBinding, BindGroupEntry.TextureBinding, BindGroupEntry.SamplerBinding {
    /**
     * Binding slot shared by all three variants, so callers can read it without matching on the
     * kind.
     */
    int binding();
    record BufferBinding(int binding, Buffer buffer, long offset, long size) implements BindGroupEntry {}
    record TextureBinding(int binding, TextureView view) implements BindGroupEntry {}
    record SamplerBinding(int binding, Sampler sampler) implements BindGroupEntry {}
}
