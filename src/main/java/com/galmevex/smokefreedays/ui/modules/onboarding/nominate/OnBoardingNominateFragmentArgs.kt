/*
 * Holds the nominate screen's single boolean argument and converts it to and from a Bundle or a
 * SavedStateHandle, using the "fromSettings" key in all four conversions. A missing key reads as
 * false on both read paths, so a screen opened without arguments behaves as not launched from
 * settings.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OnBoardingNominateFragmentArgs(
    public val fromSettings: Boolean = false
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromSettings", this.fromSettings)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromSettings", this.fromSettings)
        return result
    }

    public companion object {
        /**
         * Static method for getting associated Args Object for given [bundle].
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): OnBoardingNominateFragmentArgs {
            // Sets the class loader the Bundle uses when it unpacks its contents, before any key
            // is read.
            bundle.classLoader = OnBoardingNominateFragmentArgs::class.java.classLoader
            val __fromSettings : Boolean
            if (bundle.containsKey("fromSettings")) {
                __fromSettings = bundle.getBoolean("fromSettings")
            } else {
                // An absent key takes the same false default as the constructor parameter, so a
                // bare Bundle and a no-argument constructor give equal objects.
                __fromSettings = false
            }
            return OnBoardingNominateFragmentArgs(__fromSettings)
        }

        /**
         * Static method for getting associated Args Object for given [SavedStateHandle].
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingNominateFragmentArgs {
            val __fromSettings : Boolean?
            if (savedStateHandle.contains("fromSettings")) {
                // A key that is present but mapped to null is rejected with an exception, unlike
                // an absent key, which falls back to false.
                __fromSettings = savedStateHandle["fromSettings"]
                if (__fromSettings == null) {
                    throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
                }
            } else {
                __fromSettings = false
            }
            return OnBoardingNominateFragmentArgs(__fromSettings)
        }
    }
}
