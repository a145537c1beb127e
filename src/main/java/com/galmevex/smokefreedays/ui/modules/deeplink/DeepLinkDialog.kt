package com.galmevex.smokefreedays.ui.modules.deeplink

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import coil.load
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.databinding.IconTitleContentBinding
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.toFragmentIdForRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog fragment designed to handle and display deeplink-based content.
 *
 * It observes deeplink data from [DeepLinkViewModel] and dynamically navigates
 * to either an internal or external route based on the content.
 */
@AndroidEntryPoint
class DeepLinkDialog : Hilt_DeepLinkDialog(R.layout.icon_title_content) {

    companion object {

        const val RESUME_REQUEST_KEY = "RESUME_REQUEST_KEY"
    }

    /**
     * The analytics helper instance to handle app analytics-related actions.
     */
    @Inject
    lateinit var analyticsHelper: FirebaseEventLogger

    /**
     * The view model for the deep link screen.
     *
     * The get method returns the view model instance.
     *
     * @return The view model instance for the deep link screen.
     */
    val viewModel: DeepLinkViewModel by viewModels()

    /**
     * Represents the view binding for a deeplink screen dialog fragment.
     *
     */
    private lateinit var binding: IconTitleContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialize the binding variable
        binding = IconTitleContentBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Invoked immediately after `onCreateView` has returned, but before any saved state has been restored in to the view.
     * This method is where the fragment should initialize its user interface.
     *
     * @param view              The View returned by `onCreateView`.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpDialogView()
        initObservers()
        initListeners()
    }

    /**
     * Returns a string representation of the action taken on the current screen.
     *
     * The value of the action depends on the data associated with the current screen.
     * If the current screen has a non-empty external link, the action is "external_link_redirect".
     * Otherwise the action is "discover_article_redirect" if the internal link
     * contains the word "article", else "app_redirect".
     *
     * @return A string representation of the action taken on the current screen.
     */
    private fun getAction(): String =
        if (!viewModel.screen.value?.externalLink.isNullOrEmpty()) {
            "external_link_redirect"
        } else {
            if (viewModel.screen.value?.internalLink.orEmpty().contains("article")) {
                "discover_article_redirect"
            } else {
                "app_redirect"
            }
        }

    private fun initListeners() {
        with(binding) {
            firstBtn.setOnClickListener(::onFirstButtonClick)
            this.secondBTN.setOnClickListener(::onSecondButtonClick)
        }
    }

    private fun onFirstButtonClick(view: View) {
        logAnalytics("Yes")
        if (!viewModel.screen.value?.externalLink.isNullOrBlank()) {
            // Open the external link
            val context = requireContext()
            val intent =
                Intent.parseUri(viewModel.screen.value?.externalLink ?: "", 0)
            try {
                context.startActivity(intent)
            } catch (_: ActivityNotFoundException) {
                // No app can handle the link; ignore it
            }
        } else {
            // Open internal route using NavDeepLinkBuilder
            navigateToInternalRoute()
        }
        // Close the dialog
        dismiss()
    }

    private fun onSecondButtonClick(view: View) {
        logAnalytics("No")
        parentFragmentManager.setFragmentResult(RESUME_REQUEST_KEY, Bundle())
        findNavController().navigateUp()
    }

    private fun initObservers() {
        viewModel.screen.observe(viewLifecycleOwner) { screen ->
            onScreenChanged(screen)
        }
        viewModel.navUrl.observe(viewLifecycleOwner) {
            onNavUrlChanged(it)
        }
    }

    private fun onScreenChanged(content: ScreenContent?) {
        with(binding) {
            iconIV.load(content?.firstImage)
            titleTV.text = content?.title.orEmpty()
            contentTV.text = content?.description.orEmpty()
            firstBtn.text = content?.firstButtonTitle
            secondBTN.text = content?.secondButtonTitle
        }
    }

    private fun onNavUrlChanged(url: String) {
        // Open the URL; report an error if no app can handle it
        try {
            requireContext().startActivity(Intent.parseUri(url, 0))
        } catch (e: ActivityNotFoundException) {
            viewModel.errorMessage.value = e.message
        }
    }

    private fun setUpDialogView() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // Prevent dialog dismissal on back press or touch outside
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun logAnalytics(choice: String) {
        val content = viewModel.screen.value?.title.orEmpty()
        val slug = viewModel.screen.value?.slug.orEmpty()
        val action = getAction()
        val trigger = if (viewModel.screen.value?.externalLink.isNullOrEmpty()) {
            viewModel.article.value?.title.orEmpty()
        } else {
            null
        }
        val external = viewModel.screen.value?.externalLink
        val internal =
            if (!viewModel.screen.value?.externalLink.isNullOrEmpty()) {
                null
            } else {
                viewModel.screen.value?.internalLink
            }
        analyticsHelper.logDeeplinkPopUp(
            title = content,
            popupName = slug,
            response = choice,
            action = action,
            articleName = trigger,
            externalLink = external,
            appSection = internal
        )
    }

    private fun navigateToInternalRoute() {
        val internalUri = viewModel.screen.value?.internalLink?.toUri()
        val segments = internalUri?.pathSegments.orEmpty()


        val builder = NavDeepLinkBuilder(requireContext())
        segments.forEach { segment ->
            val destinationId = segment.toFragmentIdForRoute()
            if (destinationId != null) {
                builder.addDestination(destinationId)
            } else {
                val args = Bundle().apply {
                    putString("slug", segment)
                }
                builder.setArguments(args)
            }
        }
        builder.setGraph(R.navigation.nav_graph).createPendingIntent().send()
    }
}
