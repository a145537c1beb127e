/*
 * Forwards a Material date picker's confirmed selection, untyped and possibly null, to the given
 * function.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

class PositiveButtonClickListener(
    private val function: (Any?) -> Unit
) : MaterialPickerOnPositiveButtonClickListener<Any?> {

    override fun onPositiveButtonClick(selection: Any?) {
        function.invoke(selection)
    }
}
