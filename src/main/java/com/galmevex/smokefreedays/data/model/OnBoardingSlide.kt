package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One onboarding slide, stored in `onboarding_slides`; type is an OnBoardingSlideType name in lower
 * case. Parcelable so slides can travel in navigation arguments.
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
    val type: String
) : Parcelable
