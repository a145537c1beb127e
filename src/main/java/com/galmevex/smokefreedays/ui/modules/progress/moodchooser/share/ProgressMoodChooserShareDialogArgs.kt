/*
 * Converts the share dialog's single required answer argument between a typed object and either a
 * navigation Bundle or a SavedStateHandle, always under the key "selectedAnswer". The two writers
 * choose Parcelable storage when the answer type implements Parcelable and Serializable storage
 * otherwise. The companion readers look up the same key and apply the same type check. A missing
 * or null value makes a reader throw IllegalArgumentException, and a type with neither interface
 * makes every method throw UnsupportedOperationException.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ProgressMoodChooserShareDialogArgs(
    val selectedAnswer: ProgressMoodChooserAnswer
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. If the answer type is a Java or Kotlin enum, it implements Serializable and
        // takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
            result.putParcelable("selectedAnswer", this.selectedAnswer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
            result.putSerializable("selectedAnswer", this.selectedAnswer as Serializable)
        } else {
            throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same branch order as toBundle, so both containers hold the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
            result.set("selectedAnswer", this.selectedAnswer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
            result.set("selectedAnswer", this.selectedAnswer as Serializable)
        } else {
            throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): ProgressMoodChooserShareDialogArgs {
            // The class loader must be set before the value is read, so that custom Parcelable
            // classes resolve against this app's classes when the bundle is unparcelled.
            bundle.setClassLoader(ProgressMoodChooserShareDialogArgs::class.java.classLoader)
            val __selectedAnswer : ProgressMoodChooserAnswer?
            if (bundle.containsKey("selectedAnswer")) {
                if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                    // The untyped, deprecated Bundle.get is the reason for the DEPRECATION
                    // suppression. Casting to the nullable type lets a stored null reach the check
                    // below, while a value of another type throws ClassCastException here.
                    __selectedAnswer = bundle.get("selectedAnswer") as ProgressMoodChooserAnswer?
                } else {
                    throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key exists but holds null; the non-null property cannot accept it.
                if (__selectedAnswer == null) {
                    throw IllegalArgumentException("Argument \"selectedAnswer\" is marked " +
                            "as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so the caller must always supply the key.
                throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return ProgressMoodChooserShareDialogArgs(__selectedAnswer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressMoodChooserShareDialogArgs {
            val __selectedAnswer : ProgressMoodChooserAnswer?
            if (savedStateHandle.contains("selectedAnswer")) {
                if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                    // The read has no class-loader step, and the lookup is an unchecked generic
                    // get, so a wrong stored type surfaces only when the value is used.
                    __selectedAnswer = savedStateHandle.get<ProgressMoodChooserAnswer?>("selectedAnswer")
                } else {
                    throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedAnswer == null) {
                    throw IllegalArgumentException("Argument \"selectedAnswer\" is marked " +
                            "as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return ProgressMoodChooserShareDialogArgs(__selectedAnswer)
        }
    }
}
