/*
 * Shows the tips the user has written in a recycler view, filling it with whatever list the view
 * model publishes.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TipsListBinding
import com.galmevex.smokefreedays.util.getDrawableUri
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipsListFragment : Hilt_TipsListFragment<TipsListBinding>(R.layout.tips_list_fragment) {

    override val viewModel: TipsListViewModel by viewModels()

    override val lightStatusBar = false

    /**
     * A new adapter is built for each view, and observing with viewLifecycleOwner stops updates
     * once that view is destroyed, so a recreated view registers its own observer.
     */
    private fun initializeTipsListAdapter() {
        val adapter = TipsListAdapter().apply {
            defaultImageURI = resources.getDrawableUri(R.drawable.img_article_default)
        }
        binding.recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner, adapter::submitList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            vm = viewModel

            // Moves the top guideline and the list's bottom padding by the system insets so
            // content is not drawn under the system bars.
            top.setGuidelineBeginToTopInset()
            recyclerView.setBottomPaddingToBottomInsets()
        }

        initializeTipsListAdapter()
    }
}
