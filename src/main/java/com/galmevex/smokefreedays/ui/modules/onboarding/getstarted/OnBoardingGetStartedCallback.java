/*
 * Wraps a view model and an integer selector in a one-argument Kotlin function, so one class can
 * stand for either of two view-model callbacks.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

// Dispatches to one of two view-model callbacks chosen by the selector.
public final class OnBoardingGetStartedCallback implements Function1 {

    /**
     * The target passed to whichever static callback the selector picks.
     */
    public final OnBoardingGetStartedViewModel viewModel;
    public final int selector;

    public OnBoardingGetStartedCallback(OnBoardingGetStartedViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 selects withLastRegulationsVersion with a UserData argument. Every other value,
        // for example 1 or 7, selects clearCheckboxError with a Boolean argument, and a mismatched
        // argument throws ClassCastException.
        switch (this.selector) {
            case 0:
                return OnBoardingGetStartedViewModel.withLastRegulationsVersion(viewModel, (UserData) p1);
            default:
                return OnBoardingGetStartedViewModel.clearCheckboxError(viewModel, (Boolean) p1);
        }
    }
}
