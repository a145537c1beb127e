/*
 * Shows a guide screen as one RecyclerView that stacks three adapters: guide elements for the week
 * passed in navigation args, a missions section, and general screen elements. Click callbacks from
 * every adapter forward to the view model's navigation methods. Each adapter is fed by observing
 * one of the view model's LiveData streams, tied to the view lifecycle. A separate observer turns
 * shared content from the view model into a system share chooser.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.galmevex.betterhealth.widgets.utils.AccessibilityUtils
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GuideBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuideFragment : Hilt_GuideFragment<GuideBinding>(R.layout.guide_fragment) {
    override val viewModel: GuideViewModel by viewModels()
    override val lightStatusBar: Boolean = false

    private val args: GuideFragmentArgs by navArgs()
    private val guideMissionsSectionAdapter = GuideMissionsAdapter()
    private val generalScreenAdapter = GeneralScreenAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()

        initializeAdapter()
        initializeShareObserver()
    }

    private fun initializeAdapter() {
        val guideAdapter = GuideAdapter()
        guideAdapter.guideWeek = args.guideWeek
        guideAdapter.onLinkClickListener = { url ->
            viewModel.navigateToUrl(url)
        }

        guideMissionsSectionAdapter.navigateToMissionsListener = {
            viewModel.navigateToMissions()
        }
        guideMissionsSectionAdapter.onArticleClickListener = { article ->
            viewModel.navigateToArticle(article)
        }

        // Read once when the view is created, so a later change to touch exploration is not picked
        // up here.
        generalScreenAdapter.isTouchExplorationEnabled =
            AccessibilityUtils.isTouchExplorationEnabled(requireContext())
        generalScreenAdapter.onArticleClickListener = { article ->
            viewModel.navigateToArticle(article)
        }

        // ConcatAdapter shows the adapters' items one after another in this order, so guide rows
        // come first and general screen elements last.
        binding.recyclerView.adapter = ConcatAdapter(
            guideAdapter, guideMissionsSectionAdapter, generalScreenAdapter
        )

        val statusBars = WindowInsetsCompat.Type.statusBars()
        // The listener gets the status-bar inset type along with the guide adapter, so inset
        // changes can be passed to the guide rows.
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.recyclerView,
            GuideInsetsListener(
                type = statusBars,
                guideAdapter = guideAdapter
            )
        )

        // Observers are bound to viewLifecycleOwner, so updates stop when the view is destroyed,
        // even if the fragment lives on.
        viewModel.guideElements.observe(viewLifecycleOwner, Observer(guideAdapter::submitList))
        viewModel.missions.observe(viewLifecycleOwner, Observer { missions ->
            guideMissionsSectionAdapter.missions = missions
            // The missions adapter takes a plain list field rather than a submitted list, so it
            // must be told to rebind all rows after each update.
            guideMissionsSectionAdapter.notifyDataSetChanged()
        })
        viewModel.screenElements.observe(viewLifecycleOwner, Observer(generalScreenAdapter::submitList))
    }

    private fun initializeShareObserver() {
        viewModel.shareContent.observe(viewLifecycleOwner, Observer { content ->
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, content)
                type = "text/plain"
            }

            // A null title leaves the chooser with its default heading.
            val shareIntent = Intent.createChooser(sendIntent, null).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            startActivity(shareIntent)
        })
    }
}
