/*
 * Shows badges in a dialog that can't be cancelled. Navigation arguments are copied into the view
 * model before binding, and two LiveData observers turn view-model events into dismissing the
 * dialog or opening a share chooser.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.HomeNewBadgeDialogBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeNewBadgeDialog :
    Hilt_HomeNewBadgeDialog<HomeNewBadgeDialogBinding>(R.layout.home_new_badge_dialog) {

    override val viewModel by viewModels<HomeNewBadgeViewModel>()

    private val args by navArgs<HomeNewBadgeDialogArgs>()

    @Inject
    lateinit var appInfo: AppConfig

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The badges and earned flag go into the view model before binding.vm is set, so the
        // binding gets filled values.
        viewModel.badges = args.badges.toList()
        viewModel.isEarned = args.isEarned
        binding.vm = viewModel
        binding.isEarned = args.isEarned

        binding.panel.setBottomPaddingToBottomInsets()
        // Back presses and outside taps won't close the dialog, so closing depends on the
        // closeDialog event.
        isCancelable = false

        initializeCloseDialogObserver()
        initializeOpenShareMenuObserver()
    }

    private fun initializeCloseDialogObserver() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so no
        // dismiss runs against a dead view.
        viewModel.closeDialog.observe(viewLifecycleOwner, Observer {
            dismiss()
        })
    }

    private fun initializeOpenShareMenuObserver() {
        viewModel.openShareMenu.observe(viewLifecycleOwner, Observer {
            // The emitted value goes to createImageShareChooser, and the intent it returns is
            // started as an activity.
            startActivity(requireContext().createImageShareChooser(it))
        })
    }
}
