/*
 * Provides one factory per dialog reachable from the negative mood screen. Each factory wraps the
 * selected answer in its matching action class.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer

/**
 * The private constructor leaves only the companion functions usable. Each returns the
 * NavDirections interface, so callers do not depend on the concrete action type.
 */
public class ProgressMoodChooserNegativeDirections private constructor() {
  public companion object {
    public fun actionToProgressMoodChooserBoostDialog(selectedAnswer: ProgressMoodChooserAnswer):
        NavDirections = ActionToProgressMoodChooserBoostDialog(selectedAnswer)

    public fun actionToProgressMoodChooserMotivationDialog(selectedAnswer: ProgressMoodChooserAnswer):
        NavDirections = ActionToProgressMoodChooserMotivationDialog(selectedAnswer)

    public fun actionToProgressMoodChooserShareDialog(selectedAnswer: ProgressMoodChooserAnswer):
        NavDirections = ActionToProgressMoodChooserShareDialog(selectedAnswer)
  }
}
