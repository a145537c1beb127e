package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel;

/**
 * Two-way binding listener: each text change in the input field is copied back into the view
 * model's message.
 */
public final class MotivationAddTextWatcher implements InverseBindingListener {
    final OnboardingMotivationAddBindingImpl this$0;

    public MotivationAddTextWatcher(OnboardingMotivationAddBindingImpl this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChange() {
        String inputFieldValue = TextViewBindingAdapter.getTextString(OnboardingMotivationAddBindingImpl.getInputField(this.this$0));
        OnBoardingMotivationAddViewModel vmValue = this.this$0.mVm;

        // if there's an underlying vm, and it has a Live Data property to set...
        if (vmValue != null) {
            // When the view model or its message is missing, the typed text is dropped.
            MutableLiveData<String> vmMessage = vmValue.getMessage();
            if (vmMessage != null) {
                // ...then set it to the new value typed into the text field
                vmMessage.setValue(inputFieldValue);
            }
        }
    }
}
