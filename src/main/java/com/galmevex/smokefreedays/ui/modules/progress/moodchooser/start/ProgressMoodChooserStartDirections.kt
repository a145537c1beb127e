/*
 * Gives callers the two navigation actions out of the mood chooser start screen. The private
 * constructor leaves the companion functions as the only way in, and each one wraps the answer in
 * its action class.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer

class ProgressMoodChooserStartDirections private constructor() {
  companion object {
    fun actionToProgressMoodChooserAnswerDialog(
      selectedAnswer: ProgressMoodChooserAnswer
    ): NavDirections = ActionToProgressMoodChooserAnswerDialog(selectedAnswer)

    fun actionToProgressMoodChooserNegativeAnswerDialog(
      selectedAnswer: ProgressMoodChooserAnswer
    ): NavDirections = ActionToProgressMoodChooserNegativeAnswerDialog(selectedAnswer)
  }
}
