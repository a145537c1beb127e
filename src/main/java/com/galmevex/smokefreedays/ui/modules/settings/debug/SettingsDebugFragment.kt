/*
 * Shows the debug settings list and tells the previous screen when the debug screen is closed. The
 * view model's items feed the list adapter. Both a system back press and the view model's
 * onCloseDebugScreen event set the test_screen_closed flag in the saved state of the previous back
 * stack entry. Only the back press also pops the back stack.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

import com.galmevex.betterhealth.components.settings.SettingsListAdapter as SettingsDebugAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SettingsDebugBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class SettingsDebugFragment :
    Hilt_SettingsDebugFragment<SettingsDebugBinding>(R.layout.settings_debug_fragment) {
  public override val lightStatusBar: Boolean = false

  public override val viewModel: SettingsDebugViewModel by viewModels()

  private fun initializeCloseDebugScreenObserver() {
    // While enabled, this callback takes over the back press, so it has to pop the back stack
    // itself after setting the flag. It is bound to viewLifecycleOwner, so each new view gets its
    // own callback and the old one is dropped when its view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
      setTestScreenClosedFlag()
      findNavController().popBackStack()
    }
  }

  private fun initializeSettingsAdapter() {
    val settingsAdapter = SettingsDebugAdapter()
    binding.recyclerView.adapter = settingsAdapter

    this@SettingsDebugFragment.viewModel.items.observe(viewLifecycleOwner) { list ->
      settingsAdapter.submitList(list)
    }

    // This path only sets the flag; leaving the screen is left to whatever sent the event.
    this@SettingsDebugFragment.viewModel.onCloseDebugScreen.observe(viewLifecycleOwner) {
      this@SettingsDebugFragment.setTestScreenClosedFlag()
    }
  }

  // Lets the previous screen know that the debug screen was closed.
  private fun setTestScreenClosedFlag() {
        // With no previous entry, the null checks turn this into a no-op.
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.set("test_screen_closed", true)
    }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.vm = viewModel

    setGuidelineBeginToTopInset(binding.top)
    binding.recyclerView.setBottomPaddingToBottomInsets()

    initializeSettingsAdapter()

    initializeCloseDebugScreenObserver()
  }
}
