/*
 * Function that receives the back-press callback, ignores it, and calls navigateToSource on the
 * fragment's view model.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.activity.OnBackPressedCallback

class BackPressCallback(
    private val fragment: TestimonialsFragment,
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(addCallback: OnBackPressedCallback) {
        fragment.viewModel.navigateToSource()
    }
}
