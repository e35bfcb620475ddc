/*
 * Handle for a bind group layout, released through close.
 */
package net.draravo.laby3d.api.rhi.bind;

public interface BindGroupLayout extends AutoCloseable {
    @Override void close();
}
