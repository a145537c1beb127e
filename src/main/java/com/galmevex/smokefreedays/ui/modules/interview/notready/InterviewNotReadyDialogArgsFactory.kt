/*
 * Rebuilds InterviewNotReadyDialogArgs from a Bundle or a SavedStateHandle, the reverse of its
 * toBundle and toSavedStateHandle. Both readers check, in order, that the "screenType" key is
 * present, that the type can be stored, and that the stored value is not null. They throw instead
 * of falling back to a default, so a caller gets either a non-null screen type or an exception.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import java.io.Serializable

public object InterviewNotReadyDialogArgsFactory {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): InterviewNotReadyDialogArgs {
            // The class loader is set before reading so the Bundle can unparcel the app's own
            // types; a Parcelable value may fail to load without it.
            bundle.setClassLoader(InterviewNotReadyDialogArgs::class.java.getClassLoader())
            val __screenType : InterviewGetReadyType?
            if (bundle.containsKey("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java) ||
                        Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                    // A value of some other type stored under this key fails this cast with
                    // ClassCastException rather than IllegalArgumentException.
                    __screenType = bundle.get("screenType") as InterviewGetReadyType?
                } else {
                    throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key,
                // which is handled in the else branch below.
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return InterviewNotReadyDialogArgs(__screenType)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InterviewNotReadyDialogArgs {
            val __screenType : InterviewGetReadyType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java) ||
                        Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                    __screenType = savedStateHandle.get<InterviewGetReadyType?>("screenType")
                } else {
                    throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return InterviewNotReadyDialogArgs(__screenType)
        }
    }
