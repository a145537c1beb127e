/*
 * Maps ids 0 to 35 back to binding names in a SparseArray filled once at class load. The private
 * constructor blocks instantiation, and the map is package-private.
 */
package com.galmevex.betterhealth.widgets;

import android.util.SparseArray;

public final class BindingKeys {
    /**
     * A capacity of 36 matches the 36 entries, so filling it needs no growth; get on an id not
     * listed returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(36);

    private BindingKeys() {
    }

    static {
        // Keys are put in rising order, so each new key lands at the end of SparseArray's sorted
        // key array and no existing entry has to shift.
        sKeys.put(0, "_all");
        sKeys.put(1, "abbreviation");
        sKeys.put(2, "articlePage");
        sKeys.put(3, "author");
        sKeys.put(4, "body");
        sKeys.put(5, "bodyDescription");
        sKeys.put(6, "bodyTitle");
        sKeys.put(7, "button");
        sKeys.put(8, "buttonAccessibilityLabel");
        sKeys.put(9, "buttonTitle");
        sKeys.put(10, "categoryLabel");
        sKeys.put(11, "clickListener");
        sKeys.put(12, "content");
        sKeys.put(13, "contentDescription");
        sKeys.put(14, "fullWidth");
        sKeys.put(15, "header");
        sKeys.put(16, "heading");
        sKeys.put(17, "hideFooter");
        sKeys.put(18, "hideImage");
        sKeys.put(19, "imageTitle");
        sKeys.put(20, "imageUrl");
        sKeys.put(21, "infoPage1");
        sKeys.put(22, "infoPage2");
        sKeys.put(23, "isAttachedToRecyclerView");
        sKeys.put(24, "isCompact");
        sKeys.put(25, "isCompleted");
        sKeys.put(26, "isLast");
        sKeys.put(27, "listTitle");
        sKeys.put(28, "quoteColor");
        sKeys.put(29, "relatedArticle");
        sKeys.put(30, "settingItem");
        sKeys.put(31, "shareButton");
        sKeys.put(32, "showArrow");
        sKeys.put(33, "showElevation");
        sKeys.put(34, "textColor");
        sKeys.put(35, "title");
    }
}
