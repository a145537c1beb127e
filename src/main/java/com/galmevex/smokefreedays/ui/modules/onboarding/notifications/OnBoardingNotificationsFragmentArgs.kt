/*
 * Holds the notifications screen's single boolean argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "fromSettings". In both readers a missing key yields false;
 * only the SavedStateHandle reader rejects a stored null.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingNotificationsFragmentArgs(
    val fromSettings: Boolean = false,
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
        fun fromBundle(bundle: Bundle): OnBoardingNotificationsFragmentArgs {
            // Sets the class loader used if the Bundle has to unparcel its contents before the
            // read below.
            bundle.setClassLoader(OnBoardingNotificationsFragmentArgs::class.java.getClassLoader())
            val __fromSettings : Boolean
            if (bundle.containsKey("fromSettings")) {
                // Bundle.getBoolean returns false when the stored value is not a boolean.
                __fromSettings = bundle.getBoolean("fromSettings")
            } else {
                __fromSettings = false
            }
            return OnBoardingNotificationsFragmentArgs(__fromSettings)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingNotificationsFragmentArgs {
            val __fromSettings : Boolean?
            if (savedStateHandle.contains("fromSettings")) {
                __fromSettings = savedStateHandle["fromSettings"]
                // A key that is present but holds null throws, unlike an absent key, which falls
                // through to false below.
                if (__fromSettings == null) {
                    throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
                }
            } else {
                __fromSettings = false
            }
            return OnBoardingNotificationsFragmentArgs(__fromSettings)
        }
    }
}
