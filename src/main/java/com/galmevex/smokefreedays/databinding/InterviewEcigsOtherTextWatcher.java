/*
 * Pushes the current text of the ecigs interview's other input back into the view model's
 * otherText LiveData whenever the binding reports a change. This is the view-to-model half of
 * two-way binding.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel;

public final class InterviewEcigsOtherTextWatcher implements androidx.databinding.InverseBindingListener {
    final InterviewEcigsBinding2 binding;

    public InterviewEcigsOtherTextWatcher(InterviewEcigsBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Set the value on the ViewModel
        String interviewEcigsOtherInputLayoutGetEditableText = TextViewBindingAdapter.getTextString(InterviewEcigsBinding2.getOtherInput(binding));
        // Without a view model or a LiveData the text is dropped. MutableLiveData.setValue must
        // run on the main thread.
        InterviewEcigsViewModel vm = binding.mVm;
        if (vm != null) {
            MutableLiveData<java.lang.String> otherText = vm.getOtherText();
            if (otherText != null) {
                otherText.setValue(interviewEcigsOtherInputLayoutGetEditableText);
            }
        }
    }

}
