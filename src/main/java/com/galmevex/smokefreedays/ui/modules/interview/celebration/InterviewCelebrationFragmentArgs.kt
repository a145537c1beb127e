/*
 * Holds a required InterviewCelebrationType and an optional LocalDateTimeWrapper, converting them
 * to and from a Bundle or a SavedStateHandle under the keys "screenType" and "journeyStartDate".
 * Each value's storage form is chosen at runtime by checking whether its class is Parcelable or
 * Serializable, and the readers repeat that check. A missing or null screenType throws
 * IllegalArgumentException. A missing journeyStartDate falls back to null, which matches the
 * constructor default.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class InterviewCelebrationFragmentArgs(
    val screenType: InterviewCelebrationType,
    val journeyStartDate: LocalDateTimeWrapper? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. Kotlin enums extend java.lang.Enum, which is Serializable, so an enum takes
        // the second branch. A type implementing neither interface makes writing fail with
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewCelebrationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This check has no else branch, unlike the one for screenType. If LocalDateTimeWrapper
        // implemented neither interface, the key would simply be left out, and a reader would see
        // null.
        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            // The nullable cast lets a null journeyStartDate be written. The key is then present
            // with a null value, and fromBundle reads it back as null.
            result.putParcelable("journeyStartDate", this.journeyStartDate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result.putSerializable("journeyStartDate", this.journeyStartDate as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same type dispatch as toBundle, so both containers hold the same values
        // under the same keys.
        if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewCelebrationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result.set("journeyStartDate", this.journeyStartDate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result.set("journeyStartDate", this.journeyStartDate as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewCelebrationFragmentArgs {
            // The app's class loader is needed so the bundle can resolve the app's Parcelable or
            // Serializable classes when it unparcels them.
            bundle.setClassLoader(InterviewCelebrationFragmentArgs::class.java.classLoader)
            val __screenType : InterviewCelebrationType?
            if (bundle.containsKey("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java))
                        {
                    // Bundle.get returns the stored value untyped. The cast restores the argument
                    // type, and a value of another type throws ClassCastException.
                    __screenType = bundle.get("screenType") as InterviewCelebrationType?
                } else {
                    throw UnsupportedOperationException(InterviewCelebrationType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected because screenType is non-null.
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            // The value starts as null, so an absent key yields the same result as the constructor
            // default.
            var __journeyStartDate : LocalDateTimeWrapper? = null
            if (bundle.containsKey("journeyStartDate")) {
                if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) ||
                        Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                    __journeyStartDate = bundle.get("journeyStartDate") as LocalDateTimeWrapper?
                } else {
                    throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return InterviewCelebrationFragmentArgs(__screenType, __journeyStartDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InterviewCelebrationFragmentArgs {
            val __screenType : InterviewCelebrationType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java))
                        {
                    // The value comes from the handle's generic getter, with its type taken from
                    // the declared type of __screenType rather than an explicit cast.
                    __screenType = savedStateHandle["screenType"]
                } else {
                    throw UnsupportedOperationException(InterviewCelebrationType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            var __journeyStartDate : LocalDateTimeWrapper? = null
            // Only a present key is read. When the key is absent, journeyStartDate stays null and
            // no error is raised.
            if (savedStateHandle.contains("journeyStartDate")) {
                if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) ||
                    Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                    __journeyStartDate = savedStateHandle["journeyStartDate"]
                } else {
                    throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return InterviewCelebrationFragmentArgs(__screenType, __journeyStartDate)
        }
    }
}
