/*
 * Holds the arguments of the testimonial preview screen and converts them to and from a Bundle or
 * a SavedStateHandle, keyed by "screenType" and "infoPage" in both cases. The from-methods require
 * screenType to be present and non-null, and they turn a missing infoPage into null. The
 * to-methods write infoPage first and screenType second. Every step chooses Parcelable or
 * Serializable by checking the declared type at run time, so a round trip keeps its values only
 * while writers and readers use the same keys.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import java.io.Serializable

data class TestimonialPreviewFragmentArgs(
    val screenType: InterviewItsOkType,
    val infoPage: InfoPage? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestimonialPreviewFragmentArgs {
            // The class loader is set before reading so the Bundle can unparcel app-defined
            // Parcelable classes, which it may fail to load without it.
            bundle.classLoader = TestimonialPreviewFragmentArgs::class.java.classLoader
            val __screenType : InterviewItsOkType?
            if (bundle.containsKey("screenType")) {
                // Both allowed storage kinds are read with the same get call and a cast, so this
                // check only rejects a type that could never have been written.
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
                    Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    __screenType = bundle.get("screenType") as InterviewItsOkType?
                } else {
                    throw UnsupportedOperationException(InterviewItsOkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            // A key that exists but holds null passes the containsKey test, so this separate check
            // is what rejects, for example, a Bundle where "screenType" was put as null.
            if (__screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            }
            val __infoPage : InfoPage?
            if (bundle.containsKey("infoPage")) {
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                    Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    __infoPage = bundle.get("infoPage") as InfoPage?
                } else {
                    throw UnsupportedOperationException(InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // infoPage is optional. A missing key gives null, and a key written as null also
                // reads back as null, which is what toBundle writes when infoPage is null.
                __infoPage = null
            }
            return TestimonialPreviewFragmentArgs(__screenType, __infoPage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestimonialPreviewFragmentArgs {
            // Works like fromBundle, except that SavedStateHandle needs no class loader step and
            // get is typed instead of cast.
            val __screenType : InterviewItsOkType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
                    Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    __screenType = savedStateHandle.get<InterviewItsOkType?>("screenType")
                } else {
                    throw UnsupportedOperationException(InterviewItsOkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            if (__screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
            }
            val __infoPage : InfoPage?
            if (savedStateHandle.contains("infoPage")) {
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                    Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    __infoPage = savedStateHandle.get<InfoPage?>("infoPage")
                } else {
                    throw UnsupportedOperationException(InfoPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __infoPage = null
            }
            return TestimonialPreviewFragmentArgs(__screenType, __infoPage)
        }
    }

    /**
     * infoPage is written even when it is null, so the key is always present whenever InfoPage is
     * Parcelable or Serializable, and fromBundle reads that null back. If InfoPage is neither, the
     * key is left out without an error.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            __result.putParcelable("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            __result.putSerializable("infoPage", this.infoPage as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
            __result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
            __result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            // Throwing here discards the Bundle that already holds infoPage, so callers never
            // receive a partial result.
            throw UnsupportedOperationException(InterviewItsOkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Uses the same key layout as toBundle but writes into a new SavedStateHandle, so
     * fromSavedStateHandle applied to this result rebuilds args equal to these, including a null
     * infoPage.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            __result["infoPage"] = this.infoPage as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            __result["infoPage"] = this.infoPage as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
            __result["screenType"] = this.screenType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
            __result["screenType"] = this.screenType as Serializable
        } else {
            throw UnsupportedOperationException(InterviewItsOkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
