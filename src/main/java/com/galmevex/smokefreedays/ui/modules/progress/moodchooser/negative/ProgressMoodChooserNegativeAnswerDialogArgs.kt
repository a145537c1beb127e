/*
 * Carries the one required mood answer into the negative-answer dialog. toBundle and
 * toSavedStateHandle write the answer under "selectedAnswer", and the companion's fromBundle and
 * fromSavedStateHandle read that key back. Writer and reader agree only as long as the key string
 * matches on both sides. Reading throws rather than producing args without an answer.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ProgressMoodChooserNegativeAnswerDialogArgs(
  val selectedAnswer: ProgressMoodChooserAnswer
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A new Bundle is built on each call. Parcelable is preferred over Serializable, so an answer
    // type implementing both is put as a Parcelable.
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
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // This uses the same branch order as toBundle, but stores the value in a SavedStateHandle,
    // which accepts both Parcelable and Serializable values.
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

  @Suppress("UNCHECKED_CAST")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProgressMoodChooserNegativeAnswerDialogArgs {
      // The class loader is set before any read so that the Bundle can unmarshal the app's own
      // Parcelable classes. Without it, the get below can fail to find the class.
      bundle.setClassLoader(ProgressMoodChooserNegativeAnswerDialogArgs::class.java.classLoader)
      val __selectedAnswer : ProgressMoodChooserAnswer?
      if (bundle.containsKey("selectedAnswer")) {
        if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java) ||
            Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
          // Bundle.get returns the stored value untyped. A value of another type under this key
          // fails here with a ClassCastException.
          __selectedAnswer = bundle.get("selectedAnswer") as ProgressMoodChooserAnswer?
        } else {
          throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected separately from a missing key, so the two
        // messages tell the cases apart.
        if (__selectedAnswer == null) {
          throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and does not have an android:defaultValue")
      }
      return ProgressMoodChooserNegativeAnswerDialogArgs(__selectedAnswer)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProgressMoodChooserNegativeAnswerDialogArgs {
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
          throw IllegalArgumentException("Argument \"selectedAnswer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAnswer\" is missing and does not have an android:defaultValue")
      }
      return ProgressMoodChooserNegativeAnswerDialogArgs(__selectedAnswer)
    }
  }
}
