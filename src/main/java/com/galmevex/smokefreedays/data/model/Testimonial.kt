package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

/**
 * A missing owner field decodes as false; java.io.Serializable also allows Java serialization.
 */
@Serializable
data class Testimonial(
    val id : Long,
    val author: String,
    val title: String,
    val description: String,
    val abbreviation: String,
    val isCarouselItem: Boolean,
    val showOrder : Int,
    val ageGroup: Int,
    val imageUrl: String,
    val content : List<InfoPageContent>,
    val owner: Boolean = false
) : java.io.Serializable
