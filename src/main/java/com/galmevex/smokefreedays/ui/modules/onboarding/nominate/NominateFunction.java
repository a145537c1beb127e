/*
 * Wraps one of two OnBoardingNominateViewModel callbacks as a Kotlin one-argument function,
 * picking it by the kind fixed at construction.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

public final class NominateFunction implements Function1 {
    public final int kind;
    public final OnBoardingNominateViewModel viewModel;

    public NominateFunction(OnBoardingNominateViewModel onBoardingNominateViewModel, int i) {
        this.kind = i;
        this.viewModel = onBoardingNominateViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 casts the argument to UserData for applyBuddyName. Any other kind, such as 1,
        // casts it to String for onBuddyNameChanged, and a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return OnBoardingNominateViewModel.applyBuddyName(this.viewModel, (UserData) obj);
            default:
                return OnBoardingNominateViewModel.onBuddyNameChanged(this.viewModel, (String) obj);
        }
    }
}
