/*
 * Dagger module binding TipsListViewModel under the ViewModel type through an abstract method that
 * Dagger implements.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class TipsListViewModel_HiltModules$BindsModule {
    private TipsListViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(TipsListViewModel viewModel);
}
