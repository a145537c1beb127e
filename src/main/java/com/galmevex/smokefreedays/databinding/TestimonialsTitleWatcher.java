/*
 * Carries user edits from tipsFormTitleEdit back into the form view model's title LiveData as part
 * of two-way binding. It reads the current text from the binding it was given and writes it only
 * while both the view model and its title LiveData exist.
 */
package com.galmevex.smokefreedays.databinding;

import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;

public final class TestimonialsTitleWatcher implements androidx.databinding.InverseBindingListener{
        /**
         * The binding is held so that the edit text and mVm are read when each change happens, not
         * when this watcher is created.
         */
        final TestimonialsFormBindingImpl value;
        public TestimonialsTitleWatcher(com.galmevex.smokefreedays.databinding.TestimonialsFormBindingImpl binding) {
            this.value = binding;
        }
        @Override
        public void onChange() {
            // Writes the text of tipsFormTitleEdit back into the view model's title
            java.lang.String viewModelTitleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value.tipsFormTitleEdit);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            TestimonialsFormViewModel viewModel = value.mVm;
            // viewModel != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written while the binding has no view model or the view model has no
            // title LiveData.
            if (viewModelTitleJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                if (viewModelTitle != null) {
                    // MutableLiveData.setValue must run on the main thread and notifies the
                    // title's observers synchronously.
                    viewModelTitle.setValue(((java.lang.String) (viewModelTitleGet)));
                }
            }
        }
    }
