/*
 * Shows the progress screen as one RecyclerView that joins a header adapter and the general screen
 * adapter, both fed by ProgressViewModel LiveData. The screen title goes to the header,
 * screenElements go to the list, and each list emission asks the view model whether the first
 * tooltip should appear. Tooltip state lives in the view model. The fragment scrolls to the
 * current tooltip, sizes the page indicator and sends next, close and exit presses back to the
 * view model. The layout manager, tooltipHandler and scroll helpers are inherited and read the
 * overridden tooltip properties below.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.AccessibilityUtils
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressBinding
import com.galmevex.smokefreedays.databinding.TooltipBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.general.HeaderStyle
import com.galmevex.smokefreedays.ui.widgets.HighlightView
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgressFragment : Hilt_ProgressFragment<ProgressBinding>(R.layout.progress_fragment) {

    /**
     * Scoped to the progress_stats_destination nav graph, so every destination in that graph shares this view
     * model and its tooltip state.
     */
    override val viewModel: ProgressViewModel by navGraphViewModels(R.id.progress_stats_destination) { defaultViewModelProviderFactory }
    override var lightStatusBar = false

    private val generalScreenAdapter = GeneralScreenAdapter()
    /**
     * Falls back to an empty list while screenElements has no value yet, so readers of this
     * property never get null.
     */
    override val screenItems: List<GeneralViewTyped>
        get() = viewModel.screenElements.value ?: emptyList()
    override val tooltipRecyclerView: RecyclerView
        get() = binding.recyclerView
    override val tooltipHighlightView: HighlightView
        get() = binding.highlightView
    override val tooltipWidget: TooltipBinding
        get() = binding.tooltipWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so the handler exists before the view is built, and bound to the
        // main looper so posted tooltip work runs on the UI thread.
        tooltipHandler = Handler(Looper.getMainLooper())
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, so the view model
        // decides whether the chooser actually opens.
        viewModel.launchMoodChooserIfNeeded()
        binding.vm = viewModel

        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)
        initializeProgressAdapter()

        // Keep the highlighted item in view when the tooltip gains focus
        binding.tooltipWidget.root.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.recyclerView.applyScrollToTooltip()
            }
        }
    }

    private fun initializeProgressAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT)

        headerAdapter.apply {
            isStoptoberNow = viewModel.isStoptoberNow
            profileAlreadyCompleted = viewModel.hasCompletedProfile()
            onSettingsClickListener = viewModel::navigateToSettings
        }

        generalScreenAdapter.apply {
            // Read once during setup, so turning touch exploration on or off later only takes
            // effect when the view is rebuilt.
            isTouchExplorationEnabled = AccessibilityUtils.isTouchExplorationEnabled(requireContext())
            onArticleClickListener = viewModel::navigateToArticle
            navigateToYourHealthListener = viewModel::navigateToYourHealth
            navigateToMissionsListener = viewModel::navigateToMissions
            navigateToTestimonialsListener = viewModel::navigateToTestimonials
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
            onBadgeClickListener = viewModel::openBadgeDialog
            navigateToAlLBadgesListener = viewModel::navigateToAllBadges
        }

        binding.recyclerView.apply {
            adapter = ConcatAdapter(headerAdapter, generalScreenAdapter)
            layoutManager = exactScrollAwareLayoutManager
            // Negating the offset moves the header background up by exactly the distance the list
            // has scrolled.
            onScrolled { offset ->
                binding.headerBackground.translationY = -offset

                // Keeps the tooltip and its highlight aligned with the scrolled content on every
                // scroll step.
                applyScrollToTooltip()
            }

            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        viewModel.screen.observe(viewLifecycleOwner) {
            headerAdapter.setHeader(it?.title)
        }
        viewModel.screenElements.observe(viewLifecycleOwner) {
            generalScreenAdapter.submitList(it)
            // Called after every list emission, not only the first, so the view model must decide
            // whether a first tooltip is still due.
            viewModel.checkFirstTooltip()
        }

        viewModel.tooltips.observe(viewLifecycleOwner) {
            binding.tooltipWidget.pageIndicatorView.setCount(it.size)
        }

        viewModel.currentTooltip.observe(viewLifecycleOwner) {
            // A null tooltip means none is active, so no scroll is done.
            it ?: return@observe
            scrollToLatestTip(it)
        }

        binding.tooltipWidget.nextButton.setOnClickListener {
            viewModel.checkNextTooltip()
        }

        binding.tooltipWidget.closeButton.setOnClickListener {
            // Hides the overlay in the view model before local cleanup. The exit button below
            // repeats the same two steps.
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
        }

        binding.tooltipWidget.exitButton.setOnClickListener {
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
        }
    }
}
