/*
 * Packs and unpacks the dialog's single required argument, screenType. It can go to and from a
 * Bundle or a SavedStateHandle, always under the key "screenType". When writing, the code tests
 * the class of InterviewStartTomorrowType, not the value, and stores it as Parcelable if possible,
 * else as Serializable. When reading, it first checks that the key is present, then casts the
 * value and rejects null. Each method throws UnsupportedOperationException if the type is neither
 * Parcelable nor Serializable. Because the key and the type preference match, a value written by
 * toBundle reads back with fromBundle, and the same holds for the SavedStateHandle pair.
 */
package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

data class InterviewStartTomorrowDialogArgs(
    val screenType: InterviewStartTomorrowType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable and never reaches the Serializable branch.
        if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewStartTomorrowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and type preference, but fills a new SavedStateHandle
     * meant to be read by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewStartTomorrowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewStartTomorrowDialogArgs {
            val screenType: InterviewStartTomorrowType?
            bundle.classLoader = InterviewStartTomorrowDialogArgs::class.java.classLoader
            // Key presence is checked before reading, so a missing argument fails with its own
            // message, separate from a key that is present but holds null.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java) || Serializable::class.java.isAssignableFrom(
                    InterviewStartTomorrowType::class.java
                )
            ) {
                // The cast targets a nullable type, so a stored null passes the cast and is caught
                // by the explicit null check below rather than failing as a cast error.
                screenType = bundle.get("screenType") as InterviewStartTomorrowType?
                if (screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(InterviewStartTomorrowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return InterviewStartTomorrowDialogArgs(screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewStartTomorrowDialogArgs {
            val screenType: InterviewStartTomorrowType?
            if (!savedStateHandle.contains("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java) || Serializable::class.java.isAssignableFrom(
                    InterviewStartTomorrowType::class.java
                )
            ) {
                screenType = savedStateHandle.get("screenType") as InterviewStartTomorrowType?
                if (screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(InterviewStartTomorrowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return InterviewStartTomorrowDialogArgs(screenType)
        }
    }
}
