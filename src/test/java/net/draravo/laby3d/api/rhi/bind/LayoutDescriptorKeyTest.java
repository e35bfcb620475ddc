/*
 * Checks that bind group, pipeline and uniform buffer layout descriptors work as hash keys. Equal
 * contents give equal objects and hash codes whatever the label, and one changed entry breaks
 * equality. The shorter BindGroupLayoutEntry and PushConstantRange constructors equal the full
 * ones with null and false in the omitted fields.
 */
package net.draravo.laby3d.api.rhi.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.EnumSet;

import net.draravo.laby3d.api.rhi.pipeline.PipelineLayoutDescriptor;

import org.junit.jupiter.api.Test;

class LayoutDescriptorKeyTest {

    private static final EnumSet<ShaderStage> VERTEX = EnumSet.of(ShaderStage.VERTEX);
    /**
     * A lambda compares by identity, so this single instance is shared to keep pipeline layouts
     * built from it equal.
     */
    private static final BindGroupLayout LAYOUT = () -> { };

    /**
     * Only the second member's offset varies, letting a test compare offset 16 against 20.
     */
    private static UniformBufferLayout uniforms(int secondOffset) {
        return new UniformBufferLayout(new UniformMember[] {
            new UniformMember("color", UniformType.VEC4, 0), new UniformMember("time", UniformType.FLOAT, secondOffset)});
    }

    private static BindGroupLayoutDescriptor bindGroupLayout(String label, BindingType secondType) {
        return new BindGroupLayoutDescriptor(label, new BindGroupLayoutEntry[] {
            new BindGroupLayoutEntry(0, VERTEX, BindingType.UNIFORM_BUFFER, uniforms(16)),
            new BindGroupLayoutEntry(1, VERTEX, secondType)});
    }

    private static PipelineLayoutDescriptor pipelineLayout(String label, int size) {
        return new PipelineLayoutDescriptor(label, new BindGroupLayout[] {LAYOUT},
            new PushConstantRange[] {new PushConstantRange(VERTEX, 0, size)});
    }

    /**
     * A map key needs both checks, because equal objects with different hash codes would land in
     * different buckets and miss on lookup.
     */
    private static void assertKeyEqual(Object expected, Object actual) {
        assertEquals(expected, actual);
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    @Test
    void descriptorsWithEqualContentsAreEqualKeysWhateverTheLabel() {
        assertKeyEqual(bindGroupLayout("a", BindingType.SAMPLER), bindGroupLayout("b", BindingType.SAMPLER));
        assertKeyEqual(pipelineLayout("a", 64), pipelineLayout("b", 64));
        assertKeyEqual(uniforms(16), uniforms(16));
    }

    @Test
    void descriptorsDifferingInOneEntryAreUnequal() {
        assertNotEquals(bindGroupLayout("a", BindingType.SAMPLER), bindGroupLayout("a", BindingType.SAMPLED_TEXTURE));
        assertNotEquals(pipelineLayout("a", 64), pipelineLayout("a", 128));
        // This compares an empty bind group layout array with a one-element array, so array length
        // alone must break equality.
        assertNotEquals(new PipelineLayoutDescriptor("a", new BindGroupLayout[0], new PushConstantRange[0]),
            new PipelineLayoutDescriptor("a", new BindGroupLayout[] {LAYOUT}, new PushConstantRange[0]));
        assertNotEquals(uniforms(16), uniforms(20));
    }

    @Test
    void shorterConstructorsFillNullAndFalse() {
        UniformBufferLayout layout = uniforms(16);
        // This reference entry spells out every trailing field, for the shorter forms below to
        // equal.
        BindGroupLayoutEntry full = new BindGroupLayoutEntry(0, VERTEX, BindingType.UNIFORM_BUFFER, layout, false, null);

        assertEquals(full, new BindGroupLayoutEntry(0, VERTEX, BindingType.UNIFORM_BUFFER, layout, false));
        assertEquals(full, new BindGroupLayoutEntry(0, VERTEX, BindingType.UNIFORM_BUFFER, layout));
        assertEquals(new BindGroupLayoutEntry(0, VERTEX, BindingType.SAMPLER, null, false, null),
            new BindGroupLayoutEntry(0, VERTEX, BindingType.SAMPLER));
        assertEquals(new PushConstantRange(VERTEX, 0, 64, null), new PushConstantRange(VERTEX, 0, 64));
    }
}
