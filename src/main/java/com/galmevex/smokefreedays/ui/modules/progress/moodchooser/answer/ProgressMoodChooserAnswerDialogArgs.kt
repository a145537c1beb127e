/*
 * Holds the single required answer argument for the mood chooser answer dialog and converts it to
 * and from a Bundle and a SavedStateHandle. toBundle pairs with fromBundle, and toSavedStateHandle
 * with fromSavedStateHandle, all using the "selectedAnswer" key that the two action classes also
 * write. Both readers throw IllegalArgumentException when the key is absent or holds null, because
 * the argument has no default.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProgressMoodChooserAnswerDialogArgs(
    val selectedAnswer: ProgressMoodChooserAnswer
) : NavArgs {

    /**
     * Chooses putParcelable or putSerializable from the declared class of
     * ProgressMoodChooserAnswer rather than from the value, so the choice is fixed for the type.
     * The final branch throws only if that type is neither.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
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

    /**
     * Runs the same type check as toBundle and writes the same key into a new SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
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
        fun fromBundle(bundle: Bundle): ProgressMoodChooserAnswerDialogArgs {
            // Setting the class loader before reading lets the Bundle rebuild a parcelled
            // ProgressMoodChooserAnswer from this app's classes.
            bundle.setClassLoader(ProgressMoodChooserAnswerDialogArgs::class.java.classLoader)
            val __selectedAnswer : ProgressMoodChooserAnswer?
            if (bundle.containsKey("selectedAnswer")) {
                if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                    // The untyped get is cast back to the answer type. A value of some other type
                    // stored under the key would make this cast throw ClassCastException.
                    __selectedAnswer = bundle.get("selectedAnswer") as ProgressMoodChooserAnswer?
                } else {
                    throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so each case gets its own error message.
                if (__selectedAnswer == null) {
                    throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ProgressMoodChooserAnswerDialogArgs(__selectedAnswer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressMoodChooserAnswerDialogArgs {
            // Applies fromBundle's checks in the same order, using SavedStateHandle.contains and
            // get in place of the Bundle calls.
            val __selectedAnswer : ProgressMoodChooserAnswer?
            if (savedStateHandle.contains("selectedAnswer")) {
                if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                    __selectedAnswer = savedStateHandle.get<ProgressMoodChooserAnswer?>("selectedAnswer")
                } else {
                    throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedAnswer == null) {
                    throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ProgressMoodChooserAnswerDialogArgs(__selectedAnswer)
        }
    }
}
