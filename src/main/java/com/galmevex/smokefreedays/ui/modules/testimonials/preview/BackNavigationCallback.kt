/*
 * Back-press handler: when invoked with the dispatcher's callback, it has the fragment's view
 * model navigate to the source screen.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import androidx.activity.OnBackPressedCallback

internal class BackNavigationCallback(private val fragment: TestimonialPreviewFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(_addCallback: OnBackPressedCallback) {
        fragment.viewModel.navigateToSource()
    }
}
