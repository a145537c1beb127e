/*
 * Holds one shared GlobalNavActions built at class load, plus a zero constant; the class cannot be
 * instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.listing;

public final class ListingCompanion {

    public static final int $stable = 0;
    public static final GlobalNavActions Companion = new GlobalNavActions(null);

    private ListingCompanion() {
    }
}
