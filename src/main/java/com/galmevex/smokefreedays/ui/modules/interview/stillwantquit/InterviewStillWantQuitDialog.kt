/*
 * Shows the still-want-to-quit dialog with a carousel of testimonials. onViewCreated binds the
 * view model, pads the continue button for the bottom insets, and then builds the carousel. Taps
 * on a testimonial go to viewModel.navigateToTestimonial. The adapter's contents come from
 * viewModel.testimonials, which is observed for the lifetime of the view.
 */
package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import app.carousel.TestimonialAdapter

import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewStillWantQuitBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

@AndroidEntryPoint
class InterviewStillWantQuitDialog : Hilt_InterviewStillWantQuitDialog<InterviewStillWantQuitBinding>(R.layout.interview_still_want_quit_dialog) {

    /**
     * Kept on the fragment rather than the view, so if the view is recreated, the indicator is set
     * up again with the state saved after the last page switch; it stays null until the first
     * switch.
     */
    private var carouselScrollStates: CarouselScrollState? = null
    override val viewModel: InterviewStillWantQuitViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.continueButtonContainer.setBottomPaddingToBottomInsets()
        initializeTestimonialAdapter()
    }

    private fun initializeTestimonialAdapter() {
        val adapter = TestimonialAdapter().apply { onTestimonialClickListener = viewModel::navigateToTestimonial }
        with(binding.testimonials) {
            titleText = "Success Stories"
            with(viewPager) {
                this.adapter = adapter
                // Turning off clipping lets neighbouring cards draw beyond the pager's padded
                // area, so the page transformer can show them beside the current card.
                clipToPadding = false
                clipChildren = false
                // The pager keeps three pages on each side of the current one laid out.
                offscreenPageLimit = 3
                // The 12dp corner radius and 10dp card gap are converted to pixels for the current
                // display before being passed to the transformer.
                val radius = dpToPx(12, context)
                val spaceBetweenCards = dpToPx(10, context)
                setPageTransformer(CarouselPageTransformer(radius, spaceBetweenCards))
            }
            carouselIndicator.apply {
                // remember the scroll state after each page switch
                addAfterPageSwitchListener { carouselScrollStates = it }
                setupWithViewPager2(viewPager, carouselScrollStates)
            }
        }

        // Each emission replaces the adapter's whole list through submitList.
        viewModel.testimonials.observe(viewLifecycleOwner) { adapter.submitList(it!!) }
    }
}
