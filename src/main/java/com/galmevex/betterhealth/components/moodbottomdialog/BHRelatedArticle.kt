package com.galmevex.betterhealth.components.moodbottomdialog

/** The article card at the bottom of the mood dialog. */
data class BHRelatedArticle(
    val categoryLabel: String?,
    val title: String?,
    val imageUrl: String?,
    val isCompleted: Boolean
)
