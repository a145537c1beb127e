/*
 * Feeds the testimonial content field back to the view model. Each onChange reads the edit field's
 * text through TextViewBindingAdapter and stores it in the content LiveData, unless the binding
 * has no view model or that LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;

public final class TestimonialsFormContentWatcher implements InverseBindingListener {
    final TestimonialsFormBindingImpl binding;

    public TestimonialsFormContentWatcher(TestimonialsFormBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.tipsFormContentEdit);
        TestimonialsFormViewModel viewModel = binding.mVm;
        if (viewModel != null) {
            MutableLiveData<String> vmContenttTag = viewModel.getContent();
            if (vmContenttTag != null) {
                // Must run on the main thread, as LiveData.setValue requires.
                vmContenttTag.setValue(text);
            }
        }
    }
}
