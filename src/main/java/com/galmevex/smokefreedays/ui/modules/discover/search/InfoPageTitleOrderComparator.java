/*
 * Orders the same way as InfoPageTitleComparator: by title through compareValues, with null titles
 * first and a ClassCastException for any other argument type.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import com.galmevex.smokefreedays.data.model.InfoPage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class InfoPageTitleOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((InfoPage) first).getTitle(), ((InfoPage) second).getTitle());
    }
}
