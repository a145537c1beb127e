/*
 * Dagger module binding ViewModel to the injected MigrationViewModel; the private constructor
 * blocks instantiation.
 */
package com.galmevex.smokefreedays.ui.modules.migration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class MigrationViewModel_HiltModules$BindsModule {
private MigrationViewModel_HiltModules$BindsModule() {
}

@Binds
public abstract ViewModel binds(MigrationViewModel viewModel);
}
