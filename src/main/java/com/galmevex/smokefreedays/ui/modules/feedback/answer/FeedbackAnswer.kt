package com.galmevex.smokefreedays.ui.modules.feedback.answer

/**
 * The two answers of the feedback start dialog, each with the slug of the popup that follows it.
 */
enum class FeedbackAnswer(val slug: String) {
    ITS_GREAT("feedback_its_great_popup"),
    IT_COULD_BE_BETTER("feedback_it_could_be_better_popup")
}
