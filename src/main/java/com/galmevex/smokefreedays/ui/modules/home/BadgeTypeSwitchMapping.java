/*
 * Builds once, at class load, a table from BadgeType ordinal to a small case number, so a switch
 * over badge types can branch on plain ints. Any constant not assigned below keeps 0.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import com.galmevex.smokefreedays.data.model.BadgeType;

// Maps BadgeType ordinals to switch case numbers.
public abstract class BadgeTypeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BadgeType.values().length];
        // A constant that is absent at run time raises NoSuchFieldError. Catching it leaves that
        // slot at 0 and lets the other slots still load.
        try {
            iArr[BadgeType.STOPTOBER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BadgeType.MISSION_REMINDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BadgeType.WEEKLY_GUIDE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BadgeType.EMOTIONAL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
