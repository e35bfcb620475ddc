package net.draravo.laby3d.api.rhi.texture;

/**
 * A view of a {@link Texture}, created via {@link Texture#createView(TextureViewDescriptor)}
 * (or {@link Texture#createView()} to take the texture's defaults).
 * <p>
 * Like all RHI resource types, it is an ordinary Java type with no concrete backend
 * class named here.
 *
 * @see TextureViewDescriptor
 * @see Texture#createView(TextureViewDescriptor)
 */
public interface TextureView extends AutoCloseable {

    /**
     * Destroys this texture view and its backend object.
     */
    @Override
    void close();

}
