/*
 * Dagger module whose one provider takes no inputs and always returns true.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import dagger.Provides;

@dagger.Module()
public final class InterviewItsOkViewModel_HiltModules$KeyModule {

    private InterviewItsOkViewModel_HiltModules$KeyModule(){}

    @Provides
    public static boolean provide() {
        return true;
    }
}
