/*
 * Dagger module with one static provider that always returns true; it cannot be instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.migration;

import dagger.Provides;

@dagger.Module
public final class MigrationViewModel_HiltModules$KeyModule {
private MigrationViewModel_HiltModules$KeyModule() {
}

@Provides
public static boolean provide() {
return true;
}
}
