/*
 * Four answer choices, each named for a range of minutes, declared from the shortest range to the
 * open-ended one, so ordinals run 0 to 3 in that order.
 */
package com.galmevex.smokefreedays.data.enums;

import kotlin.enums.EnumEntriesKt;

public enum CigarettesSurveyAnswer {
    MINUTES_0_5,
    MINUTES_6_30,
    MINUTES_31_60,
    MINUTES_61_AND_MORE;
    private static final kotlin.enums.EnumEntries<CigarettesSurveyAnswer> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private CigarettesSurveyAnswer() {
    }
    
    /**
     * Every call returns the same list, built once from values() when the enum loads.
     */
    public static kotlin.enums.EnumEntries<CigarettesSurveyAnswer> getEntries() {
        return $ENTRIES;
    }
}
