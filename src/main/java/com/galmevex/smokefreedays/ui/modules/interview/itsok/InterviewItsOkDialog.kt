/*
 * Dialog fragment for the interview step that collects the last smoke date and binds its layout to
 * InterviewItsOkViewModel. onViewCreated binds the view model and pads the view for insets, then
 * sets up three observers. Picker requests from the view model open a bounded MaterialDatePicker,
 * and the chosen date is written back to lastSmokeDate. Testimonials fill a carousel, and error
 * messages scroll the content. The only state the fragment keeps itself is the carousel scroll
 * state.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.galmevex.betterhealth.widgets.carousel.CarouselPageTransformer
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewItsOkBinding
import com.galmevex.smokefreedays.util.daysAfterUntilNowValidator
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import com.galmevex.smokefreedays.util.toLocalDateTime
import com.galmevex.smokefreedays.util.toTimestamp
import app.carousel.TestimonialAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

@AndroidEntryPoint
class InterviewItsOkDialog: Hilt_InterviewItsOkDialog<InterviewItsOkBinding>(R.layout.interview_its_ok_dialog) {

    // region Properties

    override val viewModel: InterviewItsOkViewModel by viewModels()

    /**
     * Last scroll state reported by the carousel indicator. It lives on the fragment rather than
     * the view, so a recreated view can hand it back to the indicator. It is null until the first
     * page switch.
     */
    private var carouselScrollStates: CarouselScrollState? = null

    // endregion

    // region Private functions

    private fun initializeBirthDatePicker() {
        // Changes the default locale for the whole process, not just this picker, before any
        // picker is built.
        Locale.setDefault(Locale.UK)
        // Each emission is a pair of the earliest allowed date and the current last smoke date,
        // and each one builds and shows a new picker.
        viewModel.openDateOfLastSmokePicker.observe(viewLifecycleOwner) {
            val apiFirstDate = it.first
            val lsd = it.second

            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setSelection(lsd?.toTimestamp())
                .setCalendarConstraints(
                    CalendarConstraints.Builder()
                        .setOpenAt(lsd.orNow().toTimestamp())
                        .setStart(apiFirstDate.orNow().toTimestamp())
                        .setEnd(LocalDateTime.now().toTimestamp())
                        // Picker dates are UTC-midnight millis, so both bounds are read in UTC
                        // to get the intended day. Only days up to now and strictly after
                        // apiFirstDate pass. Picker days arrive as midnight, so apiFirstDate's own
                        // day is never selectable.
                        .setValidator(daysAfterUntilNowValidator(apiFirstDate.orNow()))
                        .build()
                )
            datePicker.build().apply {
                addOnPositiveButtonClickListener {
                    viewModel.lastSmokeDate.value = toLocalDateTime(it, ZoneOffset.UTC)
                }
                show(this@InterviewItsOkDialog.childFragmentManager, "lsd")
            }
        }
    }

    private fun initializeErrorMessageObserver() {
        viewModel.lastSmokeDateErrorMessage.observe(viewLifecycleOwner) {
            // A null message means there is no error, so only a real error scrolls the content to
            // its bottom.
            if (it == null) return@observe
            binding.scrollView.scrollToBottom()
        }
    }

    private fun initializeTestimonialAdapter() {
        val adapter = TestimonialAdapter()
        adapter.onTestimonialClickListener = {
            viewModel.navigateToTestimonial(it)
        }

        binding.testimonials.apply {
            setTitleText("Success Stories")

            viewPager.apply {
                this.adapter = adapter

                // Clipping is off so that neighbouring pages, shifted by the page transformer, can
                // draw into the padding and show beside the current page.
                clipToPadding = false
                clipChildren = false

                // Keeps up to three pages on each side laid out, so the neighbours that peek in
                // are already bound.
                offscreenPageLimit = 3

                setPageTransformer(CarouselPageTransformer(dpToPx(12, context), dpToPx(10, context)))
            }

            carouselIndicator.apply {
                // The listener is registered before setup. Setup then gets the state saved by an
                // earlier view of this fragment, or null the first time.
                addAfterPageSwitchListener { carouselScrollStates = it }
                setupWithViewPager2(viewPager, carouselScrollStates)
            }
        }

        // Each emitted list is handed to the adapter that is already attached to the pager above.
        viewModel.testimonials.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    // endregion

    // region Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data bindings access to the view model.
        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()

        // Cancel only pops this destination off the back stack and leaves the view model
        // untouched.
        binding.cancelButton.setOnClickListener { findNavController().popBackStack() }

        initializeBirthDatePicker()
        initializeTestimonialAdapter()
        initializeErrorMessageObserver()
    }

    // endregion
}
