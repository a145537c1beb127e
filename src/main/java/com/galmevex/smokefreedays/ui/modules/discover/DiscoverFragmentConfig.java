package com.galmevex.smokefreedays.ui.modules.discover;

public final class DiscoverFragmentConfig {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final GlobalNavDirections.Companion Companion = GlobalNavDirections.Companion;

    private DiscoverFragmentConfig() {
    }
}
