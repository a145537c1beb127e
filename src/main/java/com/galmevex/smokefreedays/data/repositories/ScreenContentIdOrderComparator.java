/*
 * Sorts ScreenContent items to follow the order of their ids in a given list; for example, with
 * ids [8, 6, 2], content with id 2 (index 2) sorts last.
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.comparisons.ComparisonsKt;

public final class ScreenContentIdOrderComparator implements java.util.Comparator {
    final java.util.List ids;
    
    public ScreenContentIdOrderComparator(java.util.List ids) {
        super();
        this.ids = ids;
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        ScreenContent content = (ScreenContent) a;
        // indexOf returns -1 for an id that is not listed, placing that content before all listed
        // content; two unlisted items compare as equal.
        Integer index = ids.indexOf(content.getId());
        ScreenContent otherContent = (ScreenContent) b;
        return ComparisonsKt.compareValues(index, ids.indexOf(otherContent.getId()));
    }
}
