package com.galmevex.smokefreedays;

/**
 * Holds a single Companion created at class load. The private constructor stops instantiation.
 */
public final class StabilityConstantsB {
    public static final int $stable = 0;
    public static final GlobalNavActions Companion;

    private StabilityConstantsB() {
    }

    static {
        Companion = new GlobalNavActions(null);
    }
}
