/*
 * Non-instantiable holder whose only state is a $stable value of 0 and a static
 * AppNavDirectionsCompanion created once at class load.
 */
package com.galmevex.smokefreedays;

public final class StabilityConstantsA {
    public static final int $stable = 0;
    public static final AppNavDirectionsCompanion Companion;

    private StabilityConstantsA() {
    }

    static {
        Companion = new AppNavDirectionsCompanion(null);
    }
}
