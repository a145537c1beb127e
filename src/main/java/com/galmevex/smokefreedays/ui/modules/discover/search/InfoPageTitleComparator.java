/*
 * Orders InfoPage objects by title using Kotlin's compareValues, which puts a null title before
 * any non-null one. Arguments that are not InfoPage objects throw ClassCastException.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import com.galmevex.smokefreedays.data.model.InfoPage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class InfoPageTitleComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((InfoPage) first).getTitle(), ((InfoPage) second).getTitle());
    }
}
