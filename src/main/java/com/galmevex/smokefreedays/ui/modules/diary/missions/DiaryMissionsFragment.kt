/*
 * Shows the missions list. It binds the view model to the layout, pads the list for the system
 * bars and logs a screen view. It then attaches an adapter that sends row clicks to the view model
 * and takes each new item list from it.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.DiaryMissionsBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiaryMissionsFragment : Hilt_DiaryMissionsFragment<DiaryMissionsBinding>(R.layout.diary_missions_fragment) {

    override val viewModel by viewModels<DiaryMissionsViewModel>()

    override val lightStatusBar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        // The top guideline moves down by the status bar inset, so content starts below it.
        setGuidelineBeginToTopInset(binding.top)
        binding.recyclerView.setBottomPaddingToBottomInsets()

        analyticsHelper.logScreenViewEvent("missions")

        initializeMissionsAdapter()
    }

    private fun initializeMissionsAdapter() {
        val adapter = MissionsAdapter().apply {
            onMissionClickListener = viewModel::navigateToInfoPage
        }

        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // adapter is not fed after that.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

}
