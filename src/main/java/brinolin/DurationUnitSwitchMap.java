/*
 * Builds a lookup from each kotlin.time.DurationUnit ordinal to a branch number, from 1 for
 * NANOSECONDS up to 7 for DAYS, so a switch over those numbers can pick one case per unit.
 */
package brinolin;

import kotlin.time.DurationUnit;

/* Maps DurationUnit ordinals to when-branch indices. */
public abstract class DurationUnitSwitchMap {
    /**
     * Indexed by ordinal, and any slot not set below stays 0; for example, if SECONDS had ordinal
     * 3, entry 3 would hold 4.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() so that every ordinal present at run time has a slot.
        int[] mapping = new int[DurationUnit.values().length];
        // Each entry has its own try, so a constant missing from DurationUnit at run time, which
        // throws NoSuchFieldError, leaves only its slot at 0 instead of failing class setup.
        try {
            mapping[DurationUnit.NANOSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.MICROSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
