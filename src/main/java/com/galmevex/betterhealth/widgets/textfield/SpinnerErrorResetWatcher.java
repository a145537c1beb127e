/*
 * Clears the error on the BHTextInputLayout two levels above the watched BHSpinner each time its
 * text changes, in the same way as the edit-text watcher.
 */
package com.galmevex.betterhealth.widgets.textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewParent;

public final class SpinnerErrorResetWatcher implements TextWatcher {
    final BHSpinner spinner;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ViewParent parent = this.spinner.getParent().getParent();
        BHTextInputLayout parentTextInputLayout = null;
        if (parent instanceof BHTextInputLayout) {
            parentTextInputLayout = (BHTextInputLayout) parent;
        }
        // The instanceof check leaves this null when the grandparent is not a BHTextInputLayout,
        // in which case the text change is ignored.
        BHTextInputLayout textInputLayout = parentTextInputLayout;
        if (textInputLayout != null) {
            textInputLayout.setErrorEnabled(false);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    public SpinnerErrorResetWatcher(BHSpinner spinner) {
        this.spinner = spinner;
    }
}
