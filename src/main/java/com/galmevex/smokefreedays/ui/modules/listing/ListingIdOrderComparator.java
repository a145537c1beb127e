package com.galmevex.smokefreedays.ui.modules.listing;

import com.galmevex.smokefreedays.data.model.InfoPage;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

// Orders pages by the position of their id in the given id list.
public final class ListingIdOrderComparator implements Comparator {

    final List ids;

    @Override
    public final int compare(Object first, Object second) {
        // An id missing from the list gets index -1, so its page sorts first. For ids [b, a], page
        // b (0) sorts before page a (1).
        return ComparisonsKt.compareValues(
                this.ids.indexOf(((InfoPage) first).getId()),
                this.ids.indexOf(((InfoPage) second).getId()));
    }

    public ListingIdOrderComparator(List list) {
        this.ids = list;
    }
}
