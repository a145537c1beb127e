/*
 * Shows a dialog that the user cannot dismiss, with a testimonial carousel, backed by
 * InterviewNotReadyViewModel. onViewCreated binds the view model and pads the root for bottom
 * insets before building the carousel. The carousel's adapter sends clicks to the view model and
 * is filled from its testimonials LiveData.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import app.carousel.TestimonialAdapter

import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewNotReadyBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewNotReadyDialog :Hilt_InterviewNotReadyDialog<InterviewNotReadyBinding>(R.layout.interview_not_ready_dialog) {

    override val viewModel by viewModels<InterviewNotReadyViewModel>()

    /**
     * Holds the last state reported by the indicator's page-switch listener and is passed to
     * setupWithViewPager2; on this first setup it is still null.
     */
    private var carouselScrollStates: CarouselScrollState? = null

    private fun initializeTestimonialAdapter() {
        val testimonialsAdapter = TestimonialAdapter().apply {
            onTestimonialClickListener = viewModel::navigateToTestimonial
        }
        binding.testimonials.apply {
            setTitleText("Success Stories")
            viewPager.apply {
                adapter = testimonialsAdapter
                // Turning clipping off lets neighbouring pages draw outside the pager's padding,
                // so the pages offset by the transformer stay visible.
                clipToPadding = false
                clipChildren = false
                // Keeps up to three pages on each side attached.
                offscreenPageLimit = 3

                setPageTransformer(
                    CarouselPageTransformer(
                        DisplayUtils.dpToPx(12, context),
                        DisplayUtils.dpToPx(10, context)
                    )
                )
            }
            carouselIndicator.apply {
                addAfterPageSwitchListener { carouselScrollStates = it }
                setupWithViewPager2(viewPager, carouselScrollStates)
            }
        }
        // Observed with viewLifecycleOwner, so list submissions stop when the dialog's view is
        // destroyed.
        viewModel.testimonials.observe(viewLifecycleOwner) {
            testimonialsAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()

        // Back presses and outside touches do not dismiss the dialog.
        isCancelable = false

        initializeTestimonialAdapter()
    }

}
