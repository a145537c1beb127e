package com.galmevex.smokefreedays.ui.modules.tips.list;

public enum TipsListItemType {
    HEADER,
    ITEM;

    /**
     * Computed once when the class loads. getEntries returns this same object every time.
     */
    private static final j3.a_2 $ENTRIES = kotlin.enums.a_2.enumEntries(values());

    public static j3.a_2 getEntries() {
        return $ENTRIES;
    }
}
