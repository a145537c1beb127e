/*
 * Holds one shared SearchNavigationActions instance, built with a null argument, in a holder class
 * that cannot be instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

public final class DiscoverSearchFragmentConfig {
    public static final int $stable = 0;
    public static final SearchNavigationActions Companion = new SearchNavigationActions(null);

    private DiscoverSearchFragmentConfig() {
    }
}
