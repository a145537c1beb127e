/*
 * Shows one scrolling list of info-page entries followed by tips, each section fed by its own
 * LiveData from ListingViewModel. onViewCreated binds the view model to the layout and moves the
 * top guideline by the top inset. After super.onViewCreated, it builds the adapters. Clicking an
 * info-page entry is handed to the view model's navigateToInfoPage.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ListingBinding
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListAdapter
import com.galmevex.smokefreedays.util.getDrawableUri
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListingFragment : Hilt_ListingFragment<ListingBinding>(R.layout.listing_fragment) {
    override val viewModel: ListingViewModel by viewModels()
    override val lightStatusBar = false

    private fun initializeMissionsAdapter() {
        val infoPageAdapter = InfoPageAdapter()
        infoPageAdapter.onMissionClickListener = viewModel::navigateToInfoPage
        val tipsListAdapter = TipsListAdapter()
        tipsListAdapter.defaultImageURI =
            requireContext().resources.getDrawableUri(R.drawable.default_article_background)

        // ConcatAdapter puts every info-page row before any tip row, in the order the adapters are
        // passed.
        binding.recyclerView.adapter = ConcatAdapter(
            infoPageAdapter,
            tipsListAdapter
        )

        // Observing with viewLifecycleOwner ends updates when the view is destroyed, so a
        // recreated view does not leave old observers feeding discarded adapters.
        viewModel.articles.observe(viewLifecycleOwner) { infoPageAdapter.submitList(it) }
        viewModel.items.observe(viewLifecycleOwner) { tipsListAdapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        initializeMissionsAdapter()
    }
}
