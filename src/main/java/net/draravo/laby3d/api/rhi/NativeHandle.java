package net.draravo.laby3d.api.rhi;

/**
 * A backend-native object handle, such as an OpenGL object name or a Vulkan handle, that a
 * {@link net.draravo.laby3d.api.rhi.texture.Texture} may expose or an external texture may import.
 *
 * @param value the backend's native handle
 */
public record NativeHandle(long value) {

}
