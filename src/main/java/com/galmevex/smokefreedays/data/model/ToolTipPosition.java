/*
 * Two placement values, TOP and BOTTOM, with ordinals 0 and 1 in that order.
 */
package com.galmevex.smokefreedays.data.model;

import kotlin.enums.EnumEntriesKt;

public enum ToolTipPosition {
    TOP,
    BOTTOM;
    private static final kotlin.enums.EnumEntries<ToolTipPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private ToolTipPosition() {
    }
    
    /**
     * Each call shares the list built once from values().
     */
    public static kotlin.enums.EnumEntries<ToolTipPosition> getEntries() {
        return $ENTRIES;
    }
}
