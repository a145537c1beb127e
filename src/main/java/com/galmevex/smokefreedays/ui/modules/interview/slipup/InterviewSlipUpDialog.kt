/*
 * Shows the slip-up dialog bound to InterviewSlipUpViewModel with a testimonial carousel beneath
 * it. The ViewModel's testimonials LiveData feeds the adapter, a tapped item goes back to the
 * ViewModel for navigation, and the indicator's last page-switch state is kept in a field so it
 * can be reapplied.
 */
package com.galmevex.smokefreedays.ui.modules.interview.slipup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.carousel.TestimonialAdapter
import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SlipUpInterviewBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

class InterviewSlipUpDialog : Hilt_InterviewSlipUpDialog<SlipUpInterviewBinding>(R.layout.interview_slip_up_dialog) {

    override val viewModel: InterviewSlipUpViewModel by viewModels()

    /**
     * Null until the first page switch. It lives on the fragment, not the view, so a rebuilt view
     * reuses it, but it is not saved to the Bundle.
     */
    private var carouselScrollStates: CarouselScrollState? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.continueButtonContainer.setBottomPaddingToBottomInsets()
        isCancelable = false
        initializeTestimonialAdapter()
    }

    private fun initializeTestimonialAdapter() {
        // A new adapter is built with each view and starts empty until the observer at the end
        // submits the list.
        val adapter = TestimonialAdapter()

        // Setup click listener for testimonial items
        adapter.onTestimonialClickListener = { testimonial ->
            viewModel.navigateToTestimonial(testimonial)
        }

        with(binding.testimonials) {
            setTitleText("Success Stories")

            with(viewPager) {
                this.adapter = adapter
                clipToPadding = false
                clipChildren = false
                // With clipping off and three pages kept on each side, neighbouring pages show
                // inside the padding and are not recreated while scrolling.
                offscreenPageLimit = 3

                // Let neighbouring pages peek in at the sides
                setPageTransformer(
                    CarouselPageTransformer(
                        dpToPx(12, context),
                        dpToPx(10, context)
                    )
                )
            }

            // Remember the scroll state after each page switch
            carouselIndicator.apply {
                // Each switch overwrites the field, so only the latest state is kept.
                addAfterPageSwitchListener { carouselScrollStates = it }

                // Setup indicator with the last known scroll state
                setupWithViewPager2(viewPager, carouselScrollStates)
            }
        }

        // Subscribe to testimonials LiveData
        viewModel.testimonials.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
