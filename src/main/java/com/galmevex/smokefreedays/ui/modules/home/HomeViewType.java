package com.galmevex.smokefreedays.ui.modules.home;

public enum HomeViewType {
    BADGE,
    BANNER;

    /**
     * Built once from values(); the order matches the declarations, BADGE then BANNER.
     */
    private static final j3.a_2 ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static j3.a_2 getEntries() {
        return ENTRIES;
    }
}
