/*
 * Six answer choices: three beginning with YES_, plus NO, DONT_KNOW and OTHER, with ordinals 0 to
 * 5 in declaration order.
 */
package com.galmevex.smokefreedays.data.enums;

import kotlin.enums.EnumEntriesKt;

public enum ECigsSurveyAnswer {
    YES_USE_A_VAPE,
    YES_USE_PATCHES,
    YES_USE_PRESCRIPTION,
    NO,
    DONT_KNOW,
    OTHER;
    private static final kotlin.enums.EnumEntries<ECigsSurveyAnswer> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private ECigsSurveyAnswer() {
    }
    
    /**
     * Every call gets the same list, built once from values() when the enum loads.
     */
    public static kotlin.enums.EnumEntries<ECigsSurveyAnswer> getEntries() {
        return $ENTRIES;
    }
}
