/*
 * Holds the arguments of the onboarding slide screen and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the keys "startScreen", "slideIndex" and "slideItems" with
 * the defaults SLIDE, 0 and null. The readers fill in a default for each missing key and throw
 * IllegalArgumentException when startScreen is present but null. Slide arrays come back as
 * Parcelable arrays and are rebuilt element by element. OnBoardingSlideViewModel builds its copy
 * with fromSavedStateHandle.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import java.io.Serializable

/**
 * Because this is a data class with an array property, equals and hashCode compare slideItems by
 * reference, not by content.
 */
data class OnBoardingSlideArgs(
    val startScreen: OnBoardingStart = OnBoardingStart.SLIDE,
    val slideIndex: Int = 0,
    val slideItems: Array<OnBoardingSlide>? = null
) : NavArgs {
    /**
     * Writes the same keys and values as ActionSelf.arguments, so either Bundle can be read by
     * fromBundle.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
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
     * Mirrors toBundle, but stores the slide array in the handle as it is instead of through a
     * typed Bundle put.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
            __result.set("startScreen", this.startScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
            __result.set("startScreen", this.startScreen as Serializable)
        }
        __result["slideIndex"] = this.slideIndex
        __result["slideItems"] = this.slideItems
        return __result
    }

    override fun toString(): String = "OnBoardingSlideFragmentArgs(startScreen=$startScreen, slideIndex=$slideIndex, slideItems=${slideItems.contentToString()})"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnBoardingSlideArgs {
            // Setting the app's class loader lets the Bundle unmarshal app classes such as
            // OnBoardingSlide; without it, reading parcelled values of those types can fail.
            bundle.setClassLoader(OnBoardingSlideArgs::class.java.classLoader)
            val __startScreen : OnBoardingStart?
            if (bundle.containsKey("startScreen")) {
                // This check is the same for every call, so the UnsupportedOperationException
                // below is thrown only if OnBoardingStart implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
                    // A key that is present but holds null counts as an error rather than falling
                    // back to SLIDE.
                    __startScreen = bundle.get("startScreen") as OnBoardingStart?
                    if (__startScreen == null) {
                        throw IllegalArgumentException("Argument \"startScreen\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OnBoardingStart::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __startScreen = OnBoardingStart.SLIDE
            }
            val __slideIndex : Int
            if (bundle.containsKey("slideIndex")) {
                // getInt returns 0 if the stored value is not an Int, which matches the default
                // for a missing key.
                __slideIndex = bundle.getInt("slideIndex")
            } else {
                __slideIndex = 0
            }
            val __slideItems : Array<OnBoardingSlide>?
            if (bundle.containsKey("slideItems")) {
                // The array comes back typed as Parcelable, so each element is cast and copied
                // into a new OnBoardingSlide array; an element of any other type throws
                // ClassCastException.
                val parcelables = bundle.getParcelableArray("slideItems")
                if (parcelables != null) {
                    __slideItems = parcelables.map { it as OnBoardingSlide }.toTypedArray()
                } else {
                    __slideItems = null
                }
            } else {
                __slideItems = null
            }
            return OnBoardingSlideArgs(__startScreen, __slideIndex, __slideItems)
        }

        /**
         * Same defaults and checks as fromBundle, except that no class loader is set.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnBoardingSlideArgs {
            val __startScreen : OnBoardingStart?
            if (savedStateHandle.contains("startScreen")) {
                if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
                    __startScreen = savedStateHandle.get<OnBoardingStart?>("startScreen")
                    if (__startScreen == null) {
                        throw IllegalArgumentException("Argument \"startScreen\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OnBoardingStart::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __startScreen = OnBoardingStart.SLIDE
            }
            val __slideIndex : Int?
            if (savedStateHandle.contains("slideIndex")) {
                // A SavedStateHandle can hold null under any key, so unlike fromBundle a present
                // but null slideIndex is rejected here instead of being read as 0.
                __slideIndex = savedStateHandle["slideIndex"]
                if (__slideIndex == null) {
                    throw IllegalArgumentException("Argument \"slideIndex\" of type integer does not support null values")
                }
            } else {
                __slideIndex = 0
            }
            val __slideItems : Array<OnBoardingSlide>?
            if (savedStateHandle.contains("slideItems")) {
                // The array is read as Parcelable elements and cast one by one, as in fromBundle.
                val parcelables = savedStateHandle.get<Array<Parcelable>?>("slideItems")
                if (parcelables != null) {
                    __slideItems = parcelables.map { it as OnBoardingSlide }.toTypedArray()
                } else {
                    __slideItems = null
                }
            } else {
                __slideItems = null
            }
            return OnBoardingSlideArgs(__startScreen, __slideIndex, __slideItems)
        }
    }
}
