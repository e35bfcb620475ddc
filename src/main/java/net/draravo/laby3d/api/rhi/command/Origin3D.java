/*
 * Texel position of a copy; ZERO is the origin, and of sets z to 0.
 */
package net.draravo.laby3d.api.rhi.command;

public record Origin3D(int x, int y, int z) {
    public static final Origin3D ZERO = new Origin3D(0, 0, 0);
    public static Origin3D of(int x, int y) { return new Origin3D(x, y, 0); }
}
