/*
 * Completes the reverse half of a two-way binding: text typed into the rollUpsCostSpinner view of
 * an OnBoardingCigarettesAndRolliesBindingImpl is written back to its view model. onChange reads
 * the view's current text as a String and stores it, unparsed, in the MutableLiveData returned by
 * getRollUpsWeightValue. When the view model or that LiveData is null, onChange does nothing.
 */
package com.galmevex.smokefreedays.databinding;

public final class RollUpsCostChangeListener3 implements androidx.databinding.InverseBindingListener {
        /**
         * The binding is read again on every change, so both its current view and a view model
         * assigned after construction are used.
         */
        final OnBoardingCigarettesAndRolliesBindingImpl value;

        public RollUpsCostChangeListener3(OnBoardingCigarettesAndRolliesBindingImpl binding) {
            this.value = binding;
        }

        @Override
        public void onChange() {
            // Inverse of: vm.getRollUpsWeightValue().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rollUpsCostSpinner))
            
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value.rollUpsCostSpinner);
                com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel vm = value.mVm;
                // vm.getRollUpsWeightValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRollUpsWeightValue = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getRollUpsWeightValue() != null
                boolean vmRollUpsWeightValueJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmRollUpsWeightValue = vm.getRollUpsWeightValue();

                    vmRollUpsWeightValueJavaLangObjectNull = (vmRollUpsWeightValue) != (null);
                    if (vmRollUpsWeightValueJavaLangObjectNull) {




                        vmRollUpsWeightValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    }
