/*
 * Holds the two required arguments of the day-one interview dialog and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "screenType" and "journeyStartDate". Writing picks
 * the Parcelable or Serializable form by checking which interface each declared class implements,
 * and reading repeats the same check before casting back. Reading rejects a missing key or a
 * stored null with IllegalArgumentException, so both values are non-null in every instance it
 * builds. A class that is neither Parcelable nor Serializable makes each of the four methods throw
 * UnsupportedOperationException. Key names must match between the writers and the readers, or the
 * round trip breaks.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class InterviewDayOneDialogArgs(
    val screenType: InterviewDayOneType,
    val journeyStartDate: LocalDateTimeWrapper
) : NavArgs {
    /**
     * Produces a fresh Bundle using exactly the keys fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable; an enum type falls into the Serializable
        // branch because every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewDayOneType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The date is non-null here, so unlike the celebration action's argument it needs no
        // nullable cast.
        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result.putParcelable("journeyStartDate", this.journeyStartDate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result.putSerializable("journeyStartDate", this.journeyStartDate as Serializable)
        } else {
            throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the same keys
     * back. The interface check only chooses the static type of the cast, since the object itself
     * is stored.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewDayOneType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result["journeyStartDate"] = this.journeyStartDate as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
            result["journeyStartDate"] = this.journeyStartDate as Serializable
        } else {
            throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewDayOneDialogArgs {
            // The class loader is set before any get call so the Bundle can resolve the app's own
            // classes when unparceling custom values such as the date wrapper.
            bundle.setClassLoader(InterviewDayOneDialogArgs::class.java.classLoader)

            // containsKey separates a missing key from a key stored with null, so each case gets
            // its own message.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java) &&
                !Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)
            ) {
                throw UnsupportedOperationException(InterviewDayOneType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns an untyped value, and the cast targets the nullable type so that
            // a stored null reaches the elvis and is reported. A value of some other class fails
            // the cast with ClassCastException instead.
            val screenType = bundle.get("screenType") as InterviewDayOneType?
                ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("journeyStartDate")) {
                throw IllegalArgumentException("Required argument \"journeyStartDate\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) &&
                !Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
            ) {
                throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same three checks as screenType apply here. A key written with a null, as the
            // celebration action can do for its date, throws at this point rather than yielding
            // args with a null date.
            val journeyStartDate = bundle.get("journeyStartDate") as LocalDateTimeWrapper?
                ?: throw IllegalArgumentException("Argument \"journeyStartDate\" is marked as non-null but was passed a null value.")

            return InterviewDayOneDialogArgs(screenType, journeyStartDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewDayOneDialogArgs {
            // The check order matches fromBundle: key present, type supported, then value
            // non-null, first for screenType and then for journeyStartDate.
            if (!savedStateHandle.contains("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java) &&
                !Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)
            ) {
                throw UnsupportedOperationException(InterviewDayOneType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val screenType = savedStateHandle.get<InterviewDayOneType?>("screenType")
                ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")

            if (!savedStateHandle.contains("journeyStartDate")) {
                throw IllegalArgumentException("Required argument \"journeyStartDate\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) &&
                !Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
            ) {
                throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val journeyStartDate = savedStateHandle.get<LocalDateTimeWrapper?>("journeyStartDate")
                ?: throw IllegalArgumentException("Argument \"journeyStartDate\" is marked as non-null but was passed a null value")

            return InterviewDayOneDialogArgs(screenType, journeyStartDate)
        }
    }
}
