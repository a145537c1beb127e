/*
 * Carries the single required "answer" argument for the feedback answer dialog. toBundle and
 * toSavedStateHandle write it under the key "answer", and fromBundle and fromSavedStateHandle read
 * it back and reject a missing or null value. Each method chooses how to store the value by
 * checking at run time whether the FeedbackAnswer class implements Parcelable or Serializable.
 * Parcelable is tried first, and UnsupportedOperationException is thrown when the class implements
 * neither.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.answer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class FeedbackAnswerDialogArgs(
  public val answer: FeedbackAnswer,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the FeedbackAnswer class, not on the value, so every call takes the
    // same branch, and a class implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
      result.putParcelable("answer", this.answer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
      result.putSerializable("answer", this.answer as Serializable)
    } else {
      throw UnsupportedOperationException(FeedbackAnswer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
      result.set("answer", this.answer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
      result.set("answer", this.answer as Serializable)
    } else {
      throw UnsupportedOperationException(FeedbackAnswer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FeedbackAnswerDialogArgs {
      // Set before reading so the bundle uses this app's class loader when it rebuilds a parceled
      // FeedbackAnswer.
      bundle.classLoader = FeedbackAnswerDialogArgs::class.java.classLoader
      val __answer : FeedbackAnswer?
      if (bundle.containsKey("answer")) {
        if (Parcelable::class.java.isAssignableFrom(FeedbackAnswer::class.java) ||
            Serializable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
          __answer = bundle.get("answer") as FeedbackAnswer?
        } else {
          throw UnsupportedOperationException(FeedbackAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give distinct IllegalArgumentException messages.
        if (__answer == null) {
          throw IllegalArgumentException("Argument \"answer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"answer\" is missing and does not have an android:defaultValue")
      }
      // Reached only when the key was present and its value non-null, so __answer is known to be
      // assigned and non-null here.
      return FeedbackAnswerDialogArgs(__answer)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeedbackAnswerDialogArgs {
      val __answer : FeedbackAnswer?
      if (savedStateHandle.contains("answer")) {
        if (Parcelable::class.java.isAssignableFrom(FeedbackAnswer::class.java) ||
            Serializable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
          // Unlike fromBundle, no class loader is set before reading the value.
          __answer = savedStateHandle.get<FeedbackAnswer>("answer")
        } else {
          throw UnsupportedOperationException(FeedbackAnswer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__answer == null) {
          throw IllegalArgumentException("Argument \"answer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"answer\" is missing and does not have an android:defaultValue")
      }
      return FeedbackAnswerDialogArgs(__answer)
    }
  }
}
