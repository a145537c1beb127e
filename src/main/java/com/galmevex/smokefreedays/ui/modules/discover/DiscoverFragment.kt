/*
 * Shows the discover screen: a tab bar of menu items over a list of screen elements, a search
 * field that only opens search, and a step-by-step tooltip overlay. onViewCreated sets up the
 * list, the tabs and the search field, then may open an article named in the navigation arguments.
 * Menu items from the view model rebuild the tabs and choose a starting tab from saved preferences
 * or the arguments. New screen elements refill the adapter and start the tooltip check. The view
 * model belongs to the discover navigation graph and lives longer than this fragment, so onDestroy
 * resets both the saved tab and the view model's tab.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.databinding.DiscoverBinding
import com.galmevex.smokefreedays.databinding.TooltipBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.widgets.HighlightView
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiscoverFragment : Hilt_DiscoverFragment<DiscoverBinding>(R.layout.discover_fragment) {

    @Inject
    lateinit var preferencesRepository: AppPreferences

    override val lightStatusBar: Boolean
        get() = false

    /**
     * Scoped to the discover navigation graph, so every destination in that graph shares this
     * instance and its state outlives the fragment's view.
     */
    override val viewModel: DiscoverViewModel by navGraphViewModels(R.id.discover_navigation) {
        defaultViewModelProviderFactory
    }

    /**
     * Gives an empty list until screenElements has a value, so callers never get null.
     */
    override val screenItems: List<GeneralViewTyped>
        get() = viewModel.screenElements.value ?: emptyList()

    override val tooltipHighlightView: HighlightView
        get() = binding.highlightView

    override val tooltipRecyclerView: RecyclerView
        get() = binding.recyclerView

    override val tooltipWidget: TooltipBinding
        get() = binding.tooltipWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before the view and its tooltip observers exist.
        tooltipHandler = Handler(Looper.getMainLooper())
    }

    override fun onDestroy() {
        // A saved tab of 0 makes the next screen start on the first tab. It also lets the
        // preselectedTabName branch in initializeTopMenu run, because that branch needs the value
        // to be 0.
        preferencesRepository.lastVisitedDiscoverTab = 0
        viewModel.restoreFirstTab()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        initializeDiscoverAdapter()
        initializeTopMenu()
        initializeSearchBar()

        // The slug argument only opens the article while the view model's navigatedToArticle is
        // false. That flag lives in the view model, which outlasts the view.
        args.articleSlug?.let { slug ->
            if (!viewModel.navigatedToArticle) viewModel.navigateToArticle(slug, args.bannerTitle
                ?: "")
        }

        // Runs in the view's lifecycle scope, so the focus request is dropped if the view is
        // destroyed within the one-second wait.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(1000)
            binding.tooltipWidget.root.requestFocus()
        }
    }

    private val args: DiscoverFragmentArgs by navArgs()

    private val generalScreenAdapter = GeneralScreenAdapter()

    private fun initializeDiscoverAdapter() {
        binding.pageHeader.settingsButton.setOnClickListener { viewModel.navigateToSettings() }
        binding.pageHeader.profileCompleteBadge.setOnClickListener { viewModel.navigateToSettings() }
        binding.pageHeader.setProfileCompleted(viewModel.hasCompletedProfile())
        generalScreenAdapter.run {
            fullWidthItems = true
            isTouchExplorationEnabled = isTouchExplorationEnabled(requireContext())
            onArticleClickListener = viewModel::navigateToArticle
            navigateToYourHealthListener = viewModel::navigateToYourHealth
            navigateToMissionsListener = viewModel::navigateToMissions
            navigateToTestimonialsListener = viewModel::navigateToTestimonials
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
        }
        // Change animations are turned off, so resubmitted items are replaced without the default
        // cross-fade.
        binding.recyclerView.run {
            adapter = generalScreenAdapter
            layoutManager = exactScrollAwareLayoutManager
            // Moves the header background up by the scroll amount that onScrolled reports, so it
            // travels with the list.
            onScrolled { dy -> binding.headerBackground.translationY = -dy.toFloat() }
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        // Each new list also asks the view model for the first tooltip.
        viewModel.screenElements.observe(viewLifecycleOwner) {
            generalScreenAdapter.submitList(it)
            viewModel.checkFirstTooltip()
            if (args.preselectedTabName != null) {
                binding.menuBar.postDelayed({
                                                // Scrolls the tab strip to 60% of its width, so a
                                                // 1000px-wide bar gets scrollX 600. The 300ms post
                                                // lets the tabs lay out first.
                                                val offset = (binding.menuBar.width * 0.6f).toInt()
                                                binding.menuBar.scrollX = offset
                                            }, 300)
            }
        }
        viewModel.currentTooltip.observe(viewLifecycleOwner) {
            // Null values end the tooltip sequence and are skipped.
            it ?: return@observe
            // Posted after 300ms so the bar's position is measured after layout, which is why
            // showTooltip checks isAdded.
            binding.menuBar.postDelayed({ showTooltip(it) }, 300)
        }
        binding.tooltipWidget.apply {
            nextButton.setOnClickListener { viewModel.checkNextTooltip() }
            // Close and exit behave the same: hide the overlay in the view model, then let the
            // base class tidy up.
            closeButton.setOnClickListener {
                viewModel.hideTooltipsOverlay()
                onTooltipClose()
            }
            exitButton.setOnClickListener {
                viewModel.hideTooltipsOverlay()
                onTooltipClose()
            }
        }
    }

    /**
     * The highlight spans the tab bar's vertical extent on screen. For a bar at y=200 and 56px
     * high, top is 200 and bottom is 256, and the popup is placed from 256.
     */
    private fun showTooltip(tooltip: Tooltip) {
        if (!isAdded) return
        val menuBarLocation = IntArray(2)
        binding.menuBar.getLocationOnScreen(menuBarLocation)
        binding.tooltipWidget.apply {
            setTip(tooltip)
            pageIndicatorView.visibility = View.GONE
        }
        val top = menuBarLocation[1].toFloat()
        val bottom = menuBarLocation[1] + binding.menuBar.height.toFloat()
        binding.highlightView.apply {
            horizontalMargin = 0f
            topPosition = top
            bottomPosition = bottom
            invalidate()
        }

        moveTooltipPopup(bottom, false, binding.recyclerView)
    }

    private fun initializeSearchBar() {
        binding.run {
            // The keyboard never opens here. Gaining focus only redirects to the search screen.
            searchBarInput.showSoftInputOnFocus = false
            searchBarInput.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) viewModel.navigateToSearch()
            }
        }
    }

    private fun initializeTopMenu() {
        viewModel.menuItems.observe(viewLifecycleOwner) {
            binding.run {
                // The listener is detached while tabs are removed and re-added, because adding the
                // first tab selects it and would otherwise fire the listener.
                menuBar.removeOnTabSelectedListener(tabListener)
                menuBar.removeAllTabs()
                menuBar.removeAllTabs()
                it.forEach { screenContent ->
                    menuBar.addTab(menuBar.newTab().setText(screenContent.title).setTag(screenContent))
                }

                when {
                    // The listener is attached before selecting, so the tab a banner names shows
                    // its own content. Resetting the position to 0 makes it apply only once.
                    preferencesRepository.discoveryPreselectedTabPosition > 0 -> {
                        menuBar.addOnTabSelectedListener(tabListener)
                        menuBar.selectTab(menuBar.getTabAt(preferencesRepository.discoveryPreselectedTabPosition))
                        preferencesRepository.discoveryPreselectedTabPosition = 0
                    }
                    args.preselectedTabName != null && preferencesRepository.lastVisitedDiscoverTab == 0 -> {
                        // Matches the argument against lowercased tab titles, so the argument must
                        // already be lowercase to match.
                        val position = it.indexOfFirst { content -> content.title.lowercase() == args.preselectedTabName }
                        menuBar.addOnTabSelectedListener(tabListener)
                        menuBar.selectTab(menuBar.getTabAt(position))
                    }
                    else -> {
                        // Restoring the saved tab happens before the listener is attached, so the
                        // restore itself does not notify it.
                        menuBar.selectTab(menuBar.getTabAt(preferencesRepository.lastVisitedDiscoverTab))
                        menuBar.addOnTabSelectedListener(tabListener)
                    }
                }
            }
        }
    }

    /**
     * One instance created with the fragment, so initializeTopMenu removes and re-adds the same
     * listener on each menu update.
     */
    private val tabListener = DiscoverTabSelectionListener(this)

}
