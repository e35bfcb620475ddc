package net.draravo.laby3d.api.rhi.quirks;

import java.util.EnumSet;

/**
 * A declarative quirk rule: a named, typed entry linking a {@link DriverMatch}
 * to one or more quirks.
 *
 * @param <I> the driver identification type
 * @param <Q> the quirk enum type
 * @param id the identifier of this rule
 * @param description a human-readable description of what this
 *      quirk compensates for
 * @param match the predicate that must hold for this rule to fire
 * @param quirks the quirk flags activated by this rule
 */
public record QuirkRule<I, Q extends Enum<Q>>(
    String id,
    String description,
    DriverMatch<I> match,
    EnumSet<Q> quirks
) {

}
