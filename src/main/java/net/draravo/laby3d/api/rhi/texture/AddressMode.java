package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of texture coordinate addressing modes applied by a
 * {@link Sampler}, per axis of a UVW coordinate.
 */
public enum AddressMode {

    /** Coordinates outside {@code [0, 1]} are clamped to the edge texel. */
    CLAMP_TO_EDGE,
    /** Coordinates wrap, repeating the texture indefinitely. */
    REPEAT,
    /** Coordinates wrap with each repetition mirrored, repeating the texture indefinitely. */
    MIRROR_REPEAT,
    /** Coordinates outside {@code [0, 1]} take the sampler's border color. */
    CLAMP_TO_BORDER
}
