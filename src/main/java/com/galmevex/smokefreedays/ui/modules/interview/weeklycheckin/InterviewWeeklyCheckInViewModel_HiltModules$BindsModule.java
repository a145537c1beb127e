/*
 * Binds InterviewWeeklyCheckInViewModel as this module's ViewModel; the abstract binds method has
 * no body because the binding is declared, not written.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InterviewWeeklyCheckInViewModel_HiltModules$BindsModule {
    private InterviewWeeklyCheckInViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(InterviewWeeklyCheckInViewModel vm);
}
