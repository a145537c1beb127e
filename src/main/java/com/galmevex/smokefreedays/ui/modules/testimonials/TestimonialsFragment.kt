/*
 * Shows a testimonials carousel stacked above general-screen content (missions and articles) in a
 * single RecyclerView. Both adapters pass user actions to TestimonialsViewModel, and its LiveData
 * streams fill each adapter. onViewCreated applies window insets, registers back handling, logs
 * the screen view and then wires the adapters.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TestimonialsBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestimonialsFragment : Hilt_TestimonialsFragment<TestimonialsBinding>(R.layout.testimonials_list_fragment) {
    override val viewModel: TestimonialsViewModel by viewModels()
    private val args by navArgs<TestimonialsFragmentArgs>()

    private fun initializeMissionsAdapter() {
        val testimonialsAdapter = TestimonialsAdapter()
        // Page swipes and taps in the carousel go to the view model, which decides what happens
        // next.
        testimonialsAdapter.onPageChangeListener = viewModel::onPageChange
        testimonialsAdapter.onTestimonialPressListener = viewModel::onTestimonialPress

        val missionsAdapter = GeneralScreenAdapter()
        missionsAdapter.navigateToMissionsListener = viewModel::navigateToMissions
        missionsAdapter.onArticleClickListener = viewModel::navigateToArticle

        // ConcatAdapter places every testimonials row before any missions row, in adapter order.
        binding.recyclerView.adapter = ConcatAdapter(testimonialsAdapter, missionsAdapter)
        viewModel.testimonials.observe(viewLifecycleOwner) {
            // The callback runs once the new list is committed, so each testimonials update
            // returns the list to the top.
            testimonialsAdapter.submitList(it) {
                binding.recyclerView.scrollToPosition(0)
            }

        }

        // Missions updates keep the current scroll position.
        viewModel.missions.observe(viewLifecycleOwner) {
            missionsAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it is
        // never registered twice.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = BackPressCallback(this)
        )
        screenAnalyticsEvent()
        initializeMissionsAdapter()
    }

    private fun screenAnalyticsEvent() {
        // A testimonialId of -1 logs the list-wide screen event; any other id logs a per-story
        // event carrying that id.
        if (args.testimonialId == -1L) {
            analyticsHelper.logScreenViewEvent("SuccessStoriesViewAllView")

        } else {
            analyticsHelper.logScreenViewEvent(
                "SuccessStoryView",
                args.testimonialId
            )
        }
    }

    override val lightStatusBar: Boolean = false
}
