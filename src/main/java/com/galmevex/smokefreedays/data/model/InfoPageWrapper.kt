package com.galmevex.smokefreedays.data.model

import com.galmevex.betterhealth.components.carousel.CarouselItem

/**
 * Exposes an InfoPage through CarouselItem; missionId defaults to null when omitted.
 */
data class InfoPageWrapper(override val infoPage: InfoPage, override val missionId: Long? = null) : CarouselItem
