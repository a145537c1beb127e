/*
 * Copies the text the user types into the roll-ups-how-long field back into the view model's
 * MutableLiveData, which is the view-to-model direction of a two-way binding. onChange reads
 * value.mVm on every call, so it always writes to whichever view model the binding holds at that
 * moment.
 */
package com.galmevex.smokefreedays.databinding;

public final class RollUpsHowLongChangeListener implements androidx.databinding.InverseBindingListener {
    final OnBoardingCigarettesAndRolliesBindingImpl value;

    public RollUpsHowLongChangeListener(OnBoardingCigarettesAndRolliesBindingImpl value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value.rollUpsHowLongField);
        // vm != null
        boolean vmGetRollUpsHowLongValueJavaLangObjectNull = false;
        com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = value.mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetRollUpsHowLongValue = null;

        // If there is no vm, or getRollUpsHowLongValue returns null, the typed text is dropped and
        // nothing is written.
        vmGetRollUpsHowLongValueJavaLangObjectNull = (vm) != (null);
        if (vmGetRollUpsHowLongValueJavaLangObjectNull) {
            vmGetRollUpsHowLongValue = vm.getRollUpsHowLongValue();

            if ((vmGetRollUpsHowLongValue) != null) {
                vmGetRollUpsHowLongValue.setValue(((java.lang.String) callbackArg0));
            }
        }
    }
}
