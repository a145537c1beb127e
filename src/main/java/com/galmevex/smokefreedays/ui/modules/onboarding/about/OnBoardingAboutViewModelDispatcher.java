/*
 * Adapts one of five view model handlers to a Kotlin one-argument function, passing the stored
 * view model and the cast argument and returning the handler's result.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

// Routes a single-argument callback to the view model handler selected by branch.
public final class OnBoardingAboutViewModelDispatcher  implements Function1 {
    public final OnBoardingAboutViewModel viewModel;
    /**
     * 0 takes age text, 1 name text, 2 a Gender, 3 an ActivityLevel; any other value, negatives
     * included, applies a UserData.
     */
    public final int branch;

    public OnBoardingAboutViewModelDispatcher(OnBoardingAboutViewModel viewModel, int branch) {
        super();
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        // Each case casts p1 to its handler's parameter type, so an argument of the wrong type
        // fails with ClassCastException.
        switch (branch) {
            case 0:
                result = OnBoardingAboutViewModel.onAgeChanged(viewModel, (String)p1);
                break;
            case 1:
                result = OnBoardingAboutViewModel.onNameChanged(viewModel, (String)p1);
                break;
            case 2:
                result =  OnBoardingAboutViewModel.onGenderChanged(viewModel, (Gender)p1);
                break;
            case 3:
                result =  OnBoardingAboutViewModel.onActivityLevelChanged(viewModel, (ActivityLevel)p1);
                break;
            default:
                result = OnBoardingAboutViewModel.applyAboutInputs(viewModel, (UserData)p1);
                break;
        }
        return result;
    }
}
