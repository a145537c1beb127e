/*
 * Builds the home screen as one RecyclerView whose rows come from a header adapter, a badge
 * adapter and the main section adapter, joined by a ConcatAdapter and fed from LiveData on a
 * HomeViewModel shared across the home navigation graph. Row clicks and overlay buttons call the
 * view model's navigation methods. The current tooltip drives an overlay: it blocks focus into the
 * list, shows the matching widget and scrolls to the tip. A destination listener pauses or retries
 * tooltip setup, and onResume reloads data, which a fragment result can trigger again.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.AccessibilityUtils
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.databinding.HomeBinding
import com.galmevex.smokefreedays.databinding.TooltipBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.general.HeaderStyle
import com.galmevex.smokefreedays.ui.widgets.HighlightView
import com.galmevex.smokefreedays.util.getDrawableUri
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeBinding>(R.layout.home_fragment) {

    /**
     * Main-looper handler made in onCreate; all its pending callbacks are dropped in
     * onDestroyView.
     */
    private lateinit var handler: Handler

    override val lightStatusBar = false

    @Inject
    lateinit var preferencesRepository: AppPreferences

    /**
     * Scoped to the nav_graph_home graph, so every destination in that graph gets the same
     * instance and it outlives this fragment's view.
     */
    override val viewModel: HomeViewModel by navGraphViewModels(R.id.nav_graph_home) {
        defaultViewModelProviderFactory
    }

    private val generalScreenAdapter = GeneralScreenAdapter()

    override val tooltipRecyclerView: RecyclerView
        get() = binding.recyclerView

    override val tooltipHighlightView: HighlightView
        get() = binding.highlightView

    override val tooltipWidget: TooltipBinding
        get() = binding.tooltipWidget

    // Header item plus one item per unread badge
    override val tooltipIndexOffset: Int
        get() {
            // Null and an empty list both give 1; two unread badges give 3.
            val badges = viewModel.lastUnreadBadge.value
            return if (badges.isNullOrEmpty()) 1 else badges.size + 1
        }

    /**
     * Falls back to an empty list until screenElements has emitted.
     */
    override val screenItems: List<GeneralViewTyped>
        get() = viewModel.screenElements.value ?: emptyList()

    /**
     * The tooltip observers are set up in initializeHomeAdapter instead.
     */
    override fun initializeTooltipObserver() {
        // no-op
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both handlers are created here, before any view exists, so code running in view
        // callbacks can post to them.
        handler = Handler(Looper.getMainLooper())
        tooltipHandler = Handler(Looper.getMainLooper())
    }

    override fun onDestroy() {
        super.onDestroy()

        // The listener lives on the NavController and captures this fragment, so it is removed
        // when the fragment itself is destroyed, not just its view.
        findNavController().removeOnDestinationChangedListener(onDestinationChangeListener)
    }

    /**
     * Arriving at profileProgressFragment retries tooltip setup; every other destination pauses
     * it.
     */
    private val onDestinationChangeListener = NavController.OnDestinationChangedListener { _, d, _ ->
        when(d.id) {
            R.id.profileProgressFragment -> {
                viewModel.retryTooltipsInitialization()
            }
            else -> {
                viewModel.pauseTooltipsInitialization()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A null token removes every queued callback and message, so nothing posted earlier runs
        // against a destroyed binding.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and again whenever the RESUME_REQUEST_KEY result arrives: refresh
        // the popup flag, check progress, then load data.
        viewModel.refreshVersionPopupShown()
        viewModel.checkForUserProgressUpdates()
        viewModel.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        // Offsets the top guideline by the system inset so content starts below the status bar.
        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)

        initializeHomeAdapter()

        // Runs each time the view is recreated, not only once per fragment instance.
        viewModel.historicalDataRetrieval()

        // Removing first keeps a recreated view from registering the same listener twice on the
        // controller.
        findNavController().removeOnDestinationChangedListener(onDestinationChangeListener)
        findNavController().addOnDestinationChangedListener(onDestinationChangeListener)

        // Any fragment that posts a result under RESUME_REQUEST_KEY makes this screen run its
        // resume logic again without a real lifecycle change.
        parentFragmentManager.setFragmentResultListener("RESUME_REQUEST_KEY", this) { _, _ ->
            onResume()
        }
    }

    private fun initializeHomeAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT).apply {
            isStoptoberNow = viewModel.isStoptoberNow
            profileAlreadyCompleted = viewModel.hasCompletedProfile()
            onSettingsClickListener = viewModel::navigateToSettings
        }

        // Starts with one HomeBadge.empty placeholder row when a badge can exist, or no rows
        // otherwise; the lastUnreadBadge observer replaces this list.
        val badgeAdapter = HomeAdapter().apply {
            onBadgeClickListener = viewModel::navigateToBadge

            submitList(listOfNotNull(
                if (!viewModel.isAnyBadgeCanExist()) {
                    null
                } else {
                    HomeBadge.empty
                }
            ))
        }

        // This adapter is a field kept across view recreation, so every callback is reassigned
        // here each time the view is built.
        val screenAdapter = generalScreenAdapter.apply {
            isStoptober = viewModel.isStoptoberNow
            getResetModeEnabled = viewModel::isForceStreakReset
            getSeriesStartTime = viewModel::getSeriesStartTime

            progressResetSection = viewModel.resetSection

            onGuideClickListener = viewModel::navigateToGuide
            navigateToQuitBuddy = viewModel::navigateToQuitBuddy
            onAndBreatheClickListener = viewModel::navigateToAndBreathe
            navigateToMotivation = viewModel::navigateToMotivations
            onButtonDistractClickListener = viewModel::navigateToDistraction
            onButtonResetClickListener = viewModel::navigateToResetJourneyPopup

            defaultTipsImageURI = requireContext().resources.getDrawableUri(R.drawable.ic_nc_2)
            // Read once when the view is built; switching touch exploration later does not update
            // the adapter until the view is recreated.
            isTouchExplorationEnabled = AccessibilityUtils.isTouchExplorationEnabled(requireContext())

            onArticleClickListener = viewModel::navigateToArticle
            onTipCustomClickListener = viewModel::onTipCustomClickListener
            onTestimonialsClickListener = viewModel::navigateToTestimonial

            navigateToYourHealthListener = viewModel::navigateToYourHealth
            // Publishes the clicked day's id under your_health_scroll_to_day before navigating, so
            // the destination can read it as a fragment result.
            navigateToYourHealthDay = {
                setFragmentResult(
                    "your_health_scroll_to_day",
                    bundleOf("your_health_scroll_to_day" to it.id)
                )
                viewModel.navigateToYourHealth()
            }
            navigateToMissionsListener = viewModel::navigateToMissions
            navigateToTestimonialsListener = viewModel::navigateToTestimonials
            navigateToAddCustomTip = viewModel::navigateToAddCustomTip
            navigateToViewAllCustomTips = viewModel::navigateToViewAllCustomTips
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory

            onProgressAnimationPlayed = viewModel::onProgressAnimationPlayed
            onProgressTabClick = viewModel::onProgressTabClick
        }

        viewModel.noneCustomTipScreen.observe(viewLifecycleOwner) {
            screenAdapter.noneCustomTipsInfo = it
        }

        // Row order is header, badges, then sections, which is the layout tooltipIndexOffset
        // counts past.
        binding.recyclerView.adapter = ConcatAdapter(
            headerAdapter,
            badgeAdapter,
            screenAdapter
        )
        binding.recyclerView.layoutManager = exactScrollAwareLayoutManager

        // Moves the header background up by the scrolled amount so it tracks the list, then keeps
        // the tooltip aligned with its row.
        binding.recyclerView.onScrolled { newState ->
            binding.headerBackground.translationY = -newState.toFloat()

            binding.recyclerView.applyScrollToTooltip()
        }

        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        viewModel.screen.observe(
            viewLifecycleOwner
        ) {
            // A null screen passes a null title to the header.
            headerAdapter.setHeader(it?.title)
        }
        viewModel.lastUnreadBadge.observe(viewLifecycleOwner) {
            badgeAdapter.submitList(it)
        }
        viewModel.screenElements.observe(viewLifecycleOwner) {
            screenAdapter.submitList(it)
        }
        // Only a true value schedules the first tooltip; false is ignored.
        viewModel.isProgressAnimationPlayed.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.delayedFirstTooltip()
            }
        }

        viewModel.progressResetSection.observe(viewLifecycleOwner) {
            screenAdapter.progressResetSection = it
            // Rebinds just the first section row with the new data as a payload instead of
            // rebinding the whole list.
            screenAdapter.notifyItemChanged(0, it)
        }

        // The page indicator gets one dot per tooltip.
        viewModel.tooltips.observe(viewLifecycleOwner) { tooltips ->
            binding.tooltipWidget.pageIndicatorView.setCount(tooltips.size)
        }

        // With no tooltip, focus goes back to the list and the overlay widgets keep their current
        // visibility; with one, list items are kept out of focus so accessibility stays on the
        // overlay.
        viewModel.currentTooltip.observe(viewLifecycleOwner) { tooltip ->
            if (tooltip == null) {
                binding.recyclerView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
                return@observe
            } else {
                binding.recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            }

            // At most one of the three overlay widgets shows, picked by comparing the tooltip
            // title with string resources; any other title hides all three.
            binding.buttonDistract.buttonDistract.isVisible = tooltip.title == getString(R.string.thoughts_tooltip_title)
            binding.generalItemCarouselSmallContainer.isVisible = tooltip.title == getString(R.string.your_health_tooltip_title)
            binding.missionsContainer.isVisible = viewModel.currentTooltip.value?.title == getString(R.string.mission_tooltips_one_title)

            scrollToLatestTip(tooltip)
        }

        // The view model decides which tooltip comes next; the currentTooltip observer updates the
        // overlay.
        binding.tooltipWidget.nextButton.setOnClickListener {
            viewModel.checkNextTooltip()
        }

        // Close and exit do the same thing: hide the overlay, run the base close handling and let
        // list items take focus again.
        binding.tooltipWidget.closeButton.setOnClickListener {
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
            binding.recyclerView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        }
        binding.tooltipWidget.exitButton.setOnClickListener {
            viewModel.hideTooltipsOverlay()
            onTooltipClose()
            binding.recyclerView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        }

        // A widget shows only when the title matches and the toggle is true; for example, the
        // thoughts tooltip with the toggle false hides the distract button.
        viewModel.toggleVisibility.observe(viewLifecycleOwner) {
            binding.buttonDistract.buttonDistract.isVisible = viewModel.currentTooltip.value?.title == getString(R.string.thoughts_tooltip_title) && it
            binding.generalItemCarouselSmallContainer.isVisible = viewModel.currentTooltip.value?.title == getString(R.string.your_health_tooltip_title) && it
            binding.missionsContainer.isVisible = viewModel.currentTooltip.value?.title == getString(R.string.mission_tooltips_one_title) && it
        }

        // The overlay buttons navigate directly, whatever tooltip is showing.
        binding.buttonDistract.buttonDistract.setOnClickListener {
            viewModel.navigateToDistraction()
        }

        binding.guideButton.setOnClickListener {
            // Always opens the guide with 1 and the week-one info, whatever week the user is on.
            viewModel.navigateToGuide(1, viewModel.weekOneInfo)
        }

        binding.missionsContainer.footerButtonView.setOnClickListener {
            viewModel.navigateToMissions()
        }
    }
}
