/*
 * Copies the text of the tips form's content edit field into the view model's content LiveData
 * each time the binding signals a change. This feeds user edits back to TipsFormViewModel.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;

public final class TipsContentWatcher implements androidx.databinding.InverseBindingListener {
    final TipsFormBinding2 binding;

    public TipsContentWatcher(TipsFormBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Set the value on the ViewModel
        String tipsFormContentEdit = TextViewBindingAdapter.getTextString(binding.tipsFormContentEdit);
        // A missing view model or LiveData means the edit is not recorded. setValue must run on
        // the main thread.
        TipsFormViewModel vm = binding.mVm;
        if (vm != null) {
            MutableLiveData<java.lang.String> content = vm.getContent();
            if (content != null) {
                content.setValue(tipsFormContentEdit);
            }
        }
    }

}
