/*
 * Hosts the onboarding step where the user enters how much they smoke and what it costs. onCreate
 * passes the cigarette type from the navigation arguments to the view model, and onViewCreated
 * then binds the layout, applies window and keyboard insets, limits both cost fields to decimals
 * and starts the observers. The view model steers focus by emitting a view id, and the fragment
 * answers with onFocused. The roll-up spinner gets a new adapter whenever its items change and a
 * new accessibility delegate whenever its value changes.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup
import com.galmevex.betterhealth.widgets.textfield.TextFieldArrayAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnboardingAmountBinding
import com.galmevex.smokefreedays.util.DecimalInputFilter
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.hideSoftInput
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingAmountFragment :
    Hilt_OnBoardingAmountFragment<OnboardingAmountBinding>(R.layout.onboarding_amount_fragment){

    /**
     * Off because onViewCreated applies the top, bottom and keyboard insets itself.
     */
    override val autoAdjustInsets: Boolean = false

    override val viewModel: OnBoardingAmountViewModel by viewModels()

    private val args: OnBoardingAmountFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate rather than onViewCreated, so loading runs once per fragment instance
        // and not again each time the view is recreated.
        viewModel.loadData(args.cigType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before the observers start, so the layout's bindings can already read the view
        // model when the first values arrive.
        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        binding.scrollView.applyBottomMarginToBottomImeInset()

        binding.rollUpsCostInput.filters += DecimalInputFilter()
        binding.cigarettesCostField.filters += DecimalInputFilter()

        initializeErrorFocusObserver()
        initializeRollUpsSpinner()
    }

    private fun initializeErrorFocusObserver() {
        // Both variables live in this closure, so each new view starts with no remembered focus
        // and no pending acknowledgement.
        var lastFocusedViewId: Int? = null
        // The null that onFocused() emits only acknowledges the request and must not undo it.
        var skipNextNull = false
        viewModel.focusedErrorMessage.observe(viewLifecycleOwner) { newValue ->
            if (newValue != null) {
                lastFocusedViewId = newValue
                // A radio group is scrolled until its error label is visible; any other view is
                // asked to take focus.
                val view = binding.root.findViewById<View>(newValue)
                when (view) {
                    is BHRadioGroup -> binding.scrollView.scrollToChild(view.findViewById(R.id.bh_text_field_error_label))
                    else -> view.requestFocus()
                }
                // Set before onFocused, so the null it triggers is used up here. For example,
                // emitting X focuses X, then the acknowledging null is skipped; a later null
                // clears focus from X.
                skipNextNull = true
                viewModel.onFocused()
            } else if (skipNextNull) {
                skipNextNull = false
            } else {
                // Focus was reset: release the view that last received it
                lastFocusedViewId?.let {
                    binding.root.findViewById<View>(it).clearFocus()
                }
            }
        }
    }

    private fun initializeRollUpsSpinner() {
        // The adapter is rebuilt from scratch on each emission rather than updated in place.
        viewModel.rollUpsWeightItems.observe(viewLifecycleOwner) { items ->
            binding.rollUpsCostSpinner.setAdapter(
                TextFieldArrayAdapter(
                    requireContext(),
                    items = items
                )
            )
        }

        // Closes any soft keyboard left open by a cost field once the spinner takes focus.
        binding.rollUpsCostSpinner.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) requireActivity().hideSoftInput()
        }

        viewModel.rollUpsWeightValue.observe(viewLifecycleOwner) { value ->
            binding.rollUpsCostSpinner.accessibilityDelegate = SpinnerAccessibilityDelegate(value, this)
        }
    }

    /**
     * Holds the fragment only to resolve string resources when building the node text.
     */
    private class SpinnerAccessibilityDelegate(private val text: String?, private val fragment: OnBoardingAmountFragment): View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            // Every "g" in the value is swapped for the localized gram label, so "25g" becomes
            // "25" plus that label; a null value becomes empty and selects the empty-menu message.
            val currentValue = (text?.replace(GRAMS_INITIAL, fragment.getString(R.string.g_label)).orEmpty())
            info.text = if (currentValue.isEmpty()) {
                fragment.getString(R.string.ada_summary_input_cig_roll_menu_empty)
            } else fragment.getString(R.string.ada_summary_input_cig_roll_menu_content, currentValue)
        }
    }

    companion object {
        const val GRAMS_INITIAL = "g"
    }
}
