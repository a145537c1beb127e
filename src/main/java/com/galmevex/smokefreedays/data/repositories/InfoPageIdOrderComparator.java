/*
 * Sorts InfoPage items by the index of their id in the given list; with ids [4, 1], id 4 (index 0)
 * sorts before id 1 (index 1).
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.InfoPage;

import kotlin.comparisons.ComparisonsKt;

public final class InfoPageIdOrderComparator implements java.util.Comparator {
    final java.util.List ids;
    
    public InfoPageIdOrderComparator(java.util.List ids) {
        super();
        this.ids = ids;
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        InfoPage page = (InfoPage) a;
        // Ids missing from the list get -1 and so come first, and only the first occurrence of a
        // repeated id counts.
        Integer index = ids.indexOf(page.getId());
        InfoPage otherPage = (InfoPage) b;
        return ComparisonsKt.compareValues(index, ids.indexOf(otherPage.getId()));
    }
}
