/*
 * Contract the Dagger component implements so Hilt_MigrationFragment can inject a
 * MigrationFragment.
 */
package com.galmevex.smokefreedays.ui.modules.migration;

public interface MigrationFragmentInjector {
    void injectMigrationFragment(MigrationFragment fragment);
}
