/*
 * Maps each java.util.concurrent.TimeUnit ordinal to a fixed branch number, from NANOSECONDS as 1
 * through DAYS as 7, so a switch gets numbers that do not depend on the enum's ordering.
 */
package brinolin;

import java.util.concurrent.TimeUnit;

/* Maps TimeUnit ordinals to when-branch indices. */
public abstract class TimeUnitSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Holds one slot per TimeUnit constant, and slots never assigned below read as 0.
        int[] mapping = new int[TimeUnit.values().length];
        // Each assignment is wrapped separately, so a NoSuchFieldError for one absent constant
        // skips only that entry.
        try {
            mapping[TimeUnit.NANOSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MICROSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
