/*
 * Two-way binding listener that copies the current text of the binding's textareaInput into its
 * view model's content LiveData each time the data-binding framework reports that the view
 * changed.
 */
package com.galmevex.smokefreedays.databinding;

public final class TextareaChangeListener implements androidx.databinding.InverseBindingListener {
    final com.galmevex.smokefreedays.databinding.ProgressMoodChooserShareBinding binding;
    public TextareaChangeListener(com.galmevex.smokefreedays.databinding.ProgressMoodChooserShareBinding binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // push the edited text back into the view model's content
        java.lang.String contentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.textareaInput);
        // localize variables for thread safety
        // binding.mVm
        com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel mVm = binding.mVm;
        // binding.mVm.getContent()
        androidx.lifecycle.MutableLiveData<java.lang.String> content = null;
        // binding.mVm.getContent() != null
        boolean contentNotNull = false;
        // binding.mVm != null
        boolean mVmNotNull = false;



        // If the view model or its content LiveData is null, the edit is dropped and nothing is
        // written.
        mVmNotNull = (mVm) != (null);
        if (mVmNotNull) {


            content = mVm.getContent();

            contentNotNull = (content) != (null);
            if (contentNotNull) {




                // MutableLiveData.setValue must run on the main thread; observers of content
                // receive the new text, so typing "hi" leaves content holding "hi".
                content.setValue(contentValue);
            }
        }
    }
}
