/*
 * Builds a quirk registry from three driver rules, evaluates it for three sample drivers and
 * prints each driver's active quirks and matched rule names. It then uses layout descriptors that
 * differ only in label as HashMap keys and prints the map sizes. Finally it builds a vertex buffer
 * layout, a blended color target and a clearing attachment and prints some of their fields.
 */
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.draravo.laby3d.api.rhi.Color;
import net.draravo.laby3d.api.rhi.Format;
import net.draravo.laby3d.api.rhi.bind.*;
import net.draravo.laby3d.api.rhi.command.ColorAttachment;
import net.draravo.laby3d.api.rhi.command.LoadOp;
import net.draravo.laby3d.api.rhi.command.StoreOp;
import net.draravo.laby3d.api.rhi.pipeline.*;
import net.draravo.laby3d.api.rhi.quirks.DriverMatch;
import net.draravo.laby3d.api.rhi.quirks.QuirkRegistry;
import net.draravo.laby3d.api.rhi.quirks.QuirkRule;

/**
 * Plays a caller of the RHI API: driver quirk rules, layout descriptors as cache keys and a
 * pipeline description. No renderer backend is involved, so backend objects are left null.
 */
public class RhiExample {

    record Driver(String vendor, String renderer, int driverVersion) {}

    enum Quirk { NO_PERSISTENT_MAPPING, BROKEN_DEPTH_CLAMP, SLOW_PUSH_CONSTANTS }

    public static void main(String[] args) {
        // Traced against the three drivers below: UHD 620 at 412 is intel and old, Mesa RADV at
        // 2310 is only mesa, and Arc A770 at 5972 is only intel.
        DriverMatch<Driver> intel = d -> d.vendor().equals("Intel");
        DriverMatch<Driver> mesa = d -> d.renderer().startsWith("Mesa");
        DriverMatch<Driver> oldDriver = d -> d.driverVersion() < 500;
        // So intel-old fires for UHD 620 alone, mesa-or-old for UHD 620 and Mesa RADV, and
        // not-intel for Mesa RADV alone. Arc A770 matches no rule and gets an empty quirk set.
        List<QuirkRule<Driver, Quirk>> rules = List.of(
            new QuirkRule<>("intel-old", "old Intel drivers lose persistent maps",
                DriverMatch.all(intel, oldDriver), EnumSet.of(Quirk.NO_PERSISTENT_MAPPING)),
            new QuirkRule<>("mesa-or-old", "depth clamp ignored", DriverMatch.any(mesa, oldDriver),
                EnumSet.of(Quirk.BROKEN_DEPTH_CLAMP)),
            new QuirkRule<>("not-intel", "push constants go through memory", DriverMatch.not(intel),
                EnumSet.of(Quirk.SLOW_PUSH_CONSTANTS)));
        QuirkRegistry<Driver, Quirk> registry = new QuirkRegistry<>(Quirk.class, rules);
        for (Driver driver : List.of(new Driver("Intel", "UHD 620", 412),
                new Driver("AMD", "Mesa RADV", 2310), new Driver("Intel", "Arc A770", 5972))) {
            QuirkRegistry.Result<Quirk> result = registry.evaluate(driver);
            System.out.println(driver.vendor() + " " + driver.renderer() + " " + driver.driverVersion()
                + ": quirks " + result.active() + ", rules " + result.matchedRules());
        }

        // Labels take no part in descriptor equality, as the key test checks. The second put
        // therefore replaces the first value, and each map ends with one entry.
        Map<BindGroupLayoutDescriptor, String> bindGroupLayouts = new HashMap<>();
        bindGroupLayouts.put(bindGroupLayout("material"), "first");
        bindGroupLayouts.put(bindGroupLayout("material copy"), "second");
        Map<PipelineLayoutDescriptor, String> pipelineLayouts = new HashMap<>();
        pipelineLayouts.put(pipelineLayout("mesh"), "first");
        pipelineLayouts.put(pipelineLayout("mesh copy"), "second");
        System.out.println("bind group layout cache size " + bindGroupLayouts.size()
            + ", pipeline layout cache size " + pipelineLayouts.size() + " (two labels each)");

        // Stride 20 is the two attributes packed back to back. RGB32_FLOAT is three 4-byte floats,
        // so the second attribute starts at 12, and its two floats end at 20.
        VertexBufferLayout vertices = new VertexBufferLayout(20, StepMode.VERTEX, new VertexAttribute[] {
            new VertexAttribute(0, Format.RGB32_FLOAT, 0, "position"),
            new VertexAttribute(1, Format.RG32_FLOAT, 12)});
        // Source alpha times the new color plus one minus source alpha times the stored color
        // draws the fragment over what the target holds. The same component serves as both halves
        // of the BlendState.
        BlendComponent over = new BlendComponent(BlendFactor.SRC_ALPHA, BlendFactor.ONE_MINUS_SRC_ALPHA, BlendOp.ADD);
        ColorTargetState target = new ColorTargetState(Format.BGRA8_UNORM, new BlendState(over, over),
            EnumSet.allOf(ColorWriteMask.class));
        ColorAttachment attachment = new ColorAttachment(null, null, LoadOp.CLEAR, StoreOp.STORE,
            new Color(0.1f, 0.2f, 0.3f, 1f));
        String formats = Arrays.stream(vertices.attributes())
            .map(attribute -> attribute.format().toString()).collect(Collectors.joining(", "));
        System.out.println("vertex stride " + vertices.stride() + " (" + formats + "), target "
            + target.format() + " blending " + target.blend().color().operation() + ", clear "
            + attachment.clearValue());
    }

    /**
     * Each member's offset is the previous offset plus the size its UniformType reports, so
     * members sit back to back with no padding added here. Only the label differs between calls,
     * so every result has identical entries.
     */
    static BindGroupLayoutDescriptor bindGroupLayout(String label) {
        UniformMember color = new UniformMember("color", UniformType.VEC4, 0);
        UniformMember model = new UniformMember("model", UniformType.MAT4, color.offset() + color.type().size());
        UniformMember time = new UniformMember("time", UniformType.FLOAT, model.offset() + model.type().size());
        UniformBufferLayout uniforms = new UniformBufferLayout(new UniformMember[] {color, model, time});
        return new BindGroupLayoutDescriptor(label, new BindGroupLayoutEntry[] {
            new BindGroupLayoutEntry(0, EnumSet.of(ShaderStage.VERTEX, ShaderStage.FRAGMENT),
                BindingType.UNIFORM_BUFFER, uniforms, false, "Material"),
            new BindGroupLayoutEntry(1, EnumSet.of(ShaderStage.FRAGMENT), BindingType.SAMPLED_TEXTURE)});
    }

    /**
     * There are no bind group layouts and one 64-byte vertex push constant range at offset 0. The
     * label is the only input that varies.
     */
    static PipelineLayoutDescriptor pipelineLayout(String label) {
        return new PipelineLayoutDescriptor(label, new BindGroupLayout[0],
            new PushConstantRange[] {new PushConstantRange(EnumSet.of(ShaderStage.VERTEX), 0, 64)});
    }
}
