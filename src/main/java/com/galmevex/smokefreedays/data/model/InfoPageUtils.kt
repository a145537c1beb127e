/*
 * Chooses an InfoPage image by reader age bracket and searches content bodies for a phrase.
 */
@file:JvmName("InfoPageKt")

package com.galmevex.smokefreedays.data.model

/**
 * Up to 24 gives 1, 25–34 gives 2, 35–44 gives 3, older gives 4.
 */
fun getAgeGroup(age: Int): Int {
    return when {
        age <= 24 -> 1
        (25..34).contains(age) -> 2
        (35..44).contains(age) -> 3
        else -> 4
    }
}

fun InfoPage.cloneWithAgeRelatedImage(age: Int?): InfoPage {
    // Null becomes -1 and takes defaultImage; age 30 takes the first group-2 image.
    val ageNotNull = age ?: -1
    val ageGroup = getAgeGroup(ageNotNull)
    val imageUrl = if (ageNotNull >= 0) {
        images.firstOrNull { it.ageGroup == ageGroup }?.imageUrl
            ?: defaultImage
    } else {
        defaultImage
    }

    return copy(imageUrl = imageUrl)
}

fun List<InfoPageContent>.containsPhrase(phrase: String): Boolean {
    // Only bodies are lowercased, so a phrase with capitals never matches.
    return any { it.body.lowercase().contains(phrase) }
}
