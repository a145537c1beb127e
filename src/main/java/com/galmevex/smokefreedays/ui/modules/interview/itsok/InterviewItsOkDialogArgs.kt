package com.galmevex.smokefreedays.ui.modules.interview.itsok

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import java.io.Serializable

import androidx.navigation.NavArgs

/**
 * Holds the single required "screenType" argument. The key string must match in every writer and
 * reader, including the ViewModel's direct handle lookup.
 */
public data class InterviewItsOkDialogArgs(
  public val screenType: InterviewItsOkType
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    } else {
      throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Applies the same type rules as toBundle but writes into a fresh SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
      result["screenType"] = this.screenType as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
      result["screenType"] = this.screenType as Serializable
    } else {
      throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    /**
     * @return A `InterviewItsOkDialogArgs` generated from [bundle].
     * @throws IllegalArgumentException if bundle doesn't contain all arguments required by the target
     * destination's safe args class or if a non-null argument was passed a null value.
     * @throws UnsupportedOperationException if the argument's type implements neither Parcelable
     * nor Serializable.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InterviewItsOkDialogArgs {
      // Uses this class's loader so app-defined Parcelable values can be unmarshalled. The
      // bundle's default loader may not find them.
      bundle.setClassLoader(InterviewItsOkDialogArgs::class.java.classLoader)
      val __screenType : InterviewItsOkType?
      if (bundle.containsKey("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
            Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
          // A value of another type stored under "screenType" fails this cast with a
          // ClassCastException.
          __screenType = bundle.get("screenType") as InterviewItsOkType?
          if (__screenType == null) {
            throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      return InterviewItsOkDialogArgs(__screenType)
    }

    /**
     * @return A `InterviewItsOkDialogArgs` generated from a [SavedStateHandle].
     * @throws IllegalArgumentException if handle doesn't contain all arguments required by the target
     * destination's safe args class or if a non-null argument was passed a null value.
     * @throws UnsupportedOperationException if the argument's type implements neither Parcelable
     * nor Serializable.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewItsOkDialogArgs
        {
      val __screenType : InterviewItsOkType?
      if (savedStateHandle.contains("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java) ||
            Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
          // Same checks as fromBundle, but a SavedStateHandle needs no class loader set.
          __screenType = savedStateHandle["screenType"]
          if (__screenType == null) {
            throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      return InterviewItsOkDialogArgs(__screenType)
    }
  }
}
