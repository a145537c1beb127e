/*
 * Sorts InfoPage items by the position of their id in a given list; for example, with ids [5, 2,
 * 9], id 2 (index 1) comes before id 9 (index 2).
 */
package com.galmevex.smokefreedays.data.managers;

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
        // indexOf gives -1 for an id that is not in the list, so such pages sort before every
        // listed one, and a repeated id counts at its first position.
        Integer index = ids.indexOf(page.getId());
        InfoPage otherPage = (InfoPage) b;
        return ComparisonsKt.compareValues(index, ids.indexOf(otherPage.getId()));
    }
}
