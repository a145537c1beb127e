/*
 * Holds the one required screenType navigation argument for the weekly check-in dialog and
 * converts it to and from a Bundle or a SavedStateHandle under the key "screenType". The writing
 * methods and the reading factories use the same rule: Parcelable storage if StartScreenType is
 * Parcelable, else Serializable, else UnsupportedOperationException. So a value written by
 * toBundle or toSavedStateHandle can be read back by the matching factory. Reading throws
 * IllegalArgumentException when the key is absent or maps to null.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import java.io.Serializable

data class InterviewWeeklyCheckInDialogArgs(
    val screenType: StartScreenType,
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().also {
            // Parcelable is tested first, so a type that is both Parcelable and Serializable is
            // stored as Parcelable. Once the check passes, the cast cannot fail.
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                it.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                // Java enums extend java.lang.Enum, which implements Serializable, so an enum type
                // takes this branch.
                it.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    StartScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }

    /**
     * Uses the same type-based branching as toBundle, but writes into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().also {
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                it["screenType"] = this.screenType as Parcelable
            } else if (Serializable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                it["screenType"] = this.screenType as Serializable
            } else {
                throw UnsupportedOperationException(
                    StartScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewWeeklyCheckInDialogArgs {
            // Setting the class loader before any read lets a Parcelable value be unmarshalled
            // with this app's classes.
            bundle.setClassLoader(InterviewWeeklyCheckInDialogArgs::class.java.classLoader)
            // This check is kept apart from the null check below so a missing key and a key
            // holding null give different messages.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException(
                    "Required argument \"screenType\" is missing and does not have an android:defaultValue"
                )
            }
            val screenType: StartScreenType
            // Both storage kinds are read back with one untyped get and a cast, so the type check
            // alone decides whether reading is allowed.
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java) ||
                Serializable::class.java.isAssignableFrom(StartScreenType::class.java)
            ) {
                // Bundle.get(String) is deprecated on recent API levels, hence the suppression. A
                // stored value of another type throws ClassCastException at the cast, while null
                // reaches the elvis and throws IllegalArgumentException.
                @Suppress("DEPRECATION")
                screenType = bundle.get("screenType") as StartScreenType?
                    ?: throw IllegalArgumentException(
                        "Argument \"screenType\" is marked as non-null but was passed a null value."
                    )
            } else {
                throw UnsupportedOperationException(
                    StartScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return InterviewWeeklyCheckInDialogArgs(screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewWeeklyCheckInDialogArgs {
            // contains tells an absent key apart from one that is present but mapped to null.
            if (!savedStateHandle.contains("screenType")) {
                throw IllegalArgumentException(
                    "Required argument \"screenType\" is missing and does not have an android:defaultValue"
                )
            }
            val screenType: StartScreenType
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java) ||
                Serializable::class.java.isAssignableFrom(StartScreenType::class.java)
            ) {
                screenType = savedStateHandle.get<StartScreenType?>("screenType")
                    ?: throw IllegalArgumentException(
                        "Argument \"screenType\" is marked as non-null but was passed a null value"
                    )
            } else {
                throw UnsupportedOperationException(
                    StartScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return InterviewWeeklyCheckInDialogArgs(screenType)
        }
    }
}
