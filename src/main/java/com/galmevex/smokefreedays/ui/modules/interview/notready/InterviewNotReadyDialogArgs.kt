/*
 * Holds the one required argument of the not-ready dialog and converts it into the two storage
 * forms a destination can receive: a Bundle and a SavedStateHandle. Writing happens here, and
 * reading is handed to InterviewNotReadyDialogArgsFactory. Both sides use the key "screenType", so
 * renaming it means changing all of them together.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import java.io.Serializable

public data class InterviewNotReadyDialogArgs(
    public val screenType: InterviewGetReadyType
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Chooses the put method by the declared class of InterviewGetReadyType; Parcelable is
        // tried first, so a type that is both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, with the same key and the same exception when the
     * type is neither Parcelable nor Serializable.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        /**
         * JvmStatic lets Java callers call InterviewNotReadyDialogArgs.fromBundle directly instead
         * of going through the companion.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): InterviewNotReadyDialogArgs =
            InterviewNotReadyDialogArgsFactory.fromBundle(bundle)

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterviewNotReadyDialogArgs =
            InterviewNotReadyDialogArgsFactory.fromSavedStateHandle(savedStateHandle)
    }
}
