/*
 * Describes the navigation from the onboarding slide screen back to itself, carrying a start
 * screen, a slide index and the slide list; the arguments getter packs them into a Bundle under
 * the keys "startScreen", "slideIndex" and "slideItems", the same keys
 * OnBoardingSlideArgs.fromBundle reads back.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import java.io.Serializable

data class ActionSelf(
    val startScreen: OnBoardingStart = OnBoardingStart.SLIDE,
    val slideIndex: Int = 0,
    val slideItems: Array<OnBoardingSlide>? = null
) : NavDirections {
    override val actionId: Int = R.id.action_self

    override val arguments: Bundle
        get() {
            val __result = Bundle()
            // The type checks do not depend on the instance, so every call takes the same branch;
            // if OnBoardingStart were neither Parcelable nor Serializable, startScreen would be
            // left out and the reader would fall back to SLIDE.
            if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
                __result.putParcelable("startScreen", this.startScreen as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
                __result.putSerializable("startScreen", this.startScreen as Serializable)
            }
            __result.putInt("slideIndex", this.slideIndex)
            __result.putParcelableArray("slideItems", this.slideItems)
            return __result
        }

    /**
     * contentToString prints the array's elements, or "null" when there is no list.
     */
    override fun toString(): String = "ActionSelf(startScreen=$startScreen, slideIndex=$slideIndex, slideItems=${slideItems.contentToString()})"
}
