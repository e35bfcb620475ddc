/*
 * Size of a copy region.
 */
package net.draravo.laby3d.api.rhi.command;

public record Extent3D(int width, int height, int depth) {
    /**
     * Depth is fixed at 1, so of(256, 128) is 256 by 128 by 1.
     */
    public static Extent3D of(int width, int height) { return new Extent3D(width, height, 1); }
}
