/*
 * Copies text typed into rollUpsAmountTextField back into the view model's rollUpsHowAmountValue
 * LiveData each time the binding framework reports a change. It reads the binding's current mVm at
 * call time. It stops silently when the view model or its LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

public final class RollUpsAmountListener implements androidx.databinding.InverseBindingListener {
    final OnBoardingCigarettesAndRolliesBindingImpl binding;

    public RollUpsAmountListener(OnBoardingCigarettesAndRolliesBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The field's text is read as a String before any null check.
        String rollUpsAmountTextFieldTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.rollUpsAmountTextField);
        // localize variables for thread safety
        // vm.rollUpsHowAmountValue
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRollUpsHowAmountValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.rollUpsHowAmountValue != null
        boolean vmRollUpsHowAmountValueJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = binding.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmRollUpsHowAmountValue = vm.getRollUpsHowAmountValue();

            vmRollUpsHowAmountValueJavaLangObjectNull = (vmRollUpsHowAmountValue) != (null);
            if (vmRollUpsHowAmountValueJavaLangObjectNull) {




                // MutableLiveData.setValue must run on the main thread; the string is stored as
                // typed, with no parsing into a number.
                vmRollUpsHowAmountValue.setValue(((java.lang.String) (rollUpsAmountTextFieldTextString)));
            }
        }
    }
}
