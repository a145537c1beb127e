/*
 * Dagger module whose abstract binding exposes TipsFormViewModel as a ViewModel; Dagger supplies
 * the implementation.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class TipsFormViewModel_HiltModules$BindsModule {
    private TipsFormViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TipsFormViewModel viewModel);
}
