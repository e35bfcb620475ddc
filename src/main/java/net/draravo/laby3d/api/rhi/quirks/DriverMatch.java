package net.draravo.laby3d.api.rhi.quirks;

/**
 * A predicate over driver identification, used by quirk rules to decide whether
 * a given device applies.
 *
 * @param <I> the driver identification type to match against
 */
@FunctionalInterface
public interface DriverMatch<I> {

    /**
     * Tests whether this matcher applies to the given driver identity.
     *
     * @param info the driver identification to test
     * @return {@code true} if this matcher matches
     */
    boolean matches(I info);

    /**
     * Creates a composite matcher that returns {@code true} only if all
     * sub-matchers match.
     *
     * @param matchers the sub-matchers
     * @param <I> the driver identification type
     * @return a composite AND matcher
     */
    @SafeVarargs
    static <I> DriverMatch<I> all(DriverMatch<I>... matchers) {
        // With no matchers the loop never runs and this returns true, so an empty all() matches
        // every driver.
        return info -> {
            for (DriverMatch<I> m : matchers) {
                // Stops at the first failing matcher, so later matchers are not evaluated for that
                // driver.
                if (!m.matches(info)) {
                    return false;
                }
            }
            return true;
        };
    }

    /**
     * Creates a composite matcher that returns {@code true} if any sub-matcher
     * matches.
     *
     * @param matchers the sub-matchers
     * @param <I> the driver identification type
     * @return a composite OR matcher
     */
    @SafeVarargs
    static <I> DriverMatch<I> any(DriverMatch<I>... matchers) {
        // With no matchers this returns false, so an empty any() matches no driver.
        return info -> {
            for (DriverMatch<I> m : matchers) {
                if (m.matches(info)) {
                    return true;
                }
            }
            return false;
        };
    }

    /**
     * Creates a negating matcher that returns {@code true} when the sub-matcher
     * does not.
     *
     * @param matcher the sub-matcher to negate
     * @param <I> the driver identification type
     * @return a negating matcher
     */
    static <I> DriverMatch<I> not(DriverMatch<I> matcher) {
        // The sub-matcher is captured and evaluated on each call, not once at creation.
        return info -> !matcher.matches(info);
    }

}
