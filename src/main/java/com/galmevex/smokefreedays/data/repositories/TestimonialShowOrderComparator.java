/*
 * Orders Testimonial items by getShowOrder, from lowest to highest, using compareValues;
 * testimonials with equal values compare as 0.
 */
package com.galmevex.smokefreedays.data.repositories;

import com.galmevex.smokefreedays.data.model.Testimonial;

import kotlin.comparisons.ComparisonsKt;

public final class TestimonialShowOrderComparator implements java.util.Comparator {
    
    public TestimonialShowOrderComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        return ComparisonsKt.compareValues(((Testimonial) a).getShowOrder(), ((Testimonial) b).getShowOrder());
    }
}
