/*
 * Provides the constant true from a static method; the private constructor stops anyone creating
 * the module.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin;

import dagger.Module;
import dagger.Provides;

@Module
public final class InterviewWeeklyCheckInViewModel_HiltModules$KeyModule {
    private InterviewWeeklyCheckInViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide(){
        return true;
    }
}
