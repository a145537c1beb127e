package com.galmevex.smokefreedays.ui.modules.general;

import enums.EntryList;

public enum HeaderStyle {
    ROOT;

    /**
     * Built once at class load; getEntries always returns this same list.
     */
    private static final EntryList entries = kotlin.enums.a_2.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }
}
