/*
 * Orders Tooltip items by getOrder, in ascending order; tooltips with the same value compare as
 * equal and keep their order in a stable sort.
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.Tooltip;

import kotlin.comparisons.ComparisonsKt;

public final class TooltipOrderComparator implements java.util.Comparator {
    
    public TooltipOrderComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        return ComparisonsKt.compareValues(((Tooltip) a).getOrder(), ((Tooltip) b).getOrder());
    }
}
