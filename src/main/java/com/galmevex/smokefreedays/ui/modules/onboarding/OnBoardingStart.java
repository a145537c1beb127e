/*
 * Onboarding steps in declaration order; getEntries returns a Kotlin EnumEntries list built once
 * from values().
 */
package com.galmevex.smokefreedays.ui.modules.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnBoardingStart {
    SLIDE,
    ABOUT,
    NOTIFICATION,
    MOTIVATION,
    NOMINATE;

    private static final EnumEntries<OnBoardingStart> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OnBoardingStart> getEntries() {
        return entries;
    }
}
