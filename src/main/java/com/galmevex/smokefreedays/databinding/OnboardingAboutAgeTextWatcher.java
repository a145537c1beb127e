/*
 * Copies the age input's current text into the view model's userAge LiveData whenever data binding
 * reports that the text changed; it does nothing if the binding has no view model or the LiveData
 * is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;

public final class OnboardingAboutAgeTextWatcher implements InverseBindingListener {
    final OnBoardingAboutBindingImpl binding;

    public OnboardingAboutAgeTextWatcher(OnBoardingAboutBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.onboardingAboutAgeInput);
        OnBoardingAboutViewModel viewModel = binding.mVm;
        if (viewModel != null) {
            MutableLiveData<String> vmUserAgeTag = viewModel.getUserAge();
            if (vmUserAgeTag != null) {
                // LiveData.setValue must run on the main thread.
                vmUserAgeTag.setValue(text);
            }
        }
    }
}
