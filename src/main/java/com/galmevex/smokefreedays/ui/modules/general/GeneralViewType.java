/*
 * Lists the view kinds that GeneralViewTyped items report through getViewType, ending in UNKNOWN.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import kotlin.enums.EnumEntries;

public enum GeneralViewType {
    ROOT_PAGE,
    CAROUSEL_SMALL_ITEMS,
    CAROUSEL_DOUBLE_ITEMS,
    CAROUSEL_LARGE_ITEMS,
    CAROUSEL_GOALS,
    HERO_ITEM,
    ARTICLE_LIST,
    ARTICLE_LIST_SMALL_ITEMS,
    ARTICLE_LIST_SMALL_ITEMS_ITEM,
    GUIDE_ARTICLE_LIST_HEADER,
    ARTICLE_LIST_ITEM,
    YOUR_HEALTH_ITEM,
    LATEST_BADGES_ITEM,
    PROGRESS_MAIN_ITEM,
    SAVINGS_SUMMARY_ITEM,
    DIARY_CALENDAR_ITEM,
    STREAK_RECORD_ITEM,
    TESTIMONIALS_ITEM,
    CUSTOM_TIPS_ITEM,
    NEXT_UP,
    WEEKLY_GUIDES,
    UNKNOWN;

    /**
     * Companion exposes the shared GeneralViewTypeResolver instance.
     */
    public static final GeneralViewTypeResolver Companion = GeneralViewTypeResolver.INSTANCE;
    /**
     * Built once from values(), so its order matches declaration order. Inserting a constant
     * shifts the ordinal of every later one.
     */
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
