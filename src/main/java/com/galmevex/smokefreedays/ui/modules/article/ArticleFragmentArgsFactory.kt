/*
 * Builds ArticleFragmentArgs from either a Bundle or a SavedStateHandle, reading the keys
 * "infoPage", "slug" and "bannerTitle". A missing key gives null for that field, so both sources
 * produce the same args from the same stored keys. Before reading infoPage, both methods check at
 * runtime that InfoPage is Parcelable or Serializable. If it is neither, they throw
 * UnsupportedOperationException.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.InfoPage
import java.io.Serializable

object ArticleFragmentArgsFactory {
    fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
        val infoPage: InfoPage?
        bundle.classLoader = ArticleFragmentArgs::class.java.classLoader
        if (!bundle.containsKey("infoPage")) {
            infoPage = null
        } else {
            val type = InfoPage::class.java
            when {
                // Checks the InfoPage class, not the stored value, so the result is the same on
                // every call.
                Parcelable::class.java.isAssignableFrom(InfoPage::class.java) || Serializable::class.java.isAssignableFrom(InfoPage::class.java) -> {
                    // The cast is to a nullable type, so a key stored with a null value yields
                    // null instead of throwing.
                    infoPage = bundle.get("infoPage") as InfoPage?
                }
                else -> throw UnsupportedOperationException(
                    type.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
        val slug: String?
        if (!bundle.containsKey("slug")) {
            slug = null
        } else {
            // A key that is present but holds null still produces null here, the same as a missing
            // key.
            slug = bundle.getString("slug")
        }
        val bannerTitle: String?
        if (!bundle.containsKey("bannerTitle")) {
            bannerTitle = null
        } else {
            bannerTitle = bundle.getString("bannerTitle")
        }

        return ArticleFragmentArgs(infoPage, slug, bannerTitle)
    }

    /**
     * Reads the same keys with the same rules as fromBundle. No class loader is set, because
     * SavedStateHandle returns values that are already deserialized.
     */
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleFragmentArgs {
        val infoPage: InfoPage?
        if (!savedStateHandle.contains("infoPage")) {
            infoPage = null
        } else {
            val type = InfoPage::class.java
            when {
                Parcelable::class.java.isAssignableFrom(InfoPage::class.java) || Serializable::class.java.isAssignableFrom(InfoPage::class.java) -> {
                    // A key whose value is not an InfoPage makes this read fail with a cast error,
                    // not return null.
                    infoPage = savedStateHandle.get<InfoPage?>("infoPage")
                }
                else -> throw UnsupportedOperationException(
                    type.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
        val slug: String?
        if (!savedStateHandle.contains("slug")) {
            slug = null
        } else {
            slug = savedStateHandle.get<String?>("slug")
        }
        val bannerTitle: String?
        if (!savedStateHandle.contains("bannerTitle")) {
            bannerTitle = null
        } else {
            bannerTitle = savedStateHandle.get<String?>("bannerTitle")
        }

        return ArticleFragmentArgs(infoPage, slug, bannerTitle)
    }
}
