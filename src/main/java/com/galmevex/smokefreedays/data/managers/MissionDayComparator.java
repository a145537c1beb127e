/*
 * Orders Mission items by getDay, in ascending order, using compareValues.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.Mission;

import kotlin.comparisons.ComparisonsKt;

public final class MissionDayComparator implements java.util.Comparator {
    
    public MissionDayComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        // Missions with equal days compare as 0, so a stable sort such as List.sort keeps them in
        // their earlier order.
        return ComparisonsKt.compareValues(((Mission) a).getDay(), ((Mission) b).getDay());
    }
}
