/*
 * Finished recording from an encoder, released through close.
 */
package net.draravo.laby3d.api.rhi.command;

public interface CommandBuffer extends AutoCloseable {
    @Override void close();
}
