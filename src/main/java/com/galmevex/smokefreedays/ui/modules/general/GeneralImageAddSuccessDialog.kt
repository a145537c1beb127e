/*
 * Shows a dialog that cannot be cancelled by the user and closes itself two seconds after it
 * reaches the resumed state.
 */
package com.galmevex.smokefreedays.ui.modules.general

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.HeaderIconBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.time.Duration.Companion.seconds

@AndroidEntryPoint
class GeneralImageAddSuccessDialog : Hilt_GeneralImageAddSuccessDialog<HeaderIconBinding>(R.layout.general_image_add_success_dialog) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close it, so only the timed dismiss does.
        isCancelable = false
        lifecycleScope.launch {
            // If the dialog leaves RESUMED before the delay ends, the block is cancelled and the
            // two-second wait starts over on the next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(2.seconds)
                dismiss()
            }
        }
    }
}
