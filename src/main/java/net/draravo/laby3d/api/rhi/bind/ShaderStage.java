/*
 * Shader stages that bindings and push constants may be visible to.
 */
package net.draravo.laby3d.api.rhi.bind;

public enum ShaderStage { VERTEX, FRAGMENT, COMPUTE }
