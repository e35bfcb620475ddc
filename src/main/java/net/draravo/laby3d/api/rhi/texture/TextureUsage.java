package net.draravo.laby3d.api.rhi.texture;

/**
 * Backend-neutral enumeration of how a texture may be used, declared as part of its
 * {@link TextureDescriptor descriptor}.
 */
public enum TextureUsage {

    /** The texture can be bound for shader sampling. */
    SAMPLED,
    /** The texture can be bound as storage. */
    STORAGE,
    /** The texture can be used as a render attachment (a color/depth target). */
    RENDER_TARGET,
    /** The texture can be the source of a copy. */
    COPY_SRC,
    /** The texture can be the destination of a copy. */
    COPY_DST
}
