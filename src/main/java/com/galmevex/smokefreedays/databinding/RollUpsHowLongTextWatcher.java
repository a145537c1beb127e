/*
 * Copies text typed into the binding's rollUpsHowLongField back into the view model: each onChange
 * reads the field's current text and sets it on the view model's rollUpsHowLong MutableLiveData.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

public final class RollUpsHowLongTextWatcher implements InverseBindingListener {
    final OnBoardingAmountBinding binding;

    public RollUpsHowLongTextWatcher(final OnBoardingAmountBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        final String textString = TextViewBindingAdapter.getTextString(this.binding.rollUpsHowLongField);
        final OnBoardingAmountViewModel mVm = this.binding.mVm;
        // With no view model or no LiveData, the typed text is dropped rather than stored.
        if (mVm != null) {
            final MutableLiveData rollUpsHowLongValue = mVm.getRollUpsHowLongValue();
            if (rollUpsHowLongValue != null) {
                rollUpsHowLongValue.setValue(textString);
            }
        }
    }
}
