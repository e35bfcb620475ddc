/*
 * Handle to a buffer of known size that can be mapped for writing, unmapped and closed.
 */
package net.draravo.laby3d.api.rhi.buffer;

import java.nio.ByteBuffer;

public interface Buffer extends AutoCloseable {
    long size();
    ByteBuffer mapWrite(long offset, long size);
    void unmap();
    @Override void close();
}
