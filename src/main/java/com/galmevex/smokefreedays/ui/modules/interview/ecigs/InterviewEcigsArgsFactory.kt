/*
 * Builds InterviewEcigsFragmentArgs from either a Bundle or a SavedStateHandle, and both paths
 * apply the same checks in the same order. First the "screenType" key must be present, then
 * InterviewCelebrationType must be Parcelable or Serializable, and finally the stored value must
 * be non-null. Each failed check throws instead of falling back to a default, because the argument
 * has none.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import java.io.Serializable

object InterviewEcigsArgsFactory {
    fun fromBundle(bundle: Bundle): InterviewEcigsFragmentArgs {
        // Unparcelling the Parcelable or Serializable value stored in the bundle needs the app's
        // class loader, so it is set before any read.
        bundle.classLoader = InterviewEcigsFragmentArgs::class.java.classLoader
        if (!bundle.containsKey("screenType")) {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }

        // This tests the declared type, not the stored value, so for a given
        // InterviewCelebrationType it either always passes or always throws.
        if (!Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java) &&
            !Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)
        ) {
            throw UnsupportedOperationException(
                InterviewCelebrationType::class.java.name
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        // A value of another type fails the cast with ClassCastException; only an explicit null
        // reaches the IllegalArgumentException.
        val screenType =
            bundle.get("screenType") as InterviewCelebrationType? ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")

        return InterviewEcigsFragmentArgs(screenType)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewEcigsFragmentArgs {
        // A key can be present but hold null, so a present key alone does not satisfy this method;
        // the null check below still applies.
        if (!savedStateHandle.contains("screenType")) {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }

        if (!Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java) &&
            !Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            throw UnsupportedOperationException(
                "${InterviewCelebrationType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // get is unchecked, so a wrong stored type surfaces later, at first use of screenType,
        // rather than here.
        @Suppress("UNCHECKED_CAST")
        val screenType = savedStateHandle.get<InterviewCelebrationType>("screenType")
            ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")

        return InterviewEcigsFragmentArgs(screenType)
    }
}
