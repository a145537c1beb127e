/*
 * Four mood choices, GREAT to TIRED, each with a fixed int id from 0 to 3 read through getId;
 * getEntries lists them in declaration order.
 */
package com.galmevex.betterhealth.components.moodbottomdialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BHMoodBottomDialogType {
    GREAT(0),
    GOOD(1),
    OK(2),
    TIRED(3);

    /**
     * Stored apart from the ordinal, so reordering the constants keeps each id.
     */
    private final int id;

    BHMoodBottomDialogType(int id) {
        this.id = id;
    }

    public static EnumEntries<BHMoodBottomDialogType> getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return this.id;
    }

    private static final EnumEntries<BHMoodBottomDialogType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
