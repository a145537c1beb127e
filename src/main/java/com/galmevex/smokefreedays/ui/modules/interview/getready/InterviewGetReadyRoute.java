/*
 * Three route constants in ordinal order 0 to 2. getEntries returns them as an EnumEntries list
 * built once from values().
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewGetReadyRoute {
    START_TOMORROW,
    START_NOW,
    NOTHING;

    private static final EnumEntries<InterviewGetReadyRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterviewGetReadyRoute> getEntries() {
        return $ENTRIES;
    }
}
