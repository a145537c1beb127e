/*
 * Builds the day-one dialog's two required arguments, a screen type and a journey start date, from
 * either a Bundle or a SavedStateHandle. Both factories take the same steps for each key: check
 * that the key exists, check that the target type is Parcelable or Serializable, read and cast the
 * value, then reject null. Any failure throws before an object is built, so a returned instance
 * always holds both values non-null. screenType is checked before journeyStartDate, so when both
 * are missing the error names screenType.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class InterviewDayOneDialogArgs(
  val screenType: InterviewDayOneType,
  val journeyStartDate: LocalDateTimeWrapper,
) {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InterviewDayOneDialogArgs {
      // The app's class loader is set before reading, so Parcelable values of app classes can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(InterviewDayOneDialogArgs::class.java.classLoader)
      val __screenType : InterviewDayOneType?
      if (bundle.containsKey("screenType")) {
        // This check looks only at the declared class, not at the stored value, so for a given
        // type it either always passes or always throws.
        if (Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java) ||
            Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
          // If a value of another type is stored under this key, the cast throws
          // ClassCastException rather than IllegalArgumentException.
          __screenType = bundle.get("screenType") as InterviewDayOneType?
        } else {
          throw UnsupportedOperationException(InterviewDayOneType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      val __journeyStartDate : LocalDateTimeWrapper?
      if (bundle.containsKey("journeyStartDate")) {
        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
          __journeyStartDate = bundle.get("journeyStartDate") as LocalDateTimeWrapper?
        } else {
          throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__journeyStartDate == null) {
          throw IllegalArgumentException("Argument \"journeyStartDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journeyStartDate\" is missing and does not have an android:defaultValue")
      }
      return InterviewDayOneDialogArgs(__screenType, __journeyStartDate)
    }

    /**
     * Follows the same rules as fromBundle, but reads from a SavedStateHandle, which is how the
     * view model gets these arguments; no class loader is set here.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InterviewDayOneDialogArgs {
      val __screenType : InterviewDayOneType?
      if (savedStateHandle.contains("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java) ||
            Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
          __screenType = savedStateHandle.get<InterviewDayOneType?>("screenType")
        } else {
          throw UnsupportedOperationException(InterviewDayOneType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      val __journeyStartDate : LocalDateTimeWrapper?
      if (savedStateHandle.contains("journeyStartDate")) {
        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
          __journeyStartDate = savedStateHandle.get<LocalDateTimeWrapper?>("journeyStartDate")
        } else {
          throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__journeyStartDate == null) {
          throw IllegalArgumentException("Argument \"journeyStartDate\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journeyStartDate\" is missing and does not have an android:defaultValue")
      }
      return InterviewDayOneDialogArgs(__screenType, __journeyStartDate)
    }
  }
}
