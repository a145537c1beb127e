/*
 * Copies the title edit field's text back into the tips form view model's title LiveData each time
 * the binding reports a change, completing the two-way binding for that field.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TipsFormTitleTextWatcher implements InverseBindingListener {
    final TipsFormBinding2 binding;

    public TipsFormTitleTextWatcher(TipsFormBinding2 vmTitleAttrChanged) {
        this.binding = vmTitleAttrChanged;
    }

    public void onChange() {
        MutableLiveData<String> vmTitleGetValue;
        String tipsFormTitleEditTextString = TextViewBindingAdapter.getTextString(this.binding.tipsFormTitleEdit);
        // The model is read from the binding on every change, so if the model or its title
        // LiveData is null, the edit is not stored.
        TipsFormViewModel vm = this.binding.mVm;
        if (vm != null) {
            vmTitleGetValue = vm.getTitle();
        } else {
            vmTitleGetValue = null;
        }
        if (vmTitleGetValue != null) {
            vmTitleGetValue.setValue(tipsFormTitleEditTextString);
        }
    }
}
