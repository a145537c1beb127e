/*
 * Adapts an InfoPage and optional mission id to CarouselItem; renamed JVM getters keep the
 * properties from clashing with the interface's getters.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.carousel.CarouselItem

data class InfoPageWrapper(
    @get:JvmName("infoPageValue") val infoPage: InfoPage,
    @get:JvmName("missionIdValue") val missionId: Long? = null,
) : CarouselItem {
    override fun getInfoPage(): ArticlePage = infoPage

    override fun getMissionId(): Long? = missionId
}
