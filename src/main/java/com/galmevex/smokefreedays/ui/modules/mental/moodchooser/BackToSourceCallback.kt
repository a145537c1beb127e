/*
 * Back-press handler, taking the callback as a function argument, that tells the fragment's view
 * model to navigate to source.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser

import androidx.activity.OnBackPressedCallback

class BackToSourceCallback(private val fragment: MentalMoodChooserRunFragment) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        fragment.viewModel.navigateToSource()
    }
}
