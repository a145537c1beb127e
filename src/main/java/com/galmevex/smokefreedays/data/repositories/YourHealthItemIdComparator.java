/*
 * Orders YourHealthItem items by their id, in ascending order, using compareValues; items with
 * equal ids compare as 0.
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.YourHealthItem;

import kotlin.comparisons.ComparisonsKt;

public final class YourHealthItemIdComparator implements java.util.Comparator {
    
    public YourHealthItemIdComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        return ComparisonsKt.compareValues(((YourHealthItem) a).getId(), ((YourHealthItem) b).getId());
    }
}
