/*
 * Holds a serializable testimonial and turns it into an InfoPage, copying title, content and
 * image, putting the author in categoryLabel and linking the page back to the testimonial.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

/**
 * Both kotlinx and Java serialization apply, so it can be encoded by kotlinx.serialization or
 * stored as a java.io.Serializable.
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

/**
 * Fields the testimonial lacks get 0, "" or true; analyticsTag carries the id, so id 7 gives
 * "testimonial_id_7".
 */
fun Testimonial.asInfoPage() =
    InfoPage(
        id = 0,
        slug = "",
        published = true,
        title = title,
        description = "",
        content = content,
        category = 0,
        analyticsTag = "testimonial_id_$id",
        platform = "android",
        imageUrl = imageUrl,
        buttonTitle = "",
        buttonAnalyticsTag = "",
        buttonUrl = "",
        buttonAccessibilityLabel = "",
        categoryId = 0,
        categoryLabel = author,
        categoryPosition = 0,
        categoryView = "",
    ).also {
        // The link is set after construction, so it is not a constructor argument.
        it.testimonial = this
    }
