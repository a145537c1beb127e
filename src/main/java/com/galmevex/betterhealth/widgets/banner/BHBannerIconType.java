/*
 * Lists the three banner icon choices, each fixed to an integer id (CLOSE 0, INDICATOR 1, NONE 2)
 * that getId returns; getEntries hands back a single EnumEntries list built once from values()
 * when the class loads.
 */
package com.galmevex.betterhealth.widgets.banner;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BHBannerIconType {
    CLOSE(0),
    INDICATOR(1),
    NONE(2);

    public static final BHBannerIconTypeCompanion Companion = new BHBannerIconTypeCompanion(null);
    private final int id;

    private static final /* synthetic */ EnumEntries<BHBannerIconType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BHBannerIconType> getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return id;
    }

    // private constructor
    private BHBannerIconType(int id) {
        this.id = id;
    }
}
