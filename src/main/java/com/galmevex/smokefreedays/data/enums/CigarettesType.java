/*
 * Three choices for the kind of cigarette smoked, with BOTH as its own constant rather than a mix
 * of the other two.
 */
package com.galmevex.smokefreedays.data.enums;

import kotlin.enums.EnumEntriesKt;

public enum CigarettesType {
    CIGARETTES,
    ROLL_UPS,
    BOTH;
    private static final kotlin.enums.EnumEntries<CigarettesType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private CigarettesType() {
    }
    
    /**
     * Returns the one shared list built from values() at load, in declaration order.
     */
    public static kotlin.enums.EnumEntries<CigarettesType> getEntries() {
        return $ENTRIES;
    }
}
