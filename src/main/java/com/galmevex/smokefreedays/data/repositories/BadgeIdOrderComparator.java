/*
 * Sorts Badge items by where their id first appears in a given list; for example, with ids [7, 3],
 * a badge with id 3 (index 1) follows one with id 7 (index 0).
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.Badge;

import kotlin.comparisons.ComparisonsKt;

public final class BadgeIdOrderComparator implements java.util.Comparator {
    final java.util.List ids;
    
    public BadgeIdOrderComparator(java.util.List ids) {
        super();
        this.ids = ids;
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        Badge badge = (Badge) a;
        // An id that is not in the list gets -1 from indexOf, so such badges sort ahead of every
        // listed one.
        Integer index = ids.indexOf(badge.getId());
        Badge otherBadge = (Badge) b;
        return ComparisonsKt.compareValues(index, ids.indexOf(otherBadge.getId()));
    }
}
