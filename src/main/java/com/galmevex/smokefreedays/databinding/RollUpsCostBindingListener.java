/*
 * Writes text edited in rollUpsCostInput back into the view model's rollUpsCostValue each time
 * onChange fires. It does nothing when vm or that LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

public final class RollUpsCostBindingListener implements androidx.databinding.InverseBindingListener {
      /**
       * Read on every change for its input view and its current mVm, so a view model set later is
       * still used.
       */
      final OnBoardingCigarettesAndRolliesBindingImpl binding;
        
      public RollUpsCostBindingListener (OnBoardingCigarettesAndRolliesBindingImpl binding) {
          this.binding = binding;
      }

    @Override
    public void onChange() {
              // writes the edited text back into vm.rollUpsCostValue
              java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.rollUpsCostInput);
              com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = binding.mVm;
              // vm != null
              boolean vmRollUpsCostValueJavaLangObjectNull = false;
              // vm.rollUpsCostValue
              androidx.lifecycle.MutableLiveData<java.lang.String> vmRollUpsCostValue = null;

              vmRollUpsCostValueJavaLangObjectNull = (vm) != (null);
              if (vmRollUpsCostValueJavaLangObjectNull) {

                  vmRollUpsCostValue = vm.getRollUpsCostValue();

                  boolean vmRollUpsCostValueJavaLangObjectNull1 = false;
                  vmRollUpsCostValueJavaLangObjectNull1 = (vmRollUpsCostValue) != (null);
                  // MutableLiveData.setValue must run on the main thread, where view text changes
                  // are reported.
                  if (vmRollUpsCostValueJavaLangObjectNull1) {
                      vmRollUpsCostValue.setValue(((java.lang.String) (callbackArg0)));
                  }
              }
    }
}
