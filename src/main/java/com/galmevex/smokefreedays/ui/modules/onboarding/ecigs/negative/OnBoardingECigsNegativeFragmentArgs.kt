/*
 * Carries the one required navigation argument, contentSlug, between a Bundle or a
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "contentSlug". fromBundle and fromSavedStateHandle read it back under that same key and throw
 * IllegalArgumentException when the key is absent or holds null, so an instance built by either
 * method always has a non-null slug.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingECigsNegativeFragmentArgs(
    val contentSlug: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contentSlug", this.contentSlug)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contentSlug", this.contentSlug)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnBoardingECigsNegativeFragmentArgs {
            // Sets this class's class loader before any read, so the bundle unparcels its contents
            // with that loader.
            bundle.setClassLoader(
                OnBoardingECigsNegativeFragmentArgs::class.java.classLoader)
            val __contentSlug : String?
            if (bundle.containsKey("contentSlug")) {
                __contentSlug = bundle.getString("contentSlug")
                // A key that is present but mapped to null, such as after putString("contentSlug",
                // null), is rejected here instead of being treated as missing.
                if (__contentSlug == null) {
                    throw IllegalArgumentException(
                        "Argument \"contentSlug\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"contentSlug\" is missing and does not have an android:defaultValue")
            }
            // Every path that reaches this line has assigned a non-null value, so the smart cast
            // lets it fill the non-null field.
            return OnBoardingECigsNegativeFragmentArgs (
                contentSlug = __contentSlug
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnBoardingECigsNegativeFragmentArgs {
            val __contentSlug : String?
            if (savedStateHandle.contains("contentSlug")) {
                __contentSlug = savedStateHandle["contentSlug"]
                if (__contentSlug == null) {
                    throw IllegalArgumentException(
                        "Argument \"contentSlug\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"contentSlug\" is missing and does not have an android:defaultValue")
            }
            return OnBoardingECigsNegativeFragmentArgs (
                contentSlug = __contentSlug
            )
        }
    }
}
