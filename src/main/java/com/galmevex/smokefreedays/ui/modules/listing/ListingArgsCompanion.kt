/*
 * Rebuilds ListingFragmentArgs from either a Bundle or a SavedStateHandle by reading categoryId,
 * categoryTitle and firstItemsOrderIds by key. Both paths check the keys in that order and throw
 * IllegalArgumentException at the first key that is missing. categoryTitle may be null, but
 * firstItemsOrderIds must be present and non-null.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

/**
 * Builds [ListingFragmentArgs] from a bundle or a saved state handle.
 */
public object ListingArgsCompanion {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ListingFragmentArgs {
        // The class loader is set before any value is read, so that values stored in the bundle
        // unmarshal with the loader that holds the args classes.
        bundle.classLoader = ListingFragmentArgs::class.java.classLoader
        var __categoryId : Int
        if (bundle.containsKey("categoryId")) {
            // getInt yields a primitive, so this path needs no null check, unlike the saved-state
            // path.
            __categoryId = bundle.getInt("categoryId")
        } else {
            throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
        }
        val __categoryTitle : String?
        if (bundle.containsKey("categoryTitle")) {
            // A stored null is accepted, because categoryTitle is nullable.
            __categoryTitle = bundle.getString("categoryTitle")
        } else {
            throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
        }
        val __firstItemsOrderIds : LongArray?
        if (bundle.containsKey("firstItemsOrderIds")) {
            __firstItemsOrderIds = bundle.getLongArray("firstItemsOrderIds")
            // A key that is present but holds null is rejected separately from a key that is
            // missing.
            if (__firstItemsOrderIds == null) {
                throw IllegalArgumentException("Argument \"firstItemsOrderIds\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"firstItemsOrderIds\" is missing and does not have an android:defaultValue")
        }
        return ListingFragmentArgs(
            __categoryId,
            __categoryTitle,
            __firstItemsOrderIds
        )
    }

    /**
     * ListingViewModel calls this when it is built. The key order and rules match fromBundle, but
     * categoryId is read as a nullable Int, so a stored null has to be rejected explicitly.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ListingFragmentArgs {
        val __categoryId : Int?
        if (savedStateHandle.contains("categoryId")) {
            __categoryId = savedStateHandle["categoryId"]
            if (__categoryId == null) {
                throw IllegalArgumentException("Argument \"categoryId\" of type integer does not support null values")
            }
        } else {
            throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
        }
        val __categoryTitle : String?
        if (savedStateHandle.contains("categoryTitle")) {
            // There is no null check here; ListingViewModel later turns a null title into an empty
            // string.
            __categoryTitle = savedStateHandle["categoryTitle"]
        } else {
            throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
        }
        val __firstItemsOrderIds : LongArray?
        if (savedStateHandle.contains("firstItemsOrderIds")) {
            __firstItemsOrderIds = savedStateHandle["firstItemsOrderIds"]
            if (__firstItemsOrderIds == null) {
                throw IllegalArgumentException("Argument \"firstItemsOrderIds\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"firstItemsOrderIds\" is missing and does not have an android:defaultValue")
        }
        return ListingFragmentArgs(
            __categoryId,
            __categoryTitle,
            __firstItemsOrderIds
        )
    }
}
