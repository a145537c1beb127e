/*
 * Fragment that shows a legal page as a list of article items in a RecyclerView. Once its view
 * exists, it binds the view model to the layout and applies window insets to the top guideline and
 * the list's bottom padding. It then sets up an ArticleAdapter that sends link clicks to the view
 * model and is fed from the articleElements LiveData.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SettingsLegalBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsLegalFragment : Hilt_SettingsLegalFragment<SettingsLegalBinding>(R.layout.settings_legal_fragment) {
    override val lightStatusBar = false

    override val viewModel: SettingsLegalViewModel by viewModels()

    private fun initializeAdapter() {
        val adapter = ArticleAdapter().also { adapter ->
            adapter.setOnLinkClickListener(viewModel::navigateToUrl)
            viewFocusHelper.addAdapterDataObserver(adapter, binding.articleContent)
        }
        binding.articleContent.also { recyclerView ->
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed,
        // even if the fragment itself lives on.
        viewModel.articleElements.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.articleTopGuideline.setGuidelineBeginToTopInset()
        binding.articleContent.setBottomPaddingToBottomInsets()
        initializeAdapter()
    }
}
