package net.draravo.laby3d.api.rhi.texture;

import java.util.Optional;

import net.draravo.laby3d.api.rhi.NativeHandle;

/**
 * An opaque, RHI-owned texture.
 * <p>
 * Like all RHI resource types, a texture is an ordinary Java type
 * with no concrete backend class named here. Views of the texture are created
 * via {@link #createView(TextureViewDescriptor)}.
 *
 * @see TextureDescriptor
 */
public interface Texture extends AutoCloseable {

    /**
     * Creates a view over this texture with the given properties.
     *
     * @param descriptor the descriptor of the view to create
     * @return a new {@link TextureView}
     */
    TextureView createView(TextureViewDescriptor descriptor);

    /**
     * Creates a view using the texture's defaults.
     *
     * @return a new {@link TextureView}
     */
    TextureView createView();

    /**
     * Returns the native handle of this texture, if it exposes one. Empty by default.
     *
     * @return the native handle, if this texture exposes one
     */
    default Optional<NativeHandle> nativeHandle() {
        // Textures without an exposed native handle inherit this empty result; only
        // implementations that override it return a handle.
        return Optional.empty();
    }

    @Override
    void close();
}
