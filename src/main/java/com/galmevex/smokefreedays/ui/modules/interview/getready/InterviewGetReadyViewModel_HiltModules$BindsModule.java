/*
 * Dagger module that binds InterviewGetReadyViewModel wherever this graph asks for a ViewModel.
 * The private constructor blocks instantiation.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InterviewGetReadyViewModel_HiltModules$BindsModule {
    private InterviewGetReadyViewModel_HiltModules$BindsModule() {}

    @Binds
    public abstract ViewModel binds(InterviewGetReadyViewModel vm);
}
