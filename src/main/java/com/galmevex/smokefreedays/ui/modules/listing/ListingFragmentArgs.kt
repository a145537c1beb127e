/*
 * Carries the three arguments of the listing destination and copies them to and from a Bundle or a
 * SavedStateHandle under the keys categoryId, categoryTitle and firstItemsOrderIds. The to-methods
 * always write all three keys. The from-methods require all three and throw
 * IllegalArgumentException at the first one missing, so the output of toBundle read back by
 * fromBundle gives the same values. categoryTitle is the only field allowed to be null, but its
 * key must still be present.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ListingFragmentArgs(
    val categoryId: Int,
    val categoryTitle: String?,
    val firstItemsOrderIds: LongArray
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        // A null title is still stored under its key, so containsKey in fromBundle finds it and
        // null comes back.
        result.putString("categoryTitle", this.categoryTitle)
        result.putLongArray("firstItemsOrderIds", this.firstItemsOrderIds)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("categoryId", this.categoryId)
        result.set("categoryTitle", this.categoryTitle)
        result.set("firstItemsOrderIds", this.firstItemsOrderIds)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListingFragmentArgs {
            // The class loader is set before any read, so values unparceled from the bundle
            // resolve against this class's loader.
            bundle.setClassLoader(ListingFragmentArgs::class.java.classLoader)
            val categoryId: Int
            if (bundle.containsKey("categoryId")) {
                // This is read only after the containsKey check because getInt returns 0 for a
                // missing key, which could not be told apart from a real category 0.
                categoryId = bundle.getInt("categoryId")
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val categoryTitle: String?
            if (bundle.containsKey("categoryTitle")) {
                categoryTitle = bundle.getString("categoryTitle")
            } else {
                throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
            }
            val firstItemsOrderIds: LongArray?
            if (bundle.containsKey("firstItemsOrderIds")) {
                firstItemsOrderIds = bundle.getLongArray("firstItemsOrderIds")
                // A key that is present but mapped to null is rejected separately from a missing
                // key.
                if (firstItemsOrderIds == null) {
                    throw IllegalArgumentException("Argument \"firstItemsOrderIds\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"firstItemsOrderIds\" is missing and does not have an android:defaultValue")
            }
            return ListingFragmentArgs(categoryId, categoryTitle, firstItemsOrderIds)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ListingFragmentArgs {
            val categoryId: Int?
            if (savedStateHandle.contains("categoryId")) {
                // The handle can hold an explicit null, which an Int field cannot take, so the
                // check below is needed.
                categoryId = savedStateHandle["categoryId"]
                if (categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val categoryTitle: String?
            if (savedStateHandle.contains("categoryTitle")) {
                categoryTitle = savedStateHandle["categoryTitle"]
            } else {
                throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
            }
            val firstItemsOrderIds: LongArray?
            if (savedStateHandle.contains("firstItemsOrderIds")) {
                firstItemsOrderIds = savedStateHandle["firstItemsOrderIds"]
                if (firstItemsOrderIds == null) {
                    throw IllegalArgumentException("Argument \"firstItemsOrderIds\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"firstItemsOrderIds\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let Kotlin smart-cast categoryId and firstItemsOrderIds to
            // non-null types here.
            return ListingFragmentArgs(categoryId, categoryTitle, firstItemsOrderIds)
        }
    }
}
