/*
 * Binds the mood chooser layout to MentalMoodChooserViewModel and forwards the selector's clicks
 * to it. The view model decides what happens and emits the bottom dialog to show, which this
 * fragment displays on the parent fragment manager. The on-screen back button and the system back
 * press both call navigateToSource.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.MentalMoodChooserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MentalMoodChooserRunFragment : Hilt_MentalMoodChooserRunFragment<MentalMoodChooserBinding>(R.layout.fragment_mental_mood_chooser)
{

    override val viewModel: MentalMoodChooserViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle owner lets LiveData bound in the layout update only while the view
        // exists.
        binding.also { it ->
            it.lifecycleOwner = viewLifecycleOwner
            it.vm = viewModel
            it.bhMoodSelector.apply {
                setOnBackButtonClickListener { viewModel.navigateToSource() }
                setOnSecondButtonClickListener { viewModel.onSkip() }
                // Inside apply, this is the selector, so the answer type is read at click time.
                setOnAnswerClickListener { viewModel.showMoodBottomDialog(MoodBottomDialogType(this.clickedAnswerType)) }
            }
            GuidelineUtils.setGuidelineBeginToTopInset(it.bhMoodSelector.topGuideline)
        }
        viewModel.showMoodBottomDialog.observe(viewLifecycleOwner) { dialog: BHMoodBottomDialog? ->
            dialog?.showDialog(parentFragmentManager)
        }

        // Because it is tied to the view lifecycle, the callback is removed along with the view
        // and replaces the default back handling while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.navigateToSource()
        }
    }
}
