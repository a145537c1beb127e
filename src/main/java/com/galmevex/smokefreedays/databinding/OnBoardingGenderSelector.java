/*
 * Wraps OnBoardingAboutViewModel.selectGender as a Kotlin one-argument function over Gender, so
 * the choice can be handed to code that takes a Function1. setValue must supply the view model
 * before invoke is called.
 */
package com.galmevex.smokefreedays.databinding;

import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;

import kotlin.jvm.functions.Function1;

public final class OnBoardingGenderSelector implements Function1<com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender,kotlin.Unit> {
    private OnBoardingAboutViewModel value;
    public com.galmevex.smokefreedays.databinding.OnBoardingGenderSelector setValue(com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel viewModel) {
        this.value = viewModel;
        // For a null view model it returns null rather than this, so the caller receives no
        // function at all.
        return viewModel == null ? null : this;
    }
    @Override
    public kotlin.Unit invoke(com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender gender) {
        // Passes the chosen gender to the view model
        com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel viewModel = value;
        // value must have been set non-null through setValue; otherwise this call throws.
        viewModel.selectGender(gender);
        return null;
    }
}
