package com.galmevex.betterhealth.components.carousel

import com.galmevex.betterhealth.components.articles.ArticlePage

/**
 * Item shown in a carousel. missionId is nullable, so an implementation can give null.
 */
interface CarouselItem {
    val infoPage: ArticlePage
    val missionId: Long?
}
