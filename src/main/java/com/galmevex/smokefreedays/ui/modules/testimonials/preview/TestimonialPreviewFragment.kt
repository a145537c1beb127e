/*
 * Shows a testimonial preview as one scrolling list, with text sharing, a custom back action and a
 * confetti animation. Two adapters are filled from the view model's LiveData. The header
 * background moves with the list as it scrolls. onViewCreated does the setup in order: bind the
 * view model, apply the top inset, wire the list and share observer, route back presses, then
 * check the animation setting.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.utils.AccessibilityUtils
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TestimonialPreviewBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.util.createTextShareIntent
import com.galmevex.smokefreedays.util.onScrolled
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment for previewing a testimonial
 */
@AndroidEntryPoint
class TestimonialPreviewFragment :
    Hilt_TestimonialPreviewFragment<TestimonialPreviewBinding>(R.layout.testimonial_preview_fragment) {

    override val viewModel: TestimonialPreviewViewModel by viewModels()
    override val lightStatusBar: Boolean = false

    private fun initializeArticleAdapter() {
        val articleAdapter = ArticleAdapter()
        articleAdapter.setOnLinkClickListener { link -> viewModel.navigateToUrl(link) }

        viewFocusHelper.addAdapterDataObserver(articleAdapter, binding.articleContent)

        val generalAdapter = GeneralScreenAdapter()
        generalAdapter.isTouchExplorationEnabled = AccessibilityUtils.isTouchExplorationEnabled(requireContext())
        generalAdapter.onArticleClickListener = { articlePage -> viewModel.navigateToArticle(articlePage) }

        // Article items come first, then general screen elements, in a single RecyclerView.
        binding.articleContent.adapter = ConcatAdapter(articleAdapter, generalAdapter)
        binding.articleContent.layoutManager = exactScrollAwareLayoutManager

        // Shifting the header background up by the scroll offset keeps it moving with the content;
        // scrolling 120 px gives translationY -120.
        binding.articleContent.onScrolled { scrollY ->
            binding.articleHeaderBackground.translationY = -scrollY
        }

        (binding.articleContent.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false

        viewModel.articleElements.observe(viewLifecycleOwner) { articleElements ->
            articleAdapter.submitList(articleElements)
        }

        viewModel.screenElements.observe(viewLifecycleOwner) { screenElements ->
            generalAdapter.submitList(screenElements)
        }
    }

    private fun initializeShareObserver() {
        // Each emitted text starts an activity from the share intent built for it.
        viewModel.shareContent.observe(viewLifecycleOwner) { content ->
            startActivity(requireContext().createTextShareIntent(content))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        GuidelineUtils.setGuidelineBeginToTopInset(binding.articleTopGuideline)

        initializeArticleAdapter()
        initializeShareObserver()

        // Bound to the view lifecycle, so the callback goes away with the view; back presses call
        // navigateToSource instead of the default back behaviour.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                viewModel.navigateToSource()
            }

        // The confetti is stopped only when the user has animations turned off.
        if (!viewModel.userData.isAnimationsEnabled) {
            binding.confettiAnimation.cancelAnimation()
        }
    }
}
