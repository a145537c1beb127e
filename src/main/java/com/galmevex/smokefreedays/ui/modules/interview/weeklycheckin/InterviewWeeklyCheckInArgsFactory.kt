/*
 * Rebuilds InterviewWeeklyCheckInDialogArgs from either a navigation Bundle or a SavedStateHandle,
 * both reading the single required "screenType" key. Both paths apply the same checks in the same
 * order: the key must be present, StartScreenType must be Parcelable or Serializable, and the
 * stored value must be non-null. Any failed check throws instead of falling back to a default.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import java.io.Serializable

object InterviewWeeklyCheckInArgsFactory {

    fun fromBundle(bundle: Bundle): InterviewWeeklyCheckInDialogArgs {
        // Set before any read so that bundle.get can unmarshal Parcelable or Serializable values
        // of app classes with the app's class loader rather than the framework one.
        bundle.classLoader = InterviewWeeklyCheckInDialogArgs::class.java.getClassLoader()
        val __screenType: StartScreenType?
        if (bundle.containsKey("screenType")) {
            // A check on the type, not the value: if StartScreenType is neither Parcelable nor
            // Serializable, the lookup is refused with UnsupportedOperationException even when the
            // key exists.
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java) || Serializable::class.java.isAssignableFrom(StartScreenType::class.java)
            ) {
                __screenType = bundle.get("screenType") as StartScreenType?
            } else {
                throw UnsupportedOperationException(StartScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but mapped to null is rejected the same way as a missing key,
            // so the returned args always hold a screen type.
            if (__screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
        return InterviewWeeklyCheckInDialogArgs(__screenType)
    }

    /**
     * Same contract as fromBundle, but SavedStateHandle already holds restored objects, so no
     * class loader is set.
     */
    @Suppress("unchecked")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewWeeklyCheckInDialogArgs {
        val __screenType: StartScreenType?
        if (savedStateHandle.contains("screenType")) {
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java) || Serializable::class.java.isAssignableFrom(StartScreenType::class.java)
            ) {
                __screenType = savedStateHandle.get<StartScreenType?>("screenType")
            } else {
                throw UnsupportedOperationException(StartScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__screenType == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
        return InterviewWeeklyCheckInDialogArgs(__screenType)
    }
}
