/*
 * Wraps one required Long argument, viewId, and moves it in and out of a Bundle or a
 * SavedStateHandle under the same "viewId" key. The to-methods always write the key. The
 * from-methods throw IllegalArgumentException when the key is absent, so whoever writes and
 * whoever reads must agree on that key string.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VersionPopupDialogArgs(
    val viewId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("viewId", this.viewId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["viewId"] = this.viewId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VersionPopupDialogArgs {
            // Sets the class loader before reading so the bundle can unmarshal app classes; a
            // primitive long does not depend on it.
            bundle.setClassLoader(VersionPopupDialogArgs::class.java.classLoader)
            val __viewId : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, which
            // would silently produce viewId 0.
            if (bundle.containsKey("viewId")) {
                __viewId = bundle.getLong("viewId")
            } else {
                throw IllegalArgumentException("Required argument \"viewId\" is missing and does not have an android:defaultValue")
            }
            return VersionPopupDialogArgs(__viewId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VersionPopupDialogArgs {
            val __viewId : Long?
            if (savedStateHandle.contains("viewId")) {
                __viewId = savedStateHandle["viewId"]
                // A SavedStateHandle is untyped, so a key that is present but holds null is
                // rejected separately from a key that is missing.
                if (__viewId == null) {
                    throw IllegalArgumentException("Argument \"viewId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"viewId\" is missing and does not have an android:defaultValue")
            }
            return VersionPopupDialogArgs(__viewId)
        }
    }
}
