/*
 * Holds the get-ready dialog's arguments and converts them to and from a Bundle or a
 * SavedStateHandle. The writers store screenType and lastSmokeDate under the keys "screenType" and
 * "lastSmokeDate", and the readers look up those same keys, so the keys must stay in step. For
 * each value, a Parcelable-first check on its declared type picks how it is stored. screenType is
 * required, while lastSmokeDate may be null or absent.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

/**
 * Nav Arguments class of the interview get ready dialog
 *
 * @property screenType the get ready screen type
 * @property lastSmokeDate last smoke date
 */
data class InterviewGetReadyDialogArgs(
    val screenType: InterviewGetReadyType,
    val lastSmokeDate: LocalDateTimeWrapper? = null,
) : NavArgs {

    /**
     * lastSmokeDate is written even when null, so the key is present and fromBundle reads it back
     * as null.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                putParcelable("screenType", screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                putSerializable("screenType", screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike screenType, no exception is thrown here; if the wrapper type is neither
            // Parcelable nor Serializable, the key is simply omitted and fromBundle falls back to
            // null.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                putParcelable("lastSmokeDate", this@InterviewGetReadyDialogArgs.lastSmokeDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                putSerializable("lastSmokeDate", this@InterviewGetReadyDialogArgs.lastSmokeDate as Serializable?)
            }
        }
    }

    /**
     * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle can rebuild an
     * equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                set("screenType", screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                set("screenType", screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                set("lastSmokeDate", this@InterviewGetReadyDialogArgs.lastSmokeDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                set("lastSmokeDate", this@InterviewGetReadyDialogArgs.lastSmokeDate as Serializable?)
            }
        }
    }

    companion object {
        /**
         * Lets Java callers invoke this as a static method on the class.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewGetReadyDialogArgs {
            // The app's class loader is needed to unmarshal Parcelable values of app classes
            // stored in the bundle.
            bundle.setClassLoader(InterviewGetReadyDialogArgs::class.java.classLoader)
            // A missing key fails here; a key that is present but null fails at the elvis below,
            // each with its own message.
            if (!bundle.containsKey("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java) &&
                !Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)
            ) {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The untyped get reads back a value stored by either putParcelable or
            // putSerializable, and the cast then narrows it to the screen type.
            @Suppress("DEPRECATION")
            val screenType = bundle.get("screenType") as InterviewGetReadyType?
                ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            // Stays null when the key is absent, matching the constructor default.
            var lastSmokeDate: LocalDateTimeWrapper? = null
            // A key present with a null value also gives null; only a non-null value of another
            // type would fail the cast.
            if (bundle.containsKey("lastSmokeDate")) {
                if (!Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) &&
                    !Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                ) {
                    throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("DEPRECATION")
                lastSmokeDate = bundle.get("lastSmokeDate") as LocalDateTimeWrapper?
            }
            return InterviewGetReadyDialogArgs(screenType, lastSmokeDate)
        }

        /**
         * Same key and null checks as fromBundle, but with no class loader step, since the handle
         * holds values directly.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewGetReadyDialogArgs {
            if (!savedStateHandle.contains("screenType")) {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java) &&
                !Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)
            ) {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Absence was already rejected above, so reaching the elvis means the stored value
            // itself is null.
            val screenType = savedStateHandle.get<InterviewGetReadyType?>("screenType")
                ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
            var lastSmokeDate: LocalDateTimeWrapper? = null
            if (savedStateHandle.contains("lastSmokeDate")) {
                if (!Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) &&
                    !Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)
                ) {
                    throw UnsupportedOperationException(LocalDateTimeWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Yields null when the stored value is null, just as in fromBundle.
                lastSmokeDate = savedStateHandle.get<LocalDateTimeWrapper?>("lastSmokeDate")
            }
            return InterviewGetReadyDialogArgs(screenType, lastSmokeDate)
        }
    }
}
