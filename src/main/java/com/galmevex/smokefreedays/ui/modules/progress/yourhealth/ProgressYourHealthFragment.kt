/*
 * Shows the your-health list in a RecyclerView fed by the view model's yourHealth LiveData, and
 * moves a header background as the list scrolls. onViewCreated binds the view model, applies
 * insets, logs the screen view and then wires up the adapter. The SCROLL_TO_DAY_KEY result
 * listener is registered inside the observer. It therefore waits for a list to be emitted, and
 * each new emission replaces it with a listener that searches the latest list.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressYourHealthBinding
import com.galmevex.smokefreedays.util.onScrolled
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

class ProgressYourHealthFragment : Hilt_ProgressYourHealthFragment<ProgressYourHealthBinding>(R.layout.progress_your_health_fragment) {

    override val lightStatusBar = false

    override val viewModel: ProgressYourHealthViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            vm = viewModel
            top.setGuidelineBeginToTopInset()
            recyclerView.setBottomPaddingToBottomInsets()

            analyticsHelper.logScreenViewEvent("your_health")
            initializeYourHealthAdapter()
        }
    }

    private fun initializeYourHealthAdapter() = with(binding) {
        val yourHealthAdapter = YourHealthAdapter()
        recyclerView.adapter = yourHealthAdapter
        // The same layout manager is used again for the result-driven scroll below.
        recyclerView.layoutManager = exactScrollAwareLayoutManager

        recyclerView.onScrolled {
            // Moves the header against the reported value; a value of 40 shifts it up by 40.
            headerBackground.translationY = -it
        }

        viewModel.yourHealth.observe(viewLifecycleOwner) {
            yourHealthAdapter.submitList(it)
            // Scroll to the day whose id is passed back in the fragment result
            setFragmentResultListener(SCROLL_TO_DAY_KEY) { key, bundle ->
                val smokeFreeDay  = it.indexOfFirst { it.item.id == bundle.getLong(key) }
                // Posting runs the scroll on a later pass of the main thread, after the submitted
                // list has had a chance to be laid out.
                recyclerView.post {
                    // An offset of 0 aligns the item's top with the top of the list; the safe call
                    // skips the scroll when there is no layout manager.
                    exactScrollAwareLayoutManager?.scrollToPositionWithOffset(smokeFreeDay, 0)
                }
            }
        }
    }

    companion object {
        /**
         * The sender puts the target item's id as a Long under this same key, which is also the
         * key read back from the bundle.
         */
        const val SCROLL_TO_DAY_KEY = "your_health_scroll_to_day"
    }

}
