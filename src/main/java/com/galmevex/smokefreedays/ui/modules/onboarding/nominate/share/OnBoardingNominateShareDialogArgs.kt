/*
 * Holds the share dialog's single required fromSettings flag and converts it to and from a Bundle
 * or a SavedStateHandle under the key "fromSettings". The two factory methods read back what
 * toBundle and toSavedStateHandle write, and both throw IllegalArgumentException when the key is
 * absent instead of using a default.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingNominateShareDialogArgs(
    val fromSettings: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromSettings", this.fromSettings)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromSettings", this.fromSettings)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnBoardingNominateShareDialogArgs {
            bundle.setClassLoader(OnBoardingNominateShareDialogArgs::class.java.classLoader)
            val __fromSettings : Boolean
            // containsKey is checked first because getBoolean returns false for a missing key,
            // which would look the same as a stored false.
            if (bundle.containsKey("fromSettings")) {
                __fromSettings = bundle.getBoolean("fromSettings")
            } else {
                throw IllegalArgumentException("Required argument \"fromSettings\" is missing and does not have an android:defaultValue")
            }
            return OnBoardingNominateShareDialogArgs(__fromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingNominateShareDialogArgs {
            val __fromSettings : Boolean?
            if (savedStateHandle.contains("fromSettings")) {
                __fromSettings = savedStateHandle["fromSettings"]
                // The handle can store null under the key, so presence alone is not enough; a
                // stored null is rejected because the flag is a non-null Boolean.
                if (__fromSettings == null) {
                    throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromSettings\" is missing and does not have an android:defaultValue")
            }
            return OnBoardingNominateShareDialogArgs(__fromSettings)
        }
    }
}
