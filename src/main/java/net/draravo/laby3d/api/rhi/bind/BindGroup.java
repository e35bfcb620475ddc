/*
 * Handle for a group of bound resources, released through close.
 */
package net.draravo.laby3d.api.rhi.bind;

public interface BindGroup extends AutoCloseable {
    @Override void close();
}
