package net.draravo.laby3d.api.rhi.quirks;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Evaluates a set of {@link QuirkRule} tables against a
 * driver identity to produce the enabled quirk set.
 * <p>
 * Rules are evaluated in list order. All matching rules contribute
 * their quirks - there is no short-circuit. The union of all matched quirks
 * is returned.
 *
 * @param <I> the driver identification type
 * @param <Q> the quirk enum type
 */
public final class QuirkRegistry<I, Q extends Enum<Q>> {

    /**
     * The enum class of the quirk type.
     */
    private final Class<Q> quirkClass;

    /**
     * The rule table, evaluated in list order.
     */
    private final List<QuirkRule<I, Q>> rules;

    /**
     * Creates a new quirk registry.
     *
     * @param quirkClass the enum class of the quirk type
     * @param rules the rule table to evaluate
     */
    public QuirkRegistry(Class<Q> quirkClass, List<QuirkRule<I, Q>> rules) {
        this.quirkClass = quirkClass;
        // The list is stored as given, so later changes to it by the caller change what evaluate
        // sees.
        this.rules = rules;
    }

    /**
     * Evaluates all rules against the given driver identity.
     * <p>
     * Every rule whose {@link QuirkRule#match()} returns
     * {@code true} contributes its {@link QuirkRule#quirks()} to the result.
     * The union of all contributing rules is returned.
     *
     * @param info the driver identification to evaluate against
     * @return the evaluation result with active quirks and matched rule IDs
     */
    public Result<Q> evaluate(I info) {
        // EnumSet needs the enum class to build an empty set, which is why quirkClass is kept.
        EnumSet<Q> active = EnumSet.noneOf(this.quirkClass);
        List<String> matched = new ArrayList<>();

        // Every rule is tested; a match does not stop evaluation, so overlapping rules just union
        // their quirks and each matching id is recorded in list order.
        for (QuirkRule<I, Q> rule : this.rules) {
            if (rule.match().matches(info)) {
                active.addAll(rule.quirks());
                matched.add(rule.id());
            }
        }

        // A fresh set and list are built per call, so results from separate evaluations do not
        // share state.
        return new Result<>(active, matched);
    }

    /**
     * The result of evaluating a driver identity against the registry's rule table.
     *
     * @param <Q> the quirk enum type
     * @param active the union of all quirks from matched rules
     * @param matchedRules the IDs of all rules that matched, in
     *      evaluation order
     */
    public record Result<Q extends Enum<Q>>(
        EnumSet<Q> active,
        List<String> matchedRules
    ) {

    }
}
