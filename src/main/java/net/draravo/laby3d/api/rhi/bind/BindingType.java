/*
 * Kinds of resource a layout entry can bind.
 */
package net.draravo.laby3d.api.rhi.bind;

public enum BindingType { UNIFORM_BUFFER, STORAGE_BUFFER, SAMPLED_TEXTURE, STORAGE_TEXTURE, SAMPLER }
