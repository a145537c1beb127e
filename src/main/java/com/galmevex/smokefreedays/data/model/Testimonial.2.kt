package com.galmevex.smokefreedays.data.model

/**
 * Unmapped fields are blank or zero; section carries the id, so id 7 gives "testimonial_id_7".
 */
fun Testimonial.asInfoPage() =
    InfoPage(
        id = 0,
        tag = "",
        tab = true,
        title = title,
        subTitle = "",
        content = content,
        index = 0,
        section = "testimonial_id_$id",
        platform = "android",
        image = imageUrl,
        link = "",
        downloadUrl = "",
        messageUrl = "",
        quote = "",
        orderId = 0,
        author = author,
        showDivider = 0,
        align = "",
    ).also {
        it.testimonial = this
    }
