package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Describes where the user should be routed after confirming a slip.
 */
public enum InterviewSmokedRoute {
    /**
     * Declaration order sets the order of getEntries().
     */
    START_TOMORROW,
    ITS_OK_PAST_28,
    ITS_OK_DAILY,
    ITS_OK_IRREGULAR;

    private static final EnumEntries<InterviewSmokedRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterviewSmokedRoute> getEntries() {
        return $ENTRIES;
    }
}
