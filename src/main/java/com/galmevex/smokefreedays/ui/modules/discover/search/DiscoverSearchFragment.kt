/*
 * Runs a search screen whose results come from a view model shared across the discover navigation
 * graph. onViewCreated binds the view model, applies the top inset to a guideline, opens the
 * keyboard and maps the keyboard's search action to viewModel.search(), then wires the list.
 * Results arrive as screen elements that are submitted to a general-purpose adapter, and a
 * hide-keyboard event from the view model closes the keyboard.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.DiscoverSearchBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.util.hideKeyboard
import com.galmevex.smokefreedays.util.onScrolled
import com.galmevex.smokefreedays.util.showKeyboard

class DiscoverSearchFragment :
    Hilt_DiscoverSearchFragment<DiscoverSearchBinding>(
        R.layout.discover_search_fragment,
    ) {
    /**
     * Scoped to discover_graph, so the instance outlives this fragment while that graph stays on
     * the back stack, and any destination in the graph asking the same way gets the same object.
     */
    override val viewModel: DiscoverSearchViewModel by navGraphViewModels(R.id.discover_graph) {
        defaultViewModelProviderFactory
    }

    override val lightStatusBar = false

    private val generalScreenAdapter = GeneralScreenAdapter()

    /**
     * Insets are not adjusted automatically; the top inset is applied by hand through the
     * guideline in onViewCreated.
     */
    override val autoAdjustInsets = false

    private fun initializeDiscoverAdapter() {
        binding.pageHeader.settingsButton.setOnClickListener { viewModel.navigateToSettings() }
        binding.pageHeader.setProfileCompleted(viewModel.hasCompletedProfile())

        generalScreenAdapter.apply {
            fullWidthItems = true
            isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
            onArticleClickListener = viewModel::navigateToArticle
            navigateToYourHealthListener = viewModel::navigateToYourHealth
            navigateToMissionsListener = viewModel::navigateToMissions
            navigateToTestimonialsListener = viewModel::navigateToTestimonials
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
        }

        binding.recyclerView.apply {
            adapter = generalScreenAdapter
            layoutManager = exactScrollAwareLayoutManager

            // The header background moves up by the scroll offset, so an offset of 40 shifts it 40
            // up and it scrolls away with the content.
            onScrolled { offset ->
                binding.headerBackground.translationY = -offset
            }

            (itemAnimator as DefaultItemAnimator).apply {
                // Disable change animations.
                supportsChangeAnimations = false
            }
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never touched after that.
        viewModel.searchResultsRepository.screenElements.observe(viewLifecycleOwner) {
            generalScreenAdapter.submitList(it)
        }

        viewModel.hideKeyboard.observe(viewLifecycleOwner) {
            binding.searchBarInput.hideKeyboard()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        setGuidelineBeginToTopInset(binding.top)

        // Automatically show the keyboard
        binding.searchBarInput.showKeyboard()
        // Returning true consumes the search action; any other action returns false and keeps its
        // default handling.
        binding.searchBarInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    viewModel.search()
                    true
                }
                else -> false
            }
        }

        initializeDiscoverAdapter()
    }
}
