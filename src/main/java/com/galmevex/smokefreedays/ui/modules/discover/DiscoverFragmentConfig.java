package com.galmevex.smokefreedays.ui.modules.discover;

public final class DiscoverFragmentConfig {
    public static final int $stable = 0;
    /**
     * Shared GlobalNavDirections instance, built with a null argument.
     */
    public static final GlobalNavDirections Companion = new GlobalNavDirections(null);

    private DiscoverFragmentConfig() {
    }
}
