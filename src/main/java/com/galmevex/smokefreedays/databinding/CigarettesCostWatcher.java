/*
 * Sends the cigarettes-cost field's text into the view model whenever the data-binding framework
 * reports an edit, so that the view model's cost LiveData follows what the user typed.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;

public final
class CigarettesCostWatcher implements InverseBindingListener {

    final OnBoardingCigarettesAndRolliesBindingImpl binding;

    /**
     * The text is stored unparsed, so an empty field becomes an empty string. The write is skipped
     * when no view model is bound yet or its cost LiveData is null.
     */
    public final void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.cigarettesCostField);

        OnBoardingCigarettesAndRolliesBindingImpl onBoardingCigarettesAndRolliesBindingImpl = binding;
        OnBoardingCigarettesAndRolliesViewModel mVm = onBoardingCigarettesAndRolliesBindingImpl.mVm;
        if (mVm != null) {
            MutableLiveData cigarettesCostValue = mVm.getCigarettesCostValue();
            if (cigarettesCostValue != null) {
                cigarettesCostValue.setValue(textString);
            }
        }
    }

    public CigarettesCostWatcher(OnBoardingCigarettesAndRolliesBindingImpl onBoardingCigarettesAndRolliesBindingImpl) {
        this.binding = onBoardingCigarettesAndRolliesBindingImpl;
    }
}
