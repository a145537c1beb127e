/*
 * Copies the text of the view returned by OnBoardingNominateBinding.getMboundView8 into the view
 * model's buddyName LiveData each time the inverse binding fires. A null view model or a null
 * LiveData makes onChange do nothing.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel;

public final class OnBoardingNominateNameWatcher implements InverseBindingListener {
        final OnBoardingNominateBinding binding;
        public OnBoardingNominateNameWatcher(OnBoardingNominateBinding binding) {
            this.binding = binding;
        }
        @Override
        public void onChange() {
            // Inverse of Vm.buddyName
            java.lang.String buddyNameText = TextViewBindingAdapter.getTextString(OnBoardingNominateBinding.getMboundView8(binding));
            // localize variables for thread safety
            OnBoardingNominateViewModel vm = binding.mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> buddyName = vm.getBuddyName();
                if (buddyName != null) {
                    // LiveData.setValue is main-thread only, so the text change that triggers
                    // onChange must arrive on the UI thread.
                    buddyName.setValue(buddyNameText);
                }
            }
        }
    }
