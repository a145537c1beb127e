/*
 * Shows a non-cancelable weekly check-in dialog, binds its view model to the layout, and opens the
 * system share chooser whenever the view model's openShareMenu emits an image file. The view model
 * lives in the dialog's own store, so it lasts as long as this fragment.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewWeeklyCheckInBinding
import com.galmevex.smokefreedays.util.createImageShareChooser
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class InterviewWeeklyCheckInDialog :
    Hilt_InterviewWeeklyCheckInDialog<InterviewWeeklyCheckInBinding>(R.layout.interview_weekly_check_in_dialog) {

    /**
     * Resolves to the dialog itself, so the lambdas below take the view model store, creation
     * extras and factory from this fragment rather than from its activity.
     */
    private val owner: ViewModelStoreOwner by lazy(mode = LazyThreadSafetyMode.NONE) { this }
    override val viewModel: InterviewWeeklyCheckInViewModel
            by createViewModelLazy(InterviewWeeklyCheckInViewModel::class,
        { owner.viewModelStore },
        { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory })


    private fun openShareChooser(image: File) {
        requireContext().createImageShareChooser(image).also(::startActivity)
    }

    /**
     * Tied to viewLifecycleOwner, so emissions stop once the dialog's view is destroyed and
     * startActivity never runs without a view.
     */
    private fun initializeOpenShareMenuObserver() =
        viewModel.openShareMenu.observe(viewLifecycleOwner, ::openShareChooser)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // Back presses and outside taps no longer dismiss the dialog.
        isCancelable = false
        initializeOpenShareMenuObserver()
    }
}
