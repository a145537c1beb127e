/*
 * Carries three optional strings for the discover screen and converts them to and from a Bundle
 * and a SavedStateHandle. The write methods store every property under a key equal to its name,
 * and the read methods look up the same keys. Renaming a key in one place but not the other turns
 * that value into null on read. A missing key and a stored null both read back as null, which
 * matches the constructor defaults.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the discover screen.
 */
data class DiscoverFragmentArgs(
    val articleSlug: String? = null,
    val preselectedTabName: String? = null,
    val bannerTitle: String? = null
) : NavArgs {
    /**
     * Every key is written even when its value is null, so fromBundle finds all three keys and
     * reads back the stored null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()

        result.putString("articleSlug", articleSlug)
        result.putString("preselectedTabName", preselectedTabName)
        result.putString("bannerTitle", bannerTitle)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()

        result["articleSlug"] = articleSlug
        result["preselectedTabName"] = preselectedTabName
        result["bannerTitle"] = bannerTitle
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            // Sets this class's loader on the bundle before any value is read, so values are
            // unparceled with the app's class loader.
            bundle.setClassLoader(DiscoverFragmentArgs::class.java.classLoader)
            // For a bundle holding only bannerTitle, articleSlug here and preselectedTabName below
            // fall back to null.
            val articleSlug: String?
            if (bundle.containsKey("articleSlug")) {
                articleSlug = bundle.getString("articleSlug")
            } else {
                articleSlug = null
            }

            val preselectedTabName: String?
            if (bundle.containsKey("preselectedTabName")) {
                preselectedTabName = bundle.getString("preselectedTabName")
            } else {
                preselectedTabName = null
            }

            val bannerTitle: String?
            if (bundle.containsKey("bannerTitle")) {
                bannerTitle = bundle.getString("bannerTitle")
            } else {
                bannerTitle = null
            }

            return DiscoverFragmentArgs(articleSlug, preselectedTabName, bannerTitle)
        }

        /**
         * This uses the same keys and null fallback as fromBundle. Values come back from the
         * handle's generic get without a type check, which is why the unchecked-cast warning is
         * suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoverFragmentArgs {
            val articleSlug: String?
            if (savedStateHandle.contains("articleSlug")) {
                articleSlug = savedStateHandle["articleSlug"]
            } else {
                articleSlug = null
            }

            val preselectedTabName: String?
            if (savedStateHandle.contains("preselectedTabName")) {
                preselectedTabName = savedStateHandle["preselectedTabName"]
            } else {
                preselectedTabName = null
            }

            val bannerTitle: String?
            if (savedStateHandle.contains("bannerTitle")) {
                bannerTitle = savedStateHandle["bannerTitle"]
            } else {
                bannerTitle = null
            }

            return DiscoverFragmentArgs(articleSlug, preselectedTabName, bannerTitle)
        }
    }
}
