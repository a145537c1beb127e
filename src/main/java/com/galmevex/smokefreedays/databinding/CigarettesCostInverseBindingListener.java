/*
 * Copies the cigarettes cost field's text back into the view model's cost LiveData whenever the
 * field changes, the view-to-model half of a two-way binding.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

public final class CigarettesCostInverseBindingListener implements InverseBindingListener {
 final OnBoardingAmountBinding binding;

 public CigarettesCostInverseBindingListener(OnBoardingAmountBinding binding) {
  this.binding = binding;
 }


 @Override
 public void onChange() {
  String valueString = TextViewBindingAdapter.getTextString(binding.cigarettesCostField);
  OnBoardingAmountViewModel vm = binding.mVm;
  // Without a view model or LiveData the edit is dropped; LiveData.setValue must run on the main
  // thread.
  if(vm!=null){
   MutableLiveData<String> liveData = vm.getCigarettesCostValue();
   if(liveData!=null){
    liveData.setValue(valueString);
   }
  }
 }
}
