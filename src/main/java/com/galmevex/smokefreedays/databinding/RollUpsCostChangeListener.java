/*
 * Each time the roll-ups cost input changes, reads its current text and writes it into the view
 * model's LiveData. Nothing is written when either the view model or that LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

// Two-way binding: pushes the roll-ups cost text back into the view model.
public final class RollUpsCostChangeListener implements InverseBindingListener {
    final OnBoardingAmountBinding binding;

    public RollUpsCostChangeListener(OnBoardingAmountBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String temp = TextViewBindingAdapter.getTextString(binding.rollUpsCostInput);
        OnBoardingAmountViewModel viewModel = binding.mVm;
        if (viewModel != null) {
            // MutableLiveData.setValue throws unless called on the main thread, which limits where
            // onChange may run.
            androidx.lifecycle.MutableLiveData rollUpsCostValue = viewModel.getRollUpsCostValue();
            if (rollUpsCostValue != null) {
                rollUpsCostValue.setValue(temp);
            }
        }
    }
}
