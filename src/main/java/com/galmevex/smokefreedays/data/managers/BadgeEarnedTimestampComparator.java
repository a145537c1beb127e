/*
 * Orders BadgeEarned items by getEarnTimestamp, earliest first, for use when sorting earned
 * badges.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.BadgeEarned;

import kotlin.comparisons.ComparisonsKt;

public final class BadgeEarnedTimestampComparator implements java.util.Comparator {
    
    public BadgeEarnedTimestampComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        // compareValues puts a null timestamp before any non-null one and gives 0 when both are
        // null; an argument that is not a BadgeEarned throws ClassCastException.
        return ComparisonsKt.compareValues(((BadgeEarned) a).getEarnTimestamp(),
                ((BadgeEarned) b).getEarnTimestamp());
    }
}
