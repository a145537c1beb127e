/*
 * Drives the onboarding screen for cigarette and roll-up costs, binding layout fields to a
 * Hilt-provided view model. onCreate asks the view model to load data once, and onViewCreated
 * wires the view. That wiring applies window and keyboard insets by hand, adds decimal filters to
 * both cost inputs and starts two observer groups. One group moves focus or scroll to a field
 * named by the view model's error-focus signal. The other fills the roll-up weight spinner and
 * keeps its spoken label in step with the chosen weight.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup
import com.galmevex.betterhealth.widgets.textfield.TextFieldArrayAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingCigarettesAndRolliesBinding
import com.galmevex.smokefreedays.util.DecimalInputFilter
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.hideSoftInput
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingCigarettesAndRolliesFragment :
    Hilt_OnBoardingCigarettesAndRolliesFragment<OnBoardingCigarettesAndRolliesBinding>(R.layout.onboarding_cigarettes_and_rollies_fragment) {

  override val viewModel by viewModels<OnBoardingCigarettesAndRolliesViewModel>()

  private fun initializeErrorFocusObserver() {
    // Remembers the last focused element so its focus can be cleared later
    var lastFocusedId: Int? = null
    // The null that onFocused() emits only acknowledges the request and must not undo it.
    var skipNextNull = false
    // A non-null id focuses that element and is then acknowledged. A null that is not the
    // acknowledgement clears focus from the last focused element.
    viewModel.focusedErrorMessage.observe(viewLifecycleOwner) { elementId ->
      if (elementId != null) {
        lastFocusedId = elementId
        val element = binding.root.findViewById<View>(elementId)
        // Radio groups are scrolled into view through their bh_RadioButton child rather than
        // focused, so the group must contain a view with that id.
        if (element is BHRadioGroup) {
          val rb = element.findViewById<View>(R.id.bh_RadioButton)
          binding.scrollView.scrollToChild(rb!!)
        } else {
          element.requestFocus()
        }
        // The flag must be set before onFocused() so that the null it causes is skipped rather
        // than treated as a clear.
        skipNextNull = true
        viewModel.onFocused()
      } else if (skipNextNull) {
        skipNextNull = false
      } else {
        // lastFocusedId is kept after clearing, so each later null clears the same view again.
        lastFocusedId?.let { binding.root.findViewById<View>(it).clearFocus() }
      }
    }
  }

  private fun initializeRollUpsSpinner() {

    // Each new item list replaces the spinner's adapter.
    viewModel.rollUpsWeightItems.observe(viewLifecycleOwner) { weightItems ->
      binding.rollUpsCostSpinner.setAdapter(
          TextFieldArrayAdapter(requireContext(), items = weightItems))
    }

    // Focusing the spinner hides any open soft keyboard.
    binding.rollUpsCostSpinner.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        requireActivity().hideSoftInput()
      }

    }

    // A new delegate is built for each emitted weight and captures that text, so the spoken label
    // follows the current selection.
    viewModel.rollUpsWeightValue.observe(viewLifecycleOwner) { text ->
      val delegate =
        object : View.AccessibilityDelegate() {
          override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // Replace the abbreviation g with grams.
            val cleanText = text?.replace("g", getString(R.string.unit_of_measure_gram))
            val dataString = cleanText ?: ""
            // Creating an accessibility label used when focusing on the spinner
            info.text =
              if (dataString.isEmpty()) {
                getString(R.string.a11s_rollups_price)
              } else {
                getString(R.string.a11s_rollups_weight, dataString)
              }
          }
        }
      binding.rollUpsCostSpinner.accessibilityDelegate = delegate
    }
  }

  /**
   * Insets are applied by hand in onViewCreated.
   */
  override val autoAdjustInsets: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Called in onCreate, so the data loads once per fragment instance and not again when the view
    // is recreated.
    viewModel.loadData()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.vm = viewModel
    binding.top.setGuidelineBeginToTopInset()
    binding.root.setBottomPaddingToBottomInsets()
    binding.scrollView.applyBottomMarginToBottomImeInset()
    // Using += appends the decimal filter and keeps any filters already on the field.
    binding.rollUpsCostInput.filters += DecimalInputFilter()
    binding.cigarettesCostField.filters += DecimalInputFilter()
    initializeErrorFocusObserver()
    initializeRollUpsSpinner()

  }

}
