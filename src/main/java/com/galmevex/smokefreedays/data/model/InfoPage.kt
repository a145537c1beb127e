/*
 * Holds one article page's data, loaded through kotlinx.serialization and moved between Android
 * components through a hand-written Parcelable form. writeToParcel writes every constructor field
 * in a fixed order, putting each list's size before its items, and Creator reads them back in
 * exactly that order to rebuild the page through the constructor. Both sides must change together:
 * a field added, removed or moved on one side only shifts every later read. The transient
 * testimonial is in neither form, so a page rebuilt from a parcel always has it null.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcel
import android.os.Parcelable
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle
import com.galmevex.betterhealth.components.share.ShareButtonStyle
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import share.ShareButtonProvider
import share.ShareButtonStyles

/**
 * Properties with defaults may be absent from serialized input and take their default; properties
 * without a default must be present.
 */
@Serializable
data class InfoPage(
        override val id: Long,
        override val slug: String,
        override val published: Boolean,
        override val title: String,
        override val description: String,
        override val content: List<InfoPageContent>,
        override val category: Int,
        override val analyticsTag: String,
        override val platform: String,
        override val imageUrl: String,
        override val buttonTitle: String,
        override val buttonAnalyticsTag: String,
        override val buttonUrl: String,
        override val buttonAccessibilityLabel: String,
        override val categoryId: Int,
        override val categoryLabel: String,
        override val categoryPosition: Int,
        override val categoryView: String,
        override val relatedSectionTitle: String = "",
        override val relatedSectionDescription: String = "",
        override val relatedInfoPages: List<Long> = emptyList(),
        override val shareButtonStyle: String = ShareButtonStyle.NONE.value,
        override val shareButtonTitle: String = "",
        override val shareButtonDescription: String = "",
        override val shareButtonAccessibilityLabel: String = "",
        val shareButtonAnalyticsTag: String = "",
        val images: List<InfoPageImage> = emptyList(),
        val defaultImage: String = "",
        val type: String = "",
        val destination: String = ""
) : ArticlePage, ShareButtonProvider, Parcelable {
    // Not serialized and not parcelled; attached after loading.
    @Transient
    var testimonial: Testimonial? = null

    /**
     * True only for the exact value "link"; the empty default gives false.
     */
    val isLink get() = type == "link"
    /**
     * Computed on each access from this page's share fields, so it is never stored, serialized or
     * parcelled.
     */
    override val shareButtonExtendedStyle: ShareButtonExtendedStyle? get() = ShareButtonStyles.getShareButtonExtendedStyle(this)

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        // Booleans are written as an int, 1 or 0, since the read side decodes them with readInt.
        parcel.writeInt(if (published) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(description)
        // The size goes first so the reader knows how many item blocks follow; two content items
        // write 2 and then two blocks. Each item writes itself inline with no class name, so the
        // reader must use InfoPageContent's creator.
        parcel.writeInt(content.size)
        content.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(category)
        parcel.writeString(analyticsTag)
        parcel.writeString(platform)
        parcel.writeString(imageUrl)
        parcel.writeString(buttonTitle)
        parcel.writeString(buttonAnalyticsTag)
        parcel.writeString(buttonUrl)
        parcel.writeString(buttonAccessibilityLabel)
        parcel.writeInt(categoryId)
        parcel.writeString(categoryLabel)
        parcel.writeInt(categoryPosition)
        parcel.writeString(categoryView)
        parcel.writeString(relatedSectionTitle)
        parcel.writeString(relatedSectionDescription)
        // Related page ids are written one long per element after their count.
        parcel.writeInt(relatedInfoPages.size)
        relatedInfoPages.forEach { parcel.writeLong(it) }
        parcel.writeString(shareButtonStyle)
        parcel.writeString(shareButtonTitle)
        parcel.writeString(shareButtonDescription)
        parcel.writeString(shareButtonAccessibilityLabel)
        parcel.writeString(shareButtonAnalyticsTag)
        // Images follow the same scheme as content: a count, then each image written inline.
        parcel.writeInt(images.size)
        images.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(defaultImage)
        parcel.writeString(type)
        parcel.writeString(destination)
    }

    /**
     * Reads values in the same order writeToParcel wrote them, since a parcel has no field names.
     */
    class Creator : Parcelable.Creator<InfoPage> {
        override fun createFromParcel(parcel: Parcel): InfoPage {
            val id = parcel.readLong()
            // The !! throws if the parcel holds a null string at this position; the writer only
            // passes non-null properties.
            val slug = parcel.readString()!!
            // Any nonzero int reads as true, not only 1.
            val published = parcel.readInt() != 0
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val contentSize = parcel.readInt()
            // The list is sized from the count just read; a count of 0 gives an empty list and the
            // loop does not run.
            val content = ArrayList<InfoPageContent>(contentSize)
            for (i in 0 until contentSize) {
                // parcelableCreator finds InfoPageContent's CREATOR, which must consume exactly
                // the bytes its writeToParcel produced, or every later read is misaligned.
                content.add(parcelableCreator<InfoPageContent>().createFromParcel(parcel))
            }
            val category = parcel.readInt()
            val analyticsTag = parcel.readString()!!
            val platform = parcel.readString()!!
            val imageUrl = parcel.readString()!!
            val buttonTitle = parcel.readString()!!
            val buttonAnalyticsTag = parcel.readString()!!
            val buttonUrl = parcel.readString()!!
            val buttonAccessibilityLabel = parcel.readString()!!
            val categoryId = parcel.readInt()
            val categoryLabel = parcel.readString()!!
            val categoryPosition = parcel.readInt()
            val categoryView = parcel.readString()!!
            val relatedSectionTitle = parcel.readString()!!
            val relatedSectionDescription = parcel.readString()!!
            val relatedInfoPagesSize = parcel.readInt()
            val relatedInfoPages = ArrayList<Long>(relatedInfoPagesSize)
            for (i in 0 until relatedInfoPagesSize) {
                relatedInfoPages.add(parcel.readLong())
            }
            val shareButtonStyle = parcel.readString()!!
            val shareButtonTitle = parcel.readString()!!
            val shareButtonDescription = parcel.readString()!!
            val shareButtonAccessibilityLabel = parcel.readString()!!
            val shareButtonAnalyticsTag = parcel.readString()!!
            val imagesSize = parcel.readInt()
            val images = ArrayList<InfoPageImage>(imagesSize)
            for (i in 0 until imagesSize) {
                images.add(parcelableCreator<InfoPageImage>().createFromParcel(parcel))
            }
            val defaultImage = parcel.readString()!!
            val type = parcel.readString()!!
            val destination = parcel.readString()!!
            // Arguments are positional, so their order must match the constructor's declaration
            // order; testimonial is not passed and stays null.
            return InfoPage(id, slug, published, title, description, content, category, analyticsTag, platform, imageUrl, buttonTitle,
                    buttonAnalyticsTag, buttonUrl, buttonAccessibilityLabel, categoryId, categoryLabel, categoryPosition,
                    categoryView, relatedSectionTitle, relatedSectionDescription, relatedInfoPages, shareButtonStyle,
                    shareButtonTitle, shareButtonDescription, shareButtonAccessibilityLabel, shareButtonAnalyticsTag, images, defaultImage,
                    type, destination)
        }
        /**
         * Android calls this to size arrays of pages; slots start null.
         */
        override fun newArray(size: Int): Array<InfoPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoPage> = Creator()
    }
}
