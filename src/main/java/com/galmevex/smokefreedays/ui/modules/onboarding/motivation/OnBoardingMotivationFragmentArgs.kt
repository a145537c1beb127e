/*
 * Carries the single fromSettings flag into the motivation screen and converts it both ways
 * between a Bundle and a SavedStateHandle, always under the key "fromSettings". A missing key in
 * either source gives false, the same as the constructor default.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingMotivationFragmentArgs(
    val fromSettings: Boolean = false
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
        fun fromBundle(bundle: Bundle): OnBoardingMotivationFragmentArgs {
            bundle.classLoader = OnBoardingMotivationFragmentArgs::class.java.classLoader
            val __fromSettings : Boolean
            // Bundle.getBoolean would also return false for a missing key; the check makes the
            // default explicit.
            if (bundle.containsKey("fromSettings")) {
                __fromSettings = bundle.getBoolean("fromSettings")
            } else {
                __fromSettings = false
            }
            return OnBoardingMotivationFragmentArgs(__fromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingMotivationFragmentArgs {
            // This is nullable because a SavedStateHandle can hold null under the key. A key that
            // is present but null throws IllegalArgumentException instead of falling back to
            // false.
            val __fromSettings : Boolean?
            if (savedStateHandle.contains("fromSettings")) {
                __fromSettings = savedStateHandle["fromSettings"]
                if (__fromSettings == null) {
                    throw IllegalArgumentException("Argument \"fromSettings\" of type boolean"
                            + " does not support null values")
                }
            } else {
                __fromSettings = false
            }
            return OnBoardingMotivationFragmentArgs(__fromSettings)
        }
    }
}
