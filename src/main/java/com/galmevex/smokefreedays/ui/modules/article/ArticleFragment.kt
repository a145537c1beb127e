/*
 * Shows an article as one scrolling list: the article's own elements first, then general screen
 * elements, each list fed by the view model's LiveData. onViewCreated applies window insets, then
 * sets up the list, the share observer and the confetti observer. It also routes the back button
 * to the view model. When the view model asks for confetti, the animation is shown and a delayed
 * runnable later calls the mental health action. The handler and runnable are kept as fields so
 * onDestroyView can cancel that pending call.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.utils.AccessibilityUtils
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ArticleBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter
import com.galmevex.smokefreedays.util.createTextShareIntent
import com.galmevex.smokefreedays.util.onScrolled
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import com.galmevex.smokefreedays.util.slideUp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleFragment : Hilt_ArticleFragment<ArticleBinding>(R.layout.article_fragment) {
    override val viewModel by viewModels<ArticleViewModel>()

    override val lightStatusBar = false

    /**
     * Posts on the main looper so the delayed action runs on the UI thread, and is kept as a field
     * so onDestroyView can cancel its queue.
     */
    private val confettiHandler = Handler(Looper.getMainLooper())

    /**
     * Stored as one instance because removeCallbacks only removes the exact Runnable object that
     * was posted.
     */
    private val mentalHealthAction = Runnable { viewModel.onMentalHealthButtonClick() }

    private fun initializeArticleAdapter() {
        val articleAdapter = ArticleAdapter().apply {
            setOnLinkClickListener(viewModel::navigateToUrl)
        }

        viewFocusHelper.addAdapterDataObserver(articleAdapter, binding.articleContent)

        val generalAdapter = GeneralScreenAdapter().apply {
            isTouchExplorationEnabled = AccessibilityUtils.isTouchExplorationEnabled(requireContext())
            onArticleClickListener = viewModel::navigateToArticle
        }

        binding.articleContent.apply {
            // ConcatAdapter joins both adapters into one list, so the general screen items always
            // follow the last article item.
            this.adapter = ConcatAdapter(articleAdapter, generalAdapter)

            layoutManager = exactScrollAwareLayoutManager

            // The header background moves opposite to the scroll value it receives: a value of 120
            // gives translationY of -120.
            onScrolled {
                binding.articleHeaderBackground.translationY = -it.toFloat()
            }

            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed and are
        // added again when the view is recreated.
        viewModel.articleElements.observe(viewLifecycleOwner) {
            articleAdapter.submitList(it)
        }

        viewModel.screenElements.observe(viewLifecycleOwner) {
            generalAdapter.submitList(it)
        }
    }

    private fun initializeConfettiChecker() {
        viewModel.showConfetti.observe(viewLifecycleOwner) { shouldShow ->
            binding.confettiAnimation.apply {
                // GONE rather than INVISIBLE, so the hidden animation takes no layout space.
                visibility = if (shouldShow) VISIBLE else GONE

                if (shouldShow) {
                    binding.confettiAnimationIcon.slideUp()

                    // Trigger the mental health action three seconds after the confetti starts
                    confettiHandler.postDelayed(mentalHealthAction, 3000)
                }
            }
        }
    }

    private fun initializeShareObserver() {
        viewModel.shareContent.observe(viewLifecycleOwner) {
             // Each value emitted by shareContent starts a new activity from the intent built for
             // that text.
             startActivity(requireContext().createTextShareIntent(it))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data binding expressions access to the view model.
        binding.vm = viewModel

        binding.articleTopGuideline.setGuidelineBeginToTopInset()
        binding.articleContent.setBottomPaddingToBottomInsets()

        initializeArticleAdapter()
        initializeShareObserver()
        initializeConfettiChecker()

        // The callback is bound to the view lifecycle, so it is removed with the view. While it is
        // active, back presses go to navigateToSource instead of the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) { viewModel.navigateToSource() }

        // Stop the confetti when the user has turned animations off
        if (!viewModel.userData.isAnimationsEnabled) binding.confettiAnimation.cancelAnimation()
    }

    override fun onDestroyView() {
        // Cancels a pending mental health call, for example when the user leaves within three
        // seconds of the confetti starting.
        confettiHandler.removeCallbacks(mentalHealthAction)
        super.onDestroyView()
    }
}
