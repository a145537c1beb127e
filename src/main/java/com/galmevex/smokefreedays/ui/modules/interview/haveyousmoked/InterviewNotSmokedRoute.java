/*
 * Five route constants in ordinal order 0 to 4, with STANDARD last. getEntries returns them as an
 * EnumEntries list created once, when the class loads, from values().
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewNotSmokedRoute {
    CELEBRATION_DAILY,
    CELEBRATION_IRREGULAR,
    CONTINUE_JOURNEY,
    WEEKLY_CHECK_IN,
    STANDARD;

    private static final EnumEntries<InterviewNotSmokedRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterviewNotSmokedRoute> getEntries() {
        return $ENTRIES;
    }
}
