/*
 * Turns a view model and an integer selector into a one-argument Kotlin function that forwards a
 * list to one of two view-model combine callbacks.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Dispatches to one of two view-model list callbacks chosen by the selector.
public final class OnBoardingMotivationListCallback implements Function1 {

    public final OnBoardingMotivationViewModel viewModel;
    public final int selector;

    public OnBoardingMotivationListCallback(OnBoardingMotivationViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both branches cast to a raw List, so element types are not checked here. Only 0 picks
        // combineGoalsMotivations, and every other value picks combineCustomMotivations.
        switch (this.selector) {
            case 0:
                return OnBoardingMotivationViewModel.combineGoalsMotivations(viewModel, (List) p1);
            default:
                return OnBoardingMotivationViewModel.combineCustomMotivations(viewModel, (List) p1);
        }
    }
}
