/*
 * Dagger module that binds InterviewItsOkViewModel as a ViewModel; it is abstract with a private
 * constructor, so it has no instances.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module()
public abstract class InterviewItsOkViewModel_HiltModules$BindsModule {

    private InterviewItsOkViewModel_HiltModules$BindsModule(){}

    @Binds
    public abstract ViewModel binds(InterviewItsOkViewModel vm);
}
