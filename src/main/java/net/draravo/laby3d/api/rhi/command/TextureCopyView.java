/*
 * Texture, mip level, origin and aspect that name one side of a copy.
 */
package net.draravo.laby3d.api.rhi.command;

import net.draravo.laby3d.api.rhi.texture.Texture;
import net.draravo.laby3d.api.rhi.texture.TextureAspect;

public record TextureCopyView(Texture texture, int mipLevel, Origin3D origin, TextureAspect aspect) {}
