package com.galmevex.smokefreedays.data.managers;

/**
 * Any sort that compares even one pair with this throws.
 */
public final class UnsupportedComparator implements java.util.Comparator {
    
    public UnsupportedComparator() {
        super();
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        // Never yields a result: always ends in a NullPointerException
        String.valueOf(a);
        throw null;
    }
}
