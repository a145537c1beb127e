/*
 * Holds the three optional arguments of the article screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "infoPage", "slug" and "bannerTitle". The to methods and
 * the matching from factories round-trip as long as InfoPage is Parcelable or Serializable;
 * otherwise infoPage is not written and comes back null.
 */
package com.galmevex.smokefreedays.ui.modules.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.smokefreedays.data.model.InfoPage
import java.io.Serializable

data class ArticleFragmentArgs(
    val infoPage: InfoPage? = null,
    val slug: String? = null,
    val bannerTitle: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The put call is chosen from InfoPage's runtime type, with Parcelable checked before
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putParcelable("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putSerializable("infoPage", this.infoPage as Serializable?)
        }
        // putString with null still adds the key, so fromBundle sees it present and reads back
        // null, the same result as an absent key.
        result.putString("slug", this.slug)
        result.putString("bannerTitle", this.bannerTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.set("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.set("infoPage", this.infoPage as Serializable?)
        }
        result.set("slug", this.slug)
        result.set("bannerTitle", this.bannerTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
            // The class loader is set before reading so the Bundle can unparcel the app's InfoPage
            // class.
            bundle.classLoader = ArticleFragmentArgs::class.java.classLoader
            // All arguments are optional and fall back to null when absent
            val __infoPage: InfoPage? = if (bundle.containsKey("infoPage")) {
                // The untyped value is cast, so anything other than an InfoPage or null stored
                // under this key throws ClassCastException.
                bundle.get("infoPage") as InfoPage?
            } else {
                null
            }
            val __slug: String? = if (bundle.containsKey("slug")) bundle.getString("slug") else null
            val __bannerTitle: String? =
                if (bundle.containsKey("bannerTitle")) bundle.getString("bannerTitle") else null
            return ArticleFragmentArgs(__infoPage, __slug, __bannerTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleFragmentArgs {
            val __infoPage: InfoPage? =
                if (savedStateHandle.contains("infoPage")) savedStateHandle["infoPage"] else null
            val __slug: String? =
                if (savedStateHandle.contains("slug")) savedStateHandle["slug"] else null
            val __bannerTitle: String? =
                if (savedStateHandle.contains("bannerTitle")) savedStateHandle["bannerTitle"] else null
            return ArticleFragmentArgs(__infoPage, __slug, __bannerTitle)
        }
    }
}
