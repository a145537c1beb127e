/*
 * Two-way binding callback for the onboarding checkbox: when the checked state changes it copies
 * the new value into the view model's checkbox LiveData, and does nothing if the view model or
 * that LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;

import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel;

public final class OnBoardingCheckboxListener implements InverseBindingListener {
    final OnBoardingGetStartedBinding binding;

    public OnBoardingCheckboxListener(OnBoardingGetStartedBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // push the checkbox state back into the view model
        boolean androidWidgetCheckboxCheckedPrev = OnBoardingGetStartedBinding.getMboundView5(binding).isChecked();
        OnBoardingGetStartedViewModel vm = binding.mVm;
        androidx.lifecycle.MutableLiveData vmCheckboxChecked = null;


        if (vm != null) {
            vmCheckboxChecked = vm.getCheckboxChecked();
        }


        if (vmCheckboxChecked != null) {
            // setValue is the LiveData setter meant for the main thread, where the checkbox
            // reports its changes.
            vmCheckboxChecked.setValue(androidWidgetCheckboxCheckedPrev);
        }
    }
}
