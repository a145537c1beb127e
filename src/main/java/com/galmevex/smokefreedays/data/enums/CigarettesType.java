package com.galmevex.smokefreedays.data.enums;

import kotlin.enums.EnumEntriesKt;

public enum CigarettesType {
    CIGARETTES,
    ROLL_UPS,
    BOTH;
    /**
     * Taken from values() at class load, so reordering the constants reorders these entries.
     */
    private static final j3.a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private CigarettesType() {
    }
    
    public static j3.a_2 getEntries() {
        return $ENTRIES;
    }
}
