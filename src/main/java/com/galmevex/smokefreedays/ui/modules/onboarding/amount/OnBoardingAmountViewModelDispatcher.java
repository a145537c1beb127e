/*
 * Exposes five view model handlers as one Kotlin single-argument function; the stored branch picks
 * the handler, and p1 is cast to its parameter type before the call.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

// Routes a single-argument callback to the view model handler selected by branch.
public final class OnBoardingAmountViewModelDispatcher implements Function1 {
    public final OnBoardingAmountViewModel viewModel;
    /**
     * 0 rebuilds UserData; 1 and 2 refresh the roll-ups hint from a ScreenContent or a cost
     * String; 3 refreshes the cigarettes hint from a ScreenContent; any other value refreshes it
     * from a cost String.
     */
    public final int branch;

    public OnBoardingAmountViewModelDispatcher(OnBoardingAmountViewModel viewModel, int branch) {
        super();
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        // A p1 of the wrong type throws ClassCastException at the cast.
        switch (branch) {
            case 0:
                result = OnBoardingAmountViewModel.buildUpdatedUserData(viewModel, (UserData)p1);
                break;
            case 1:
                result = OnBoardingAmountViewModel.refreshRollUpsHintOnScreen(viewModel, (ScreenContent)p1);
                break;
            case 2:
                result = OnBoardingAmountViewModel.refreshRollUpsHintOnCost(viewModel, (String)p1);
                break;
            case 3:
                result = OnBoardingAmountViewModel.refreshCigarettesHintOnScreen(viewModel, (ScreenContent)p1);
                break;
            default:
                result = OnBoardingAmountViewModel.refreshCigarettesHintOnCost(viewModel, (String)p1);
                break;
        }
        return result;
    }
}
