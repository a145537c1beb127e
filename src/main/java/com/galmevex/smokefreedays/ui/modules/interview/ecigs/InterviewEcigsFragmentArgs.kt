/*
 * Holds the one required argument of the e-cigs interview screen, the celebration screen type, and
 * moves it to and from a Bundle or a SavedStateHandle under the key "screenType". toBundle and
 * toSavedStateHandle write the value, trying the Parcelable path before the Serializable one.
 * fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException on a missing
 * key or a null value. The two writers and fromBundle throw UnsupportedOperationException when the
 * declared type implements neither interface.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import java.io.Serializable

data class InterviewEcigsFragmentArgs(
    val screenType: InterviewCelebrationType
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(
                InterviewCelebrationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same type branching as toBundle, but writes into a new SavedStateHandle through
     * set.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(
                InterviewCelebrationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewEcigsFragmentArgs {
            // Setting the app's class loader lets a Parcelable value of an app class be
            // unmarshalled when the bundle is read. Without it, the lookup of that class could
            // fail.
            bundle.setClassLoader(InterviewEcigsFragmentArgs::class.java.classLoader)
            // containsKey separates a missing key from a key that maps to null. The first fails
            // here with the "missing" message, and the second fails at the null check below.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException(
                    "Required argument \"screenType\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java) &&
                !Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)
            ) {
                throw UnsupportedOperationException(
                    InterviewCelebrationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The raw value is cast to the nullable type so that null reaches the elvis branch. A
            // stored value of some other type would fail the cast with ClassCastException.
            val screenType = bundle.get("screenType") as InterviewCelebrationType?
                ?: throw IllegalArgumentException(
                    "Argument \"screenType\" is marked as non-null but was passed a null value."
                )
            return InterviewEcigsFragmentArgs(screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(handle: SavedStateHandle): InterviewEcigsFragmentArgs {
            // Unlike fromBundle, this path sets no class loader and does not check whether the
            // type is Parcelable or Serializable.
            if (!handle.contains("screenType")) {
                throw IllegalArgumentException(
                    "Required argument \"screenType\" is missing and does not have an android:defaultValue"
                )
            }
            // The typed get is not checked at runtime, so a wrong type surfaces only where the
            // value is used. A stored null throws IllegalArgumentException here.
            val screenType = handle.get<InterviewCelebrationType>("screenType")
                ?: throw IllegalArgumentException(
                    "Argument \"screenType\" is marked as non-null but was passed a null value"
                )
            return InterviewEcigsFragmentArgs(screenType)
        }
    }
}
