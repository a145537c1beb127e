/*
 * Shows the badge list from ProgressBadgesViewModel in a RecyclerView and opens a badge dialog
 * through the view model. The list comes from the view model's badges LiveData, which is submitted
 * to the adapter. Both the startup badge from the navigation arguments and badge clicks in the
 * list go through viewModel.openBadgeDialog. The header background moves with the list as it
 * scrolls.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressBadgesFragmentBinding
import com.galmevex.smokefreedays.util.onScrolled
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

/**
 * A [Fragment] subclass that shows a list of badges.
 */
@AndroidEntryPoint
class ProgressBadgesFragment :
    Hilt_ProgressBadgesFragment<ProgressBadgesFragmentBinding>(R.layout.progress_badges_fragment) {

    override val lightStatusBar: Boolean
        get() = false

    override val viewModel: ProgressBadgesViewModel by viewModels()

    private val args by navArgs<ProgressBadgesFragmentArgs>()

    /**
     * onViewCreated runs again when the view is rebuilt for the same fragment instance, such as on
     * return from the back stack, and savedInstanceState is null then. This flag stops the startup
     * dialog from opening a second time in that case.
     */
    private var startupBadgeOpened = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            vm = viewModel
            top.setGuidelineBeginToTopInset()
            recyclerView.setBottomPaddingToBottomInsets()

            analyticsHelper.logScreenViewEvent("badges")
            // A non-null savedInstanceState means the fragment is being restored, so the startup
            // dialog is not requested again.
            if (savedInstanceState == null && !startupBadgeOpened) {
                startupBadgeOpened = true
                viewModel.openBadgeDialog(args.startupBadge)
            }
            initializeProgressAdapter()
        }
    }

    private fun initializeProgressAdapter() {
        val progressAdapter = ProgressBadgesAdapter()
        // Using the same method reference for clicks means tapped badges open the same dialog as
        // the startup badge.
        progressAdapter.onBadgeClickListener = viewModel::openBadgeDialog
        binding.recyclerView.apply {
            adapter = progressAdapter
            layoutManager = exactScrollAwareLayoutManager
            // Moves the header background along with the list's scroll offset
            onScrolled { offset ->
                binding.headerBackground.translationY = -offset
            }
        }
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // That keeps observers from piling up when onViewCreated runs again.
        viewModel.badges.observe(viewLifecycleOwner) {
            progressAdapter.submitList(it)
        }
    }
}
