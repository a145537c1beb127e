/*
 * Pushes edits from the cigarettes-amount text field back into the view model for two-way data
 * binding. The binding calls onChange after the field's text changes, and the current text is
 * copied into the view model's amount LiveData as a raw string.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;

public final
class CigarettesAmountWatcher implements InverseBindingListener {

    final OnBoardingCigarettesAndRolliesBindingImpl binding;

    /**
     * Reads the field text first, then writes it only when both the bound view model and its
     * amount LiveData are non-null; if either is missing, the edit is dropped without error.
     */
    public final void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.cigarettesHowManyField);
        OnBoardingCigarettesAndRolliesBindingImpl onBoardingCigarettesAndRolliesBindingImpl = binding;
        OnBoardingCigarettesAndRolliesViewModel mVm = onBoardingCigarettesAndRolliesBindingImpl.mVm;
        if (mVm != null) {
            MutableLiveData cigarettesAmountValue = mVm.getCigarettesAmountValue();
            if (cigarettesAmountValue != null) {
                cigarettesAmountValue.setValue(textString);
            }
        }
    }

    public CigarettesAmountWatcher(OnBoardingCigarettesAndRolliesBindingImpl onBoardingCigarettesAndRolliesBindingImpl) {
        this.binding = onBoardingCigarettesAndRolliesBindingImpl;
    }
}
