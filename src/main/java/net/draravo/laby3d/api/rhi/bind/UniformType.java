package net.draravo.laby3d.api.rhi.bind;

/**
 * Sizes include padding, so VEC3 takes 16 bytes rather than 12 and MAT3 takes 48, three 16-byte
 * columns.
 */
public enum UniformType {
    FLOAT(4), VEC2(8), VEC3(16), VEC4(16),
    INT(4), IVEC2(8), IVEC3(16), IVEC4(16),
    MAT3(48), MAT4(64);

    private final int size;

    UniformType(int size) { this.size = size; }

    /**
     * Returns the byte size of this type including alignment padding.
     */
    public int size() { return this.size; }
}
