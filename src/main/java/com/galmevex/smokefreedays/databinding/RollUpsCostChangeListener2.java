/*
 * Copies the text shown in the roll-ups cost view back into the view model each time the view
 * reports a change, the opposite direction from the normal binding. onChange reads the view's text
 * as a string and then stores it with setValue in the model's rollUpsWeightValue LiveData.
 */
package com.galmevex.smokefreedays.databinding;

public final class RollUpsCostChangeListener2 implements androidx.databinding.InverseBindingListener {
    /**
     * Keeping the binding lets onChange reach both the view and the current mVm each time it runs,
     * instead of fixing the model at construction.
     */
    final OnBoardingAmountBinding binding;

    public RollUpsCostChangeListener2(OnBoardingAmountBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of vm.rollUpsWeightValue.get()
        //         is vm.rollUpsWeightValue.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.rollUpsCostSpinner);
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.rollUpsWeightValue != null
        boolean vmRollUpsWeightValueJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel vm = binding.mVm;
        // vm.rollUpsWeightValue
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRollUpsWeightValue = null;


        // If the model or its LiveData is null, the text is dropped; nothing keeps it for a later
        // attempt.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmRollUpsWeightValue = vm.getRollUpsWeightValue();

            vmRollUpsWeightValueJavaLangObjectNull = (vmRollUpsWeightValue) != (null);
            if (vmRollUpsWeightValueJavaLangObjectNull) {




                // MutableLiveData.setValue must be called on the main thread, so onChange relies
                // on the view reporting changes on that thread.
                vmRollUpsWeightValue.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
