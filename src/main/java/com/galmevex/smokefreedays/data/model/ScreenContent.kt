/*
 * ScreenContent holds one screen's content as decoded from JSON, with snake_case keys mapped by
 * SerialName. It carries ids, key/value properties, media entries and share-button settings.
 * Almost every accessor below is computed on each read by scanning properties or media for a key
 * and returning the first match, or null when nothing matches. The start_date and end_date
 * properties are parsed into a date window that isActive checks against today. The class also
 * implements java.io.Serializable, so instances can be passed through Java serialization as well.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle
import com.galmevex.betterhealth.components.share.ShareButtonStyle
import java.io.Serializable
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as KSerializable
import share.ShareButtonProvider
import timber.log.Timber

/**
 * Parameters with defaults may be absent from the decoded input and then take these values;
 * version falls back to -1 and shareButtonStyle to the NONE style value.
 */
@KSerializable
data class ScreenContent(
    val id: Long,
    val slug: String,
    val title: String,
    val type: String,
    val description: String,
    val analyticsTag: String = "",
    @SerialName("info_page_ids") val infoPageIds: List<Long> = emptyList(),
    @SerialName("children_ids") val childrenIds: List<Long> = emptyList(),
    @SerialName("alternative_children_ids")
    val alternativeChildrenIds: List<Long> = emptyList(),
    val properties: List<ScreenProperty> = emptyList(),
    val media: List<ScreenMedia> = emptyList(),
    override val shareButtonStyle: String = ShareButtonStyle.NONE.value,
    override val shareButtonTitle: String = "",
    override val shareButtonDescription: String = "",
    override val shareButtonAccessibilityLabel: String = "",
    override val shareButtonExtendedStyle: ShareButtonExtendedStyle = ShareButtonExtendedStyle.PRIMARY,
    val shareButtonAnalyticsTag: String = "",
    val version: Int = -1,
) : Serializable, ShareButtonProvider {
    /**
     * Linear search over properties: if two entries share a key, the earlier one wins, and an
     * absent key gives null.
     */
    fun getProperty(key: String): String? = properties.find { it.key == key }?.value

    /**
     * Looks media up by resourceId, unlike the two lookups below, which match label and tag; each
     * returns the url of the first match.
     */
    fun getMedia(id: String): String? = media.find { it.resourceId == id }?.url
    fun getMediaByLabel(label: String): String? = media.find { it.label == label }?.url
    fun getMediaByTag(tag: String): String? = media.find { it.tag == tag }?.url

    /**
     * Not cached: every read re-parses the property, so isActive parses each date twice per call.
     */
    private val startDate: LocalDate?
        get() = getLocalDate("start_date")
    private val endDate: LocalDate?
        get() = getLocalDate("end_date")
    /**
     * Worked example: slug "quit_plan" with version 3 gives "quit_plan_v3"; with the default
     * version it gives "quit_plan_v-1".
     */
    val uniqueVersionName: String get() = "${this.slug}_v${this.version}"

    // Parses a "dd/MM/yyyy" property; returns null when it is empty, missing or malformed.
    private fun getLocalDate(name: String): LocalDate? {

        // A missing key leaves dateStr null, and parse then throws; the catch below logs that and
        // the method returns null.
        val dateStr = this.getProperty(name)
        // An empty string returns early, so it is not logged as a parse failure.
        if (dateStr != null && dateStr.isEmpty()) return null
        var date: LocalDate? = null
        try {
            // The pattern expects two-digit day, two-digit month and four-digit year separated by
            // slashes; any other shape throws and is caught.
            date = LocalDate.parse(
                dateStr,
                DateTimeFormatter.ofPattern("dd/MM/yyyy")
            )
        } catch (ex: Throwable) {
            // Catching Throwable keeps malformed dates from escaping to callers; the failure is
            // only logged through Timber.
            Timber.e(ex)
        }

        return date
    }

    val isActive: Boolean
        get() {
            // Uses the device clock in the system default time zone, so the result can change
            // across midnight or a zone change.
            val today = LocalDate.now()

            // True only when both dates parse and start <= today <= end, with both ends inclusive.
            // Example: a start on the 1st, an end on the 10th and today on the 10th gives true
            // through isEqual. When either date is null or malformed, the result is false.
            val isActive = this.startDate != null && this.endDate != null
                    && ((today.isAfter(this.startDate) && today.isBefore(this.endDate))
                    || today.isEqual(this.startDate) || today.isEqual(this.endDate)
                    )
            return isActive
        }

    val link: String? get() = getProperty("link")
    /**
     * Each of these text getters is a direct property lookup by its snake_case key and is null
     * when the key is absent.
     */
    val firstAccessibilityLabel: String? get() = getProperty("first_accessibility_label")
    val firstButtonAccessibilityLabel: String?
        get() = getProperty("first_button_accessibility_label")
    val secondButtonAccessibilityLabel: String?
        get() = getProperty("second_button_accessibility_label")
    val thirdButtonAccessibilityLabel: String?
        get() = getProperty("third_button_accessibility_label")
    val firstButtonAnalyticsTag: String? get() = getProperty("first_button_analytics_tag")
    val secondButtonAnalyticsTag: String? get() = getProperty("second_button_analytics_tag")
    val thirdButtonAnalyticsTag: String? get() = getProperty("third_button_analytics_tag")
    val firstButtonTitle: String? get() = getProperty("first_button_title")
    val firstButtonTitleV2: String? get() = getProperty("first_button_title_v2")
    val secondButtonTitle: String? get() = getProperty("second_button_title")
    val secondButtonTitleV2: String? get() = getProperty("second_button_title_v2")
    val thirdButtonTitle: String? get() = getProperty("third_button_title")
    val thirdButtonTitleV2: String? get() = getProperty("third_button_title_v2")
    val fourthButtonTitle: String? get() = getProperty("fourth_button_title")
    val fourthButtonTitleV2: String? get() = getProperty("fourth_button_title_v2")
    val fifthButtonTitle: String? get() = getProperty("fifth_button_title")
    val fifthButtonTitleV2: String? get() = getProperty("fifth_button_title_v2")
    val sixthButtonTitle: String? get() = getProperty("sixth_label_text")
    val sixthButtonTitleV2: String? get() = getProperty("sixth_button_title_v2")
    val fourthButtonAccessibilityLabel: String?
        get() = getProperty("fourth_button_accessibility_label")
    val fifthButtonAccessibilityLabel: String?
        get() = getProperty("fifth_button_accessibility_label")
    /**
     * Matches media by resourceId, not by tag as firstAnimation does.
     */
    val backgroundImage: String? get() = getMedia("background_image")
    val firstAnimation: String? get() = this.getMediaByTag("first_animation")
    val firstInputPlaceholder: String? get() = getProperty("first_input_placeholder")
    val secondInputPlaceholder: String?
        get() = getProperty("second_input_placeholder")
    val thirdInputPlaceholder: String?
        get() = getProperty("third_input_placeholder")
    val fourthInputPlaceholder: String?
        get() = getProperty("fourth_input_placeholder")
    val fifthInputPlaceholder: String?
        get() = getProperty("fifth_input_placeholder")
    val sixthInputPlaceholder: String?
        get() = getProperty("sixth_input_placeholder")

    val externalLink: String? get() = getProperty("external_link")
    val firstLabelText: String? get() = getProperty("first_label_text")
    val secondLabelText: String? get() = getProperty("second_label_text")
    val thirdLabelText: String? get() = getProperty("third_label_text")
    val fourthLabelText: String? get() = getProperty("fourth_label_text")
    val fifthLabelText: String? get() = getProperty("fifth_label_text")
    val sixthLabelText: String? get() = getProperty("sixth_label_text")
    val seventhLabelText: String? get() = getProperty("seventh_label_text")
    val eighthLabelText: String? get() = getProperty("eighth_label_text")
    val ninthLabelText: String? get() = getProperty("ninth_label_text")
    val tenthLabelText: String? get() = getProperty("tenth_label_text")
    val eleventhLabelText: String? get() = getProperty("eleventh_label_text")
    val twelfthLabelText: String? get() = getProperty("twelfth_label_text")
    val firstErrorText: String? get() = getProperty("first_error_text")
    val secondErrorText: String? get() = getProperty("second_error_text")
    val thirdErrorText: String? get() = getProperty("third_error_text")
    val fourthErrorText: String? get() = getProperty("fourth_error_text")
    val fifthErrorText: String? get() = getProperty("fifth_error_text")
    val sixthErrorText: String? get() = getProperty("sixth_error_text")


    val content: String? get() = getProperty("content")

    val firstImage: String? get() = this.getMediaByTag("first_image")

    val articleSlug: String? get() = getProperty("article_slug")

    val internalLink: String? get() = getProperty("internal_link")

    /**
     * Null when category_id is missing or not a valid Int, for example "12a".
     */
    val carouselLinkedCategoryId: Int?
        get() = getProperty("category_id")?.toIntOrNull()

    val carouselLinkedCategoryTitle: String? get() = getProperty("category_title")

    /**
     * Falls back to 0 when limit is missing or not numeric, so callers get 0 rather than null.
     */
    val carouselLimit: Int
        get() = getProperty("limit")?.toIntOrNull() ?: 0

    /**
     * Another resourceId-based media lookup.
     */
    val stoptoberNavigationImage: String?
        get() = this.getMedia("stoptober_navigation_image")

    val firstCheckboxTitle: String? get() = getProperty("first_checkbox_title")
    val firstCheckboxDescription: String?
        get() = getProperty("first_checkbox_description")
    val secondCheckboxTitle: String?
        get() = getProperty("second_checkbox_title")
    val secondCheckboxDescription: String?
        get() = getProperty("second_checkbox_description")
    val thirdCheckboxTitle: String? get() = getProperty("third_checkbox_title")
    val thirdCheckboxDescription: String?
        get() = getProperty("third_checkbox_description")
    val fourthCheckboxTitle: String? get() = getProperty("fourth_checkbox_title")

    /**
     * Takes whatever media entry comes first, whatever its tag or label.
     */
    val firstIndexImage: String? get() = this.firstMediaItem

    /**
     * Null when menu_position is missing or not a valid Int.
     */
    val menuPosition: Int? get() = getProperty("menu_position")?.toIntOrNull()

    /**
     * Null when the media list is empty; otherwise the url of the first entry in list order.
     */
    val firstMediaItem: String? get() = media.firstOrNull()?.url

}
