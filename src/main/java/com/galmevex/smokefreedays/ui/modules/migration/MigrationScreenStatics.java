package com.galmevex.smokefreedays.ui.modules.migration;

/**
 * Holds the actions' one Companion. The private constructor keeps the class from being
 * instantiated.
 */
public final class MigrationScreenStatics {
    public static final int $stable = 0;

    public static final MigrationNavigationActions.Companion Companion = MigrationNavigationActions.Companion;

    private MigrationScreenStatics() {
    }
}
