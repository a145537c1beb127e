/*
 * Each time the roll-ups amount field changes, copies its text into the view model's roll-ups
 * amount LiveData. The write is skipped if the view model is unset or returns no LiveData.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

// Two-way binding: pushes the roll-ups amount text back into the view model.
public final class RollUpsHowAmountChangeListener implements InverseBindingListener {
    final OnBoardingAmountBinding binding;

    public RollUpsHowAmountChangeListener(OnBoardingAmountBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String temp = TextViewBindingAdapter.getTextString(binding.rollUpsAmountTextField);
        // mVm is read at call time, so text typed before a view model is assigned is not pushed
        // into any LiveData.
        OnBoardingAmountViewModel viewModel = binding.mVm;
        if (viewModel != null) {
            androidx.lifecycle.MutableLiveData rollUpsHowAmountValue = viewModel.getRollUpsHowAmountValue();
            if (rollUpsHowAmountValue != null) {
                rollUpsHowAmountValue.setValue(temp);
            }
        }
    }
}
