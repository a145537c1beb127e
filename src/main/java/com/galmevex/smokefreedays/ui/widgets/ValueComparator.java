/*
 * Sorts G_2 objects by comparing, with Kotlin's compareValues, what G_2.getValue_impl returns for
 * each unboxed value.
 */
package com.galmevex.smokefreedays.ui.widgets;

import P.G_2;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(G_2.getValue_impl(((G_2) obj).unbox_impl()),
                G_2.getValue_impl(((G_2) obj2).unbox_impl()));
    }
}
