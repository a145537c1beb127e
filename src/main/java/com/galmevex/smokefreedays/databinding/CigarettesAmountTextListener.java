package com.galmevex.smokefreedays.databinding;

/**
 * Two-way binding listener that copies the field's current text back into the view model whenever
 * the text changes.
 */
public final class CigarettesAmountTextListener implements androidx.databinding.InverseBindingListener {
    final OnBoardingAmountBinding binding;
    public CigarettesAmountTextListener(OnBoardingAmountBinding binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.cigarettesHowManyField);
        // Read once into a local so the null check and the write use the same view model.
        com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel vm = binding.mVm;
        // Only write back once the view model has been set.
        if (vm != null) {
            // The view model may not expose the value holder yet.
            androidx.lifecycle.MutableLiveData<String> cigarettesAmountValue = vm.getCigarettesAmountValue();
            if (cigarettesAmountValue != null) {
                cigarettesAmountValue.setValue(callbackArg_0);
            }
        }
    }

}
