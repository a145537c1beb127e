/*
 * Holds the new-badge dialog's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "badges" and "isEarned". Both readers treat "badges" as required
 * and non-null and throw IllegalArgumentException otherwise. When "isEarned" is absent, both fall
 * back to true, the same as the constructor default. The writers store the badge array as it is,
 * with no per-element conversion.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.Badge

data class HomeNewBadgeDialogArgs(
    val badges: Array<Badge>,
    val isEarned: Boolean = true,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("badges", this.badges)
        result.putBoolean("isEarned", this.isEarned)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["badges"] = this.badges
        result["isEarned"] = this.isEarned
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeNewBadgeDialogArgs {
            // The Bundle needs a class loader that can find Badge before its parcelables are read
            // back.
            bundle.classLoader = HomeNewBadgeDialogArgs::class.java.classLoader
            val __badges : Array<Badge> = if (bundle.containsKey("badges")) {
                val __array = bundle.getParcelableArray("badges") ?: throw IllegalArgumentException("Argument \"badges\" is marked as non-null but was passed a null value.")
                // The array comes back typed as Parcelable, so each element is cast, and a
                // non-Badge element throws ClassCastException.
                Array<Badge>(__array.size) { __array[it] as Badge }
            } else {
                throw IllegalArgumentException("Required argument \"badges\" is missing and does not have an android:defaultValue")
            }
            val __isEarned : Boolean
            if (bundle.containsKey("isEarned")) {
                __isEarned = bundle.getBoolean("isEarned")
            } else {
                // A missing flag means earned, matching the constructor default.
                __isEarned = true
            }
            return HomeNewBadgeDialogArgs(__badges, __isEarned)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeNewBadgeDialogArgs {
            val __badges : Array<Badge>?
            if (savedStateHandle.contains("badges")) {
                val __array = savedStateHandle.get<Array<Parcelable>>("badges") ?: throw IllegalArgumentException("Argument \"badges\" is marked as non-null but was passed a null value")
                // This uses the same element-by-element cast as fromBundle, so a stored array of 3
                // yields 3 Badges.
                __badges = Array<Badge>(__array.size) { __array[it] as Badge }
            } else {
                throw IllegalArgumentException("Required argument \"badges\" is missing and does not have an android:defaultValue")
            }
            val __isEarned : Boolean?
            if (savedStateHandle.contains("isEarned")) {
                __isEarned = savedStateHandle["isEarned"]
                // Unlike an absent key, a key that is present with a null value is rejected rather
                // than defaulted.
                if (__isEarned == null) {
                    throw IllegalArgumentException("Argument \"isEarned\" of type boolean does not support null values")
                }
            } else {
                __isEarned = true
            }
            return HomeNewBadgeDialogArgs(__badges, __isEarned)
        }
    }
}
