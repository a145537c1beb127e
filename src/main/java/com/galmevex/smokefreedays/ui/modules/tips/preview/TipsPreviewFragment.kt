/*
 * Shows a tip as an article. The view model supplies the article elements, which are pushed into
 * an ArticleAdapter, and share content, which starts a text share intent. onCreate gives the view
 * model a default image URI built from a drawable resource. onViewCreated then binds the view
 * model to the layout, sets up the list and starts the share observer. As the list scrolls, the
 * header background moves with it.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TipsPreviewBinding
import com.galmevex.smokefreedays.util.createTextShareIntent
import com.galmevex.smokefreedays.util.getDrawableUri
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipsPreviewFragment : Hilt_TipsPreviewFragment<TipsPreviewBinding>(2131493195) {
    override val viewModel: TipsPreviewViewModel by viewModels()

    override val lightStatusBar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().resources.also {
                // Assigned in onCreate, so the view model holds it before onViewCreated binds the
                // view model to the layout.
                viewModel.defaultImageUri = it.getDrawableUri(R.drawable.ic_graphic_background)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.also {
            it.vm = viewModel

            it.articleTopGuideline.setGuidelineBeginToTopInset()

            initializeArticleAdapter()

            initializeShareObserver()
        }
    }

    private fun initializeArticleAdapter() {
        ArticleAdapter().apply {
                setOnLinkClickListener(viewModel::navigateToUrl)
            }.also { adapter ->
                viewFocusHelper.addAdapterDataObserver(adapter, binding.articleContent)

                binding.articleContent.also {
                        it.adapter = adapter

                        // The shared scroll-aware layout manager stands in for a plain one, so
                        // scroll offsets reach the onScrolled callback below.
                        it.layoutManager = exactScrollAwareLayoutManager

                        // The value the callback passes is negated and applied to the header
                        // background, so the background moves up as the content scrolls down.
                        it.onScrolled { dy -> binding.articleHeaderBackground.translationY = -dy }

                        (it.itemAnimator as DefaultItemAnimator)
                            .apply { supportsChangeAnimations = false }
                    }

                // Observing with the view's lifecycle ties the subscription to this view, so a
                // recreated view does not stack extra observers.
                viewModel.articleElements
                    .observe(viewLifecycleOwner) { adapter.submitList(it) }
            }
    }

    private fun initializeShareObserver() =
        viewModel.shareContent.observe(viewLifecycleOwner) {
            // Each share value emitted opens the system share flow with that text.
            startActivity(requireContext().createTextShareIntent(it!!))
        }
}
