package com.galmevex.smokefreedays.ui.modules.migration;

/**
 * Holds one shared Companion instance. The private constructor keeps the class from being
 * instantiated.
 */
public final class MigrationScreenStatics {
    public static final int $stable = 0;

    public static final MigrationNavigationActions Companion = new MigrationNavigationActions(null);

    private MigrationScreenStatics() {
    }
}
