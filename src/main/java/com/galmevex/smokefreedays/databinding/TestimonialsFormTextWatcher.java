/*
 * Carries the other direction of a two-way binding: on each change, onChange copies the text of
 * tipsFormAuthorEdit into the author LiveData of the binding's current TestimonialsFormViewModel.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TestimonialsFormTextWatcher implements InverseBindingListener {
  final TestimonialsFormBindingImpl binding;

  public TestimonialsFormTextWatcher(TestimonialsFormBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // The text is read first; if mVm or its author LiveData is null, the value is dropped, and
    // because setValue is used, onChange must run on the main thread.
    String inBindingAuthorandroidTextAttrChanged = TextViewBindingAdapter.getTextString(binding.tipsFormAuthorEdit);
    // binding.mVm != null
    com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel androidXViewModelTestimonialsFormViewModel = binding.mVm;
    if (androidXViewModelTestimonialsFormViewModel != null) {
      // androidXViewModelTestimonialsFormViewModel.getAuthor() != null
      androidx.lifecycle.MutableLiveData<java.lang.String> androidXViewModelTestimonialsFormViewModelAuthor = androidXViewModelTestimonialsFormViewModel.getAuthor();
      if (androidXViewModelTestimonialsFormViewModelAuthor != null) {
        androidXViewModelTestimonialsFormViewModelAuthor.setValue(((java.lang.String) (inBindingAuthorandroidTextAttrChanged)));
      }
    }
  }
}
