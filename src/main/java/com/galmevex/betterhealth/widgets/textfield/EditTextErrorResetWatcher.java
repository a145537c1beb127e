/*
 * Clears the error state of the enclosing BHTextInputLayout whenever the watched
 * BHTextInputEditText's text changes; the before and after hooks do nothing.
 */
package com.galmevex.betterhealth.widgets.textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewParent;

public final class EditTextErrorResetWatcher implements TextWatcher {
    final BHTextInputEditText editText;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The layout is looked up two levels up the view tree, so the edit text is expected to sit
        // inside an intermediate container; if the grandparent is another kind of view, nothing
        // happens.
        ViewParent parent = this.editText.getParent().getParent();
        BHTextInputLayout parentTextInputLayout = null;
        if (parent instanceof BHTextInputLayout) {
            parentTextInputLayout = (BHTextInputLayout) parent;
        }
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

    public EditTextErrorResetWatcher(BHTextInputEditText editText) {
        this.editText = editText;
    }
}
