/*
 * Builds the two navigation actions from a chosen answer and returns each as plain NavDirections,
 * so callers need not name the concrete action classes.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import androidx.navigation.NavDirections

object ProgressMoodChooserAnswerDirectionsCompanion {
    fun actionToProgressMoodChooserMotivationDialog(selectedAnswer: ProgressMoodChooserAnswer): NavDirections = ActionToProgressMoodChooserMotivationDialog(selectedAnswer)
    fun actionToProgressMoodChooserShareDialog(selectedAnswer: ProgressMoodChooserAnswer): NavDirections = ActionToProgressMoodChooserShareDialog(selectedAnswer)
}
