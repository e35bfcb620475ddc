/*
 * Records copies, writes and render passes into a command buffer returned by finish.
 */
package net.draravo.laby3d.api.rhi.command;

import java.nio.ByteBuffer;

import net.draravo.laby3d.api.rhi.buffer.Buffer;

public interface CommandEncoder {
    /**
     * Returns an encoder for the pass's draw commands, which is ended with its end method.
     */
    RenderPassEncoder beginRenderPass(RenderPassDescriptor descriptor);
    void copyBufferToBuffer(Buffer source, long sourceOffset, Buffer destination, long destinationOffset, long size);
    /**
     * The buffer side of the copy is placed by the copy layout, and the texture side by the copy
     * view's mip level, origin and aspect.
     */
    void copyBufferToTexture(Buffer source, BufferTextureCopyLayout layout, TextureCopyView destination, Extent3D copySize);
    void copyTextureToBuffer(TextureCopyView source, Buffer destination, BufferTextureCopyLayout layout, Extent3D copySize);
    void copyTextureToTexture(TextureCopyView source, TextureCopyView destination, Extent3D copySize);
    void writeBuffer(Buffer buffer, long offset, ByteBuffer data);
    void writeTexture(TextureCopyView destination, ByteBuffer data, BufferTextureCopyLayout layout, Extent3D size);
    CommandBuffer finish();
}
