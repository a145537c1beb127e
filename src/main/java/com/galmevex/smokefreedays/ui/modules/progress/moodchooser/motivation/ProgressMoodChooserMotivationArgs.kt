/*
 * Holds the one required navigation argument, the chosen mood answer, and converts it to and from
 * a Bundle or SavedStateHandle under the key "selectedAnswer". The writers store it as Parcelable
 * first, then as Serializable, and throw UnsupportedOperationException if the answer type is
 * neither. The readers make the same type check, then reject a missing key or a null value with
 * IllegalArgumentException. The view model in this package reads that same key straight from its
 * SavedStateHandle, so the key string must stay in step.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ProgressMoodChooserMotivationArgs(
  val selectedAnswer: ProgressMoodChooserAnswer
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class rather than the value, so every instance takes the same
    // branch, and Parcelable wins if the type implements both.
    if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
      result.putParcelable("selectedAnswer", this.selectedAnswer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
      result.putSerializable("selectedAnswer", this.selectedAnswer as Serializable)
    } else {
      throw UnsupportedOperationException(
          ProgressMoodChooserAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Keeps the branch order of toBundle but writes the same key into a fresh SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
      result.set("selectedAnswer", this.selectedAnswer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
      result.set("selectedAnswer", this.selectedAnswer as Serializable)
    } else {
      throw UnsupportedOperationException(
          ProgressMoodChooserAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String =
      "ProgressMoodChooserMotivationDialogArgs(selectedAnswer=$selectedAnswer)"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProgressMoodChooserMotivationArgs {
      // Points the bundle at this class's loader before reading, so the stored answer can be
      // rebuilt as the app's own type.
      bundle.classLoader = ProgressMoodChooserMotivationArgs::class.java.classLoader
      val __selectedAnswer : ProgressMoodChooserAnswer?
      if (bundle.containsKey("selectedAnswer")) {
        if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
            Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
          // Bundle.get returns the stored object untyped. The nullable cast yields null if the key
          // held null, and throws ClassCastException if it held some other type.
          __selectedAnswer = bundle.get("selectedAnswer") as ProgressMoodChooserAnswer?
        } else {
          throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected separately from a missing key, so each case gets
        // its own message.
        if (__selectedAnswer == null) {
          throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and does not have an android:defaultValue")
      }
      return ProgressMoodChooserMotivationArgs(__selectedAnswer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProgressMoodChooserMotivationArgs {
      val __selectedAnswer : ProgressMoodChooserAnswer?
      if (savedStateHandle.contains("selectedAnswer")) {
        if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
            Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
          // Unlike fromBundle, no class loader is set here; the handle returns whatever object it
          // holds for the key.
          __selectedAnswer = savedStateHandle.get<ProgressMoodChooserAnswer?>("selectedAnswer")
        } else {
          throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedAnswer == null) {
          throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and does not have an android:defaultValue")
      }
      return ProgressMoodChooserMotivationArgs(__selectedAnswer)
    }
  }
}
