/*
 * Writes the checked state of the testimonials form checkbox, fetched through
 * TestimonialsFormBindingImpl.getMboundView10, into the view model's checkboxChecked LiveData for
 * two-way binding. The value is stored only when both the binding's vm and vm.getCheckboxChecked()
 * are non-null.
 */
package com.galmevex.smokefreedays.databinding;

import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;

public final class TestimonialsCheckboxListener implements androidx.databinding.InverseBindingListener {

        final TestimonialsFormBindingImpl binding;

        public TestimonialsCheckboxListener(TestimonialsFormBindingImpl binding) {
            this.binding = binding;
        }
        @Override
        public void onChange() {
            boolean boxChecked = false;
            // localize variables for thread safety
            // boxChecked
            boxChecked = TestimonialsFormBindingImpl.getMboundView10(binding).isChecked();
            // vm
            TestimonialsFormViewModel vm = binding.mVm;
            // vm.getCheckboxChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCheckboxChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCheckboxChecked = vm.getCheckboxChecked();

                if (vmGetCheckboxChecked != null) {
                    // The primitive is boxed to a Boolean, so observers never get null from this
                    // path; setValue has to run on the main thread.
                    vmGetCheckboxChecked.setValue(((boolean) (boxChecked)));
                }
            }
        }
    }
