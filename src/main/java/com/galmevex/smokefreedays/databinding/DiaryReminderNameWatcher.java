/*
 * Acts as the inverse half of a two-way binding: when the bound text field changes, onChange
 * copies its text into the view model's reminderName LiveData. Nothing is written when the binding
 * has no view model or that LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;

public final class DiaryReminderNameWatcher implements InverseBindingListener {
    final DiaryReminderBindingImpl binding;
    public DiaryReminderNameWatcher(DiaryReminderBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Inverse of Vm.reminderName
        java.lang.String reminderNameText = TextViewBindingAdapter.getTextString(DiaryReminderBindingImpl.getReminderNameField(binding));
        // localize variables for thread safety
        DiaryReminderViewModel vm = binding.mVm;
        if (vm != null) {
            MutableLiveData<java.lang.String> vmReminderName = vm.getReminderName();
            if (vmReminderName != null) {
                // LiveData.setValue may only be called on the main thread, so this listener has to
                // be fired from the UI thread.
                vmReminderName.setValue(reminderNameText);
            }
        }
    }
}
