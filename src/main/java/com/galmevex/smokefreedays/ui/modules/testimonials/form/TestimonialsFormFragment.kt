/*
 * Presents the testimonials form screen on a Hilt-generated base using the testimonials form
 * layout, then links its view model to the data binding and fits the screen edges to the status
 * bar, keyboard and bottom system insets.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.form

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TestimonialsFormBinding
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestimonialsFormFragment : Hilt_TestimonialsFormFragment<TestimonialsFormBinding>(R.layout.testimonials_form_fragment) {

    /**
     * Created lazily by viewModels() and scoped to this fragment, so it survives configuration
     * changes.
     */
    override val viewModel: TestimonialsFormViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        // The keyboard inset lifts the scroll view's bottom edge, so form fields stay reachable
        // while typing.
        binding.scrollView.applyBottomMarginToBottomImeInset()
        binding.root.setBottomPaddingToBottomInsets()
    }

    override val lightStatusBar: Boolean = false

}
