/*
 * Sorts WeeklyGuide items by week, in ascending order; guides with the same week compare equal and
 * keep their order in a stable sort.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.WeeklyGuide;

import kotlin.comparisons.ComparisonsKt;

public final class WeeklyGuideWeekComparator implements java.util.Comparator {
    
    public WeeklyGuideWeekComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        return ComparisonsKt.compareValues(((WeeklyGuide) a).getWeek(), ((WeeklyGuide) b).getWeek());
    }
}
