package net.draravo.laby3d.api.rhi.shader;

/**
 * A bundle of shader sources.
 * <p>
 * The sealed marker permits exactly one variant: {@link GlslSource}, holding GLSL
 * vertex and fragment sources.
 */
public sealed interface ShaderBundle {

    /**
     * A name used in diagnostics.
     *
     * @return the name
     */
    String name();

    /**
     * A GLSL source bundle: separate vertex and fragment sources.
     *
     * @param name a name used in diagnostics
     * @param vertexSource the GLSL source of the vertex stage
     * @param fragmentSource the GLSL source of the fragment stage
     */
    record GlslSource(String name, String vertexSource, String fragmentSource) implements ShaderBundle {

    }
}
