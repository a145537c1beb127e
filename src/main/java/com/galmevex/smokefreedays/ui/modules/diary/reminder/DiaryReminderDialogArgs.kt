/*
 * Carries the one required date argument of the reminder dialog into and out of a navigation
 * Bundle or a SavedStateHandle, always under the key "selectedDate". The two writers store the
 * wrapper as Parcelable when LocalDateWrapper implements it, else as Serializable, and the two
 * readers restore it from the same key. The key must also match the one the view model reads
 * directly from its SavedStateHandle.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.util.LocalDateWrapper
import java.io.Serializable

data class DiaryReminderDialogArgs(
    val selectedDate: LocalDateWrapper
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. The check is on the class, not the instance, and if neither interface
        // applies, UnsupportedOperationException is thrown before anything is stored.
        if (Parcelable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
            result.putParcelable("selectedDate", this.selectedDate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
            result.putSerializable("selectedDate", this.selectedDate as Serializable)
        } else {
            throw UnsupportedOperationException(LocalDateWrapper::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
            // Same branch order as toBundle, so the handle holds the value in the same form a
            // Bundle would.
            result.set("selectedDate", this.selectedDate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
            result.set("selectedDate", this.selectedDate as Serializable)
        } else {
            throw UnsupportedOperationException(LocalDateWrapper::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiaryReminderDialogArgs {
            // Pointing the bundle at this class's loader lets it find LocalDateWrapper when the
            // stored value is unparcelled; with the default loader, reading an app-defined class
            // can fail.
            bundle.classLoader = DiaryReminderDialogArgs::class.java.classLoader
            val __selectedDate : LocalDateWrapper?
            if (bundle.containsKey("selectedDate")) {
                if (Parcelable::class.java.isAssignableFrom(LocalDateWrapper::class.java) ||
                        Serializable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
                    // The cast is to a nullable type, so a stored null gets through here and
                    // reaches the explicit null check below instead of failing in the cast.
                    __selectedDate = bundle.get("selectedDate") as LocalDateWrapper?
                } else {
                    throw UnsupportedOperationException(LocalDateWrapper::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails with its own message, kept apart from
                // the missing-key failure below.
                if (__selectedDate == null) {
                    throw IllegalArgumentException("Argument \"selectedDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default, so a bundle without the key cannot build these args.
                throw IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue")
            }
            return DiaryReminderDialogArgs(__selectedDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DiaryReminderDialogArgs {
            val __selectedDate : LocalDateWrapper?
            if (savedStateHandle.contains("selectedDate")) {
                if (Parcelable::class.java.isAssignableFrom(LocalDateWrapper::class.java) ||
                        Serializable::class.java.isAssignableFrom(LocalDateWrapper::class.java)) {
                    // The type comes from the declared variable, so the stored value is not
                    // checked against LocalDateWrapper at this point.
                    __selectedDate = savedStateHandle.get("selectedDate")
                } else {
                    throw UnsupportedOperationException(LocalDateWrapper::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedDate == null) {
                    throw IllegalArgumentException("Argument \"selectedDate\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue")
            }
            return DiaryReminderDialogArgs(__selectedDate)
        }
    }
}
