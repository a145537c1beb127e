/*
 * Dagger module that exposes TipsPreviewViewModel as a ViewModel through an abstract binding that
 * Dagger implements.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class TipsPreviewViewModel_HiltModules$BindsModule {
    private TipsPreviewViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TipsPreviewViewModel viewModel);
}
