/*
 * Tests that QuirkRegistry.evaluate unites the quirk sets of every matching rule and lists
 * matching rule names in table order. It also tests that the DriverMatch combinators act as and,
 * or and not, with the empty forms behaving as vacuous truth and falsehood.
 */
package net.draravo.laby3d.api.rhi.quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class QuirkRegistryTest {

    enum Quirk { A, B, C }

    private final DriverMatch<String> intel = driver -> driver.startsWith("intel");
    private final DriverMatch<String> old = driver -> driver.endsWith("-old");

    /**
     * The table covers edge cases: any() with no matchers never fires, all() with none always
     * fires but adds no quirk, and B appears in two rules.
     */
    private final QuirkRegistry<String, Quirk> registry = new QuirkRegistry<>(Quirk.class, List.of(
        new QuirkRule<>("intel", "", this.intel, EnumSet.of(Quirk.A, Quirk.B)),
        new QuirkRule<>("never", "", DriverMatch.any(), EnumSet.of(Quirk.C)),
        new QuirkRule<>("old", "", this.old, EnumSet.of(Quirk.B)),
        new QuirkRule<>("always", "", DriverMatch.all(), EnumSet.noneOf(Quirk.class))));

    @Test
    void evaluateUnitesEveryMatchingRuleInTableOrder() {
        // intel-old matches intel, old and always but not never. B, set by two rules, appears once
        // in the set, and always is named even though it adds nothing.
        QuirkRegistry.Result<Quirk> result = this.registry.evaluate("intel-old");

        assertEquals(EnumSet.of(Quirk.A, Quirk.B), result.active());
        assertEquals(List.of("intel", "old", "always"), result.matchedRules());
    }

    @Test
    void evaluateGivesNothingWhenNoRuleMatches() {
        QuirkRegistry<String, Quirk> registry = new QuirkRegistry<>(Quirk.class,
            List.of(new QuirkRule<>("intel", "", this.intel, EnumSet.of(Quirk.A))));

        QuirkRegistry.Result<Quirk> result = registry.evaluate("amd");

        assertTrue(result.active().isEmpty());
        assertTrue(result.matchedRules().isEmpty());
    }

    @Test
    void combinatorsFollowAndOrNot() {
        assertTrue(DriverMatch.all(this.intel, this.old).matches("intel-old"));
        assertFalse(DriverMatch.all(this.intel, this.old).matches("intel-new"));
        assertTrue(DriverMatch.any(this.intel, this.old).matches("amd-old"));
        assertFalse(DriverMatch.any(this.intel, this.old).matches("amd-new"));
        assertTrue(DriverMatch.not(this.intel).matches("amd"));
        assertFalse(DriverMatch.not(this.intel).matches("intel"));
        // With no matchers, all() is true and any() is false, as an empty conjunction and an empty
        // disjunction are.
        assertTrue(DriverMatch.<String>all().matches("any driver"));
        assertFalse(DriverMatch.<String>any().matches("any driver"));
    }
}
