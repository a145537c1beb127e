/*
 * Three ranges for how much was smoked, in declaration order. getEntries returns a single list of
 * them, built once at class load.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewItsOkHowMuchSmoked {
    ONE_FIVE,
    FIVE_TEN,
    MORE_THAN_TEN;
    
    private static final EnumEntries<InterviewItsOkHowMuchSmoked> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<InterviewItsOkHowMuchSmoked> getEntries() {
        return $ENTRIES;
    }
}
