/*
 * Builds InterviewGetReadyDialogArgs from either a Bundle or a SavedStateHandle, reading the same
 * two keys by the same rules. "screenType" is required: a missing key or a null value throws
 * IllegalArgumentException. "lastSmokeDate" is optional and becomes null when absent. Before any
 * value is cast, both readers check that each argument class is Parcelable or Serializable and
 * throw UnsupportedOperationException if it is neither.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

object InterviewGetReadyArgsFactory {
    /**
     * Reads the arguments from a Bundle; the cast after get throws ClassCastException if a key
     * holds a value of another type.
     */
    fun fromBundle(bundle: Bundle): InterviewGetReadyDialogArgs {
        // Setting the class loader first lets the bundle unparcel values whose classes come from
        // the args class's loader.
        bundle.setClassLoader(InterviewGetReadyDialogArgs::class.java.classLoader)
        val __interviewGetReadyTypeReturnValue : InterviewGetReadyType?
        if (bundle.containsKey("screenType")) {
            // The check is on the class, not on the value, so its result is fixed for a given
            // build; an enum passes through Serializable because Kotlin enums extend
            // java.lang.Enum.
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java) ||
                Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                __interviewGetReadyTypeReturnValue = bundle.get("screenType") as InterviewGetReadyType?
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // containsKey is true even when the key maps to null, so such a value gets past the
            // outer check and is rejected here.
            if (__interviewGetReadyTypeReturnValue == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
        val __localDateTimeWrapperReturnValue : LocalDateTimeWrapper?
        if (bundle.containsKey("lastSmokeDate")) {
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                    || Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                    ) {
                __localDateTimeWrapperReturnValue = bundle.get("lastSmokeDate") as LocalDateTimeWrapper?
            } else {
                throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            __localDateTimeWrapperReturnValue = null
        }
        return InterviewGetReadyDialogArgs(__interviewGetReadyTypeReturnValue, __localDateTimeWrapperReturnValue)
    }

    /**
     * Applies the same rules as fromBundle to a SavedStateHandle, using contains and get in place
     * of containsKey and get; the view model builds its args this way.
     */
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewGetReadyDialogArgs {
        val __interviewGetReadyTypeReturnValue : InterviewGetReadyType?
        if (savedStateHandle.contains("screenType")) {
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)
                    || Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)
                    ) {
                __interviewGetReadyTypeReturnValue = savedStateHandle.get<InterviewGetReadyType?>("screenType")
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__interviewGetReadyTypeReturnValue == null) {
                throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
        }
        val __localDateTimeWrapperReturnValue : LocalDateTimeWrapper?
        if (savedStateHandle.contains("lastSmokeDate")) {
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                    || Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                    ) {
                __localDateTimeWrapperReturnValue = savedStateHandle.get<LocalDateTimeWrapper?>("lastSmokeDate")
            } else {
                throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            __localDateTimeWrapperReturnValue = null
        }
        // The null check above smart-casts the nullable local, so it can fill the non-null
        // screenType.
        return InterviewGetReadyDialogArgs(__interviewGetReadyTypeReturnValue, __localDateTimeWrapperReturnValue)
    }
}
