/*
 * Four tooltip kinds, HOME, DISCOVER, PROGRESS and DIARY, with ordinals 0 to 3 in that order.
 */
package com.galmevex.smokefreedays.data.model;

import kotlin.enums.EnumEntriesKt;

public enum ToolTipType {
    HOME,
    DISCOVER,
    PROGRESS,
    DIARY;
    private static final kotlin.enums.EnumEntries<ToolTipType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private ToolTipType() {
    }
    
    /**
     * Returns the shared list built from values() at load.
     */
    public static kotlin.enums.EnumEntries<ToolTipType> getEntries() {
        return $ENTRIES;
    }
}
