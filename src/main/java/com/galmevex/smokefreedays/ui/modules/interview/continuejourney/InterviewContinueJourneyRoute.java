package com.galmevex.smokefreedays.ui.modules.interview.continuejourney;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the continue-journey step goes: a start date of today is day one, an earlier one continues the journey.
 */
public enum InterviewContinueJourneyRoute {
    DAY_ONE,
    CONTINUE_JOURNEY;

    private static final EnumEntries<InterviewContinueJourneyRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterviewContinueJourneyRoute> getEntries() {
        return $ENTRIES;
    }
}
