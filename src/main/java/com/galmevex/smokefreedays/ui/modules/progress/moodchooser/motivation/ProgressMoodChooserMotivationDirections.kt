/*
 * Exposes the navigation action out of the motivation screen through a companion function. The
 * private constructor means the class is never instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer

class ProgressMoodChooserMotivationDirections private constructor() {
    companion object {

        fun actionToProgressMoodChooserShareDialog(selectedAnswer: ProgressMoodChooserAnswer): NavDirections =
            ActionToProgressMoodChooserShareDialog(selectedAnswer)
    }
}
