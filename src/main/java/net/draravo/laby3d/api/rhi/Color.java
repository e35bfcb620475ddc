package net.draravo.laby3d.api.rhi;

/**
 * A backend-neutral RGBA color, used as the clear value of a color attachment and as the
 * constant blend color of a render pass.
 *
 * @param r the red component
 * @param g the green component
 * @param b the blue component
 * @param a the alpha component
 */
public record Color(float r, float g, float b, float a) {

}
