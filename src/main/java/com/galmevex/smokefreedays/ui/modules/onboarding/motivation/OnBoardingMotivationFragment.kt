/*
 * Hosts the onboarding motivation screen. It binds the view model to the layout, applies window
 * insets and sets up a MotivationAdapter list whose selection changes go back to the view model.
 * Items created on another screen arrive through this back-stack entry's saved state under
 * NEW_MOTIVATION_ITEM and are added to the view model. The view model's focus and error LiveData
 * drive scrolling to the bottom of the scroll view. onViewCreated copies isFromSettings from the
 * navigation arguments before the binding and observers are set up.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.databinding.OnBoardingMotivationBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingMotivationFragment :
    Hilt_OnBoardingMotivationFragment<OnBoardingMotivationBinding>(R.layout.onboarding_motivation_fragment) {
    /**
     * The status bar is light only when the screen is not opened from settings. The lazy delegate
     * defers reading the arguments until first use.
     */
    override val lightStatusBar by lazy { !args.fromSettings }
    override val viewModel by viewModels<OnBoardingMotivationViewModel>()

    private val args by navArgs<OnBoardingMotivationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isFromSettings = args.fromSettings
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        initializeMotivationList()
        initializeAddNewItemObserver()
        initializeErrorMessageObserver()
    }

    private fun initializeAddNewItemObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedState ->
            savedState.getLiveData<MotivationItem>(NEW_MOTIVATION_ITEM)?.observe(viewLifecycleOwner) { newItem ->
                viewModel.addCustomMotivation(newItem)
                // Removing the handled value stops the same item from being added again if the
                // LiveData delivers its last value to a new observer, for example after the view
                // is recreated.
                savedState.remove<MotivationItem>(NEW_MOTIVATION_ITEM)
            }
        }

        viewModel.focusLast.observe(viewLifecycleOwner) {
            // Focus on the last row is requested in the callback passed to scrollToBottom, so it
            // follows the scroll.
            binding.scrollView.scrollToBottom {
                viewFocusHelper.focusLastRecyclerItem(binding.onboardingMotivationList)
            }
        }
    }

    private fun initializeErrorMessageObserver() {
        viewModel.selectedItemsErrorMessage.observe(viewLifecycleOwner) { error ->
            if (error == null) {
                binding.itemsListLayout.setError(null)
            } else {
                binding.itemsListLayout.setError(error)
                binding.scrollView.scrollToBottom {
                    binding.itemsListLayout.setErrorAndRequestFocus(error)
                }
            }
        }
    }

    private fun initializeMotivationList() {
        val adapter = MotivationAdapter()
        // Gives the adapter the view model's selected custom items and API ids, and sends its
        // selection changes back through onSelectedItemsChange.
        adapter.selectedItems = viewModel.selectedCustomItems
        adapter.selectedIds = viewModel.selectedApiIds
        adapter.onItemSelectListener = viewModel::onSelectedItemsChange
        binding.onboardingMotivationList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // distinctUntilChanged skips emissions equal to the previous list. Any list that differs
        // replaces the adapter's items and triggers a full refresh.
        viewModel.motivationList.distinctUntilChanged().observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val NEW_MOTIVATION_ITEM = "new_motivation_item"
    }
}
