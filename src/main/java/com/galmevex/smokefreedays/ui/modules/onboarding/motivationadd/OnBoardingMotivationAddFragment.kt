/*
 * Hosts the add-motivation form: it binds the view model to the layout, applies window insets
 * itself and turns view model events into actions. An image request opens the system content
 * picker for images, and a picked URI goes back to the view model. When the view model emits a
 * finished item, the fragment stores it in the previous back stack entry's saved state and pops
 * back, so the earlier screen can read it.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.MotivationAddBinding
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingMotivationAddFragment :
    Hilt_OnBoardingMotivationAddFragment<MotivationAddBinding>(R.layout.onboarding_motivation_add_fragment) {
    /**
     * Insets are applied by hand in onViewCreated instead.
     */
    override val autoAdjustInsets = false

    override val viewModel: OnBoardingMotivationAddViewModel by viewModels()
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is started. A null URI, as from cancelling, is ignored.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.setImageUri(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        binding.scrollView.applyBottomMarginToBottomImeInset()

        initializeImageChooserObserver()
        initializeMotivationItemAddObserver()
        initializeErrorMessageObserver()
    }

    private fun initializeErrorMessageObserver() {
        viewModel.messageErrorRes.observe(viewLifecycleOwner) { message ->
            message ?: return@observe

            // A null message means there is no error, so nothing scrolls.
            binding.scrollView.scrollToBottom()
        }
    }

    private fun initializeMotivationItemAddObserver() {
        // The new item is handed back to the previous screen through its saved state
        findNavController().previousBackStackEntry?.savedStateHandle.let {
            viewModel.addItemToList.observe(viewLifecycleOwner, { item ->
                it?.set("new_motivation_item", item)

                findNavController().popBackStack()
            })
        }
    }

    private fun initializeImageChooserObserver() {
        viewModel.openImageChooser.observe(viewLifecycleOwner) {
            fileChooser.launch("image/*")
        }
    }
}
