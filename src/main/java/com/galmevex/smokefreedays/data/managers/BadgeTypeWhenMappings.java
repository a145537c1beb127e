/*
 * Builds a table once, at class load, that maps each BadgeType ordinal to a case number from 1 to
 * 7, so code can switch on those numbers instead of on the constants.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.BadgeType;

public abstract class BadgeTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the constants present at runtime, so every ordinal is a valid
        // index, and any slot left unset keeps 0, which matches none of the cases 1 to 7.
        int[] mapping = new int[BadgeType.values().length];
        // A constant missing at runtime simply stays unmapped
        try {
            mapping[BadgeType.HEALTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.SAVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.WEEKLY_GUIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.EMOTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.MISSION_REMINDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeType.STOPTOBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all seven assignments have been tried; for example,
        // the slot at BadgeType.SAVED.ordinal() then holds 3.
        $EnumSwitchMapping$0 = mapping;
    }
}
