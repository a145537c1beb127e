package com.galmevex.smokefreedays.ui.modules.onboarding;

import kotlin.enums.EnumEntriesKt;

import kotlininternal.EnumEntries;

public enum OnBoardingStart {
    SLIDE,
    ABOUT,
    NOTIFICATION,
    MOTIVATION,
    NOMINATE;

    /**
     * Built once from values(), in declaration order from SLIDE to NOMINATE.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
