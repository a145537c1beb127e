package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why the start-tomorrow screen is shown: smoked on the first run, or past day 28.
 */
public enum InterviewStartTomorrowType {
    FIRST_RUN,
    IRREGULAR_PAST_28;

    private static final EnumEntries<InterviewStartTomorrowType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterviewStartTomorrowType> getEntries() {
        return $ENTRIES;
    }
}
