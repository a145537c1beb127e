/*
 * Shows the testimonials success layout as a dialog whose view model is created lazily for each
 * fragment through viewModels().
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.success

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TestimonialsSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Non-cancelable success dialog for testimonials.
 */
@AndroidEntryPoint
class TestimonialsSuccessDialog :
    Hilt_TestimonialsSuccessDialog<TestimonialsSuccessBinding>(R.layout.testimonials_success_dialog) {

  override val viewModel: TestimonialsSuccessViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Sets the layout's data-binding variable vm to this view model so its expressions read from
    // it.
    binding.vm = viewModel
    isCancelable = false
  }

}
