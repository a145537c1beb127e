package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One intro slide of the onboarding, a row of table onboarding_slides; type is the lowercased
 * [OnBoardingSlideType] name.
 */
@Serializable
@Parcelize
data class OnBoardingSlide(
    val id: Long,
    val title: String,
    val subtitle: String,
    val description: String,
    val image: String,
    val buttonTitle: String,
    val analyticsTag: String,
    val buttonAnalyticsTag: String,
    val type: String,
) : Parcelable
