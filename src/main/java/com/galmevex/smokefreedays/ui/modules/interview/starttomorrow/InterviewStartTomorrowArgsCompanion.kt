/*
 * Rebuilds the start-tomorrow dialog's arguments from either a Bundle or a SavedStateHandle,
 * reading only the key "screenType". Both paths follow the same steps: require the key, confirm
 * the type is Parcelable or Serializable, read the value, reject null, then wrap it in
 * InterviewStartTomorrowDialogArgs. Every failure throws instead of returning a default, because
 * the argument has no default value.
 */
package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable

object InterviewStartTomorrowArgsCompanion {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InterviewStartTomorrowDialogArgs {
        // The class loader is set before any read so the Bundle can unmarshal the app's own
        // argument type.
        bundle.classLoader = InterviewStartTomorrowDialogArgs::class.java.classLoader
        val screenType: InterviewStartTomorrowType?
        if (bundle.containsKey("screenType")) {
            if (!Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java) && !Serializable::class.java.isAssignableFrom(
                    InterviewStartTomorrowType::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    InterviewStartTomorrowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // A key that is present but holds null passes the containsKey check, so the null test
            // below is still needed; a value of another type makes this cast throw
            // ClassCastException.
            screenType = bundle["screenType"] as InterviewStartTomorrowType?
            if (screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            } else {
                return InterviewStartTomorrowDialogArgs(screenType)
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewStartTomorrowDialogArgs {
        val screenType: InterviewStartTomorrowType?
        if (savedStateHandle.contains("screenType")) {
            if (!Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java) && !Serializable::class.java.isAssignableFrom(
                    InterviewStartTomorrowType::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    InterviewStartTomorrowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            screenType = savedStateHandle.get<InterviewStartTomorrowType>("screenType")
            if (screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
            } else {
                return InterviewStartTomorrowDialogArgs(screenType)
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
    }
}
