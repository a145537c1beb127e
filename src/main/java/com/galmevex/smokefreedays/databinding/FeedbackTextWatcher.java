/*
 * Pushes text typed into the feedback form's textareaInput back into the view model's content
 * LiveData, completing two-way binding for that field. onChange reads the current text and writes
 * it only when both the binding's vm and vm.getContent() are non-null; otherwise the text is
 * dropped.
 */
package com.galmevex.smokefreedays.databinding;

import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;

public final class FeedbackTextWatcher implements androidx.databinding.InverseBindingListener {

        /**
         * Held so that each change can reach both the input view and the current vm.
         */
        final FeedbackFormBindingImpl binding;

        public FeedbackTextWatcher(FeedbackFormBindingImpl binding) {
            this.binding = binding;
        }
        @Override
        public void onChange() {
            java.lang.String content = null;
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textareaInput)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTextareaInput = null;
            // vm
            FeedbackFormViewModel vm = binding.mVm;
            // vm.getContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTextareaInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.textareaInput);
            content = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTextareaInput;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetContent = vm.getContent();

                if (vmGetContent != null) {
                    // MutableLiveData.setValue must run on the main thread, so this listener has
                    // to be invoked from it.
                    vmGetContent.setValue(((java.lang.String) (content)));
                }
            }
        }
    }
