package com.galmevex.smokefreedays.data.enums;

import kotlin.enums.EnumEntriesKt;

public enum ECigsSurveyAnswer {
    YES_USE_A_VAPE,
    YES_USE_PATCHES,
    YES_USE_PRESCRIPTION,
    NO,
    DONT_KNOW,
    OTHER;
    /**
     * Entries follow declaration order, so inserting a constant shifts every later position.
     */
    private static final j3.a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private ECigsSurveyAnswer() {
    }
    
    public static j3.a_2 getEntries() {
        return $ENTRIES;
    }
}
