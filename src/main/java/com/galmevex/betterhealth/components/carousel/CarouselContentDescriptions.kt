package com.galmevex.betterhealth.components.carousel

import com.galmevex.betterhealth.components.articles.ArticlePage

/** What a screen reader says for a carousel card: its category, title and, on slides, description. */
fun getCarouselSlideContentDescription(page: ArticlePage, withDescription: Boolean): String =
    listOfNotNull(page.categoryLabel, page.title, page.description.takeIf { withDescription })
        .filter { it.isNotBlank() }
        .joinToString(" - ")

/** The mission state a card reads out after its text. */
fun getMissionContentDescription(isCompleted: Boolean): String =
    if (isCompleted) "mission done" else "mission not done"
