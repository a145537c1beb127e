/*
 * Rebuilds the preview screen's navigation arguments from either a Bundle or a SavedStateHandle.
 * Both paths read the same two keys. "infoPage" is optional and becomes null when absent.
 * "screenType" is required and non-null, so a missing key or a stored null throws
 * IllegalArgumentException. Before reading, each key's declared type is checked for Parcelable or
 * Serializable, and UnsupportedOperationException is thrown otherwise. The private constructor
 * leaves the companion functions as the only entry points.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import java.io.Serializable
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragmentArgs as TestimonialPreviewArgs

class TestimonialPreviewArgsFactory private constructor() {
    companion object {
        public fun fromBundle(bundle: Bundle): TestimonialPreviewArgs {
            // The class loader is set before any read so that parcelable values of app classes can
            // be unmarshalled from the bundle.
            bundle.setClassLoader(TestimonialPreviewArgs::class.java.classLoader)
            val __infoPage : InfoPage?
            if (bundle.containsKey("infoPage")) {
                // The check is on the declared class, not on the stored value, so it passes or
                // fails the same way for every bundle.
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    // A present key that holds null still gives null here. A stored value of
                    // another type fails the cast with ClassCastException.
                    __infoPage = bundle.get("infoPage") as InfoPage?
                }else {
                    throw UnsupportedOperationException(InfoPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else {
                __infoPage = null
            }
            val __screenType : InterviewItsOkType?
            if (bundle.containsKey("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
                        Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                    __screenType = bundle.get("screenType") as InterviewItsOkType?
                    if (__screenType == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                    }
                }else {
                    throw UnsupportedOperationException(InterviewItsOkType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return TestimonialPreviewArgs(__screenType, __infoPage)
        }

        /**
         * Applies the same key rules as fromBundle, but reads from the handle without a
         * class-loader step.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestimonialPreviewArgs {
            val __infoPage : InfoPage?
            if (savedStateHandle.contains("infoPage")) {
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    __infoPage = savedStateHandle["infoPage"]
                }else {
                    throw UnsupportedOperationException(InfoPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else {
                __infoPage = null
            }
            val __screenType : InterviewItsOkType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
                        Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                    __screenType = savedStateHandle["screenType"]
                    if (__screenType == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                    }
                }else {
                    throw UnsupportedOperationException(InterviewItsOkType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return TestimonialPreviewArgs(__screenType, __infoPage)
        }
    }
}
