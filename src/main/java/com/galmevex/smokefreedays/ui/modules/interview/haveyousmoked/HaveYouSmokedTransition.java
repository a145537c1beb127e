/*
 * The ordinals QUESTION 0, ANSWER_NO 1 and ANSWER_YES 2 index the switch tables in this package,
 * so reordering these constants changes every table.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tracks which screen of the have-you-smoked popup is displayed.
 */
public enum HaveYouSmokedTransition {
    QUESTION,
    ANSWER_NO,
    ANSWER_YES;

    private static final EnumEntries<HaveYouSmokedTransition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HaveYouSmokedTransition> getEntries() {
        return $ENTRIES;
    }
}
