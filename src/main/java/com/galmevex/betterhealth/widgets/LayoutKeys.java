/*
 * Maps layout tag strings to layout resource ids from R.layout in a HashMap filled once when the
 * class loads. Every key has the form "layout/" plus the resource name plus "_0", so a lookup must
 * build the string in exactly that form. The map is package-private, and the private constructor
 * keeps the class from being instantiated, so the static map is the class's only state.
 */
package com.galmevex.betterhealth.widgets;

import java.util.HashMap;

import com.galmevex.betterhealth.widgets.R.layout;

public final class LayoutKeys {
    /**
     * 70 entries go into a starting capacity of 70. HashMap rounds that up to a 128-slot table
     * whose resize threshold, at the default 0.75 load factor, is 96, so every entry fits without
     * a rehash. get returns null for any string not listed, and unboxing that null into an int
     * throws NullPointerException.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(70);

    /**
     * Private and empty, so no instance can be made from outside; the static map carries all
     * state.
     */
    private LayoutKeys() {
    }

    static {
        // The lines run in sorted key order, but HashMap iteration does not keep that order, and a
        // repeated key would silently replace the earlier id, so each key appears once. This first
        // block has 21 bh_article layouts covering item, list and related rows.
        sKeys.put("layout/bh_article_item_bullet_list_0", layout.bh_article_item_bullet_list);
        sKeys.put("layout/bh_article_item_bullet_list_item_0", layout.bh_article_item_bullet_list_item);
        sKeys.put("layout/bh_article_item_button_cta_0", layout.bh_article_item_button_cta);
        sKeys.put("layout/bh_article_item_button_mental_health_cta_0", layout.bh_article_item_button_mental_health_cta);
        sKeys.put("layout/bh_article_item_button_mission_0", layout.bh_article_item_button_mission);
        sKeys.put("layout/bh_article_item_button_share_0", layout.bh_article_item_button_share);
        sKeys.put("layout/bh_article_item_content_0", layout.bh_article_item_content);
        sKeys.put("layout/bh_article_item_header_0", layout.bh_article_item_header);
        sKeys.put("layout/bh_article_item_header_with_background_0", layout.bh_article_item_header_with_background);
        sKeys.put("layout/bh_article_item_heading_0", layout.bh_article_item_heading);
        sKeys.put("layout/bh_article_item_image_0", layout.bh_article_item_image);
        sKeys.put("layout/bh_article_item_link_0", layout.bh_article_item_link);
        sKeys.put("layout/bh_article_item_numbered_list_0", layout.bh_article_item_numbered_list);
        sKeys.put("layout/bh_article_item_numbered_list_item_0", layout.bh_article_item_numbered_list_item);
        sKeys.put("layout/bh_article_item_video_0", layout.bh_article_item_video);
        sKeys.put("layout/bh_article_list_item_article_0", layout.bh_article_list_item_article);
        sKeys.put("layout/bh_article_list_item_header_0", layout.bh_article_list_item_header);
        sKeys.put("layout/bh_article_list_item_horizontal_0", layout.bh_article_list_item_horizontal);
        sKeys.put("layout/bh_article_mental_health_item_link_0", layout.bh_article_mental_health_item_link);
        sKeys.put("layout/bh_article_related_heading_0", layout.bh_article_related_heading);
        sKeys.put("layout/bh_article_related_item_horizontal_0", layout.bh_article_related_item_horizontal);
        // The bh_articlewlp block, 19 entries, follows the same key pattern. It has white bullet
        // list, related article and spacer layouts, while bh_article layouts such as image, video
        // and the mental health ones have no wlp counterpart here.
        sKeys.put("layout/bh_articlewlp_item_bullet_list_0", layout.bh_articlewlp_item_bullet_list);
        sKeys.put("layout/bh_articlewlp_item_bullet_list_item_0", layout.bh_articlewlp_item_bullet_list_item);
        sKeys.put("layout/bh_articlewlp_item_button_cta_0", layout.bh_articlewlp_item_button_cta);
        sKeys.put("layout/bh_articlewlp_item_button_mission_0", layout.bh_articlewlp_item_button_mission);
        sKeys.put("layout/bh_articlewlp_item_button_share_0", layout.bh_articlewlp_item_button_share);
        sKeys.put("layout/bh_articlewlp_item_content_0", layout.bh_articlewlp_item_content);
        sKeys.put("layout/bh_articlewlp_item_header_0", layout.bh_articlewlp_item_header);
        sKeys.put("layout/bh_articlewlp_item_heading_0", layout.bh_articlewlp_item_heading);
        sKeys.put("layout/bh_articlewlp_item_link_0", layout.bh_articlewlp_item_link);
        sKeys.put("layout/bh_articlewlp_item_numbered_list_0", layout.bh_articlewlp_item_numbered_list);
        sKeys.put("layout/bh_articlewlp_item_numbered_list_item_0", layout.bh_articlewlp_item_numbered_list_item);
        sKeys.put("layout/bh_articlewlp_item_related_article_0", layout.bh_articlewlp_item_related_article);
        sKeys.put("layout/bh_articlewlp_item_spacer_0", layout.bh_articlewlp_item_spacer);
        sKeys.put("layout/bh_articlewlp_item_white_bullet_list_0", layout.bh_articlewlp_item_white_bullet_list);
        sKeys.put("layout/bh_articlewlp_item_white_bullet_list_item_0", layout.bh_articlewlp_item_white_bullet_list_item);
        sKeys.put("layout/bh_articlewlp_list_item_article_0", layout.bh_articlewlp_list_item_article);
        sKeys.put("layout/bh_articlewlp_list_item_header_0", layout.bh_articlewlp_list_item_header);
        sKeys.put("layout/bh_articlewlp_list_item_horizontal_0", layout.bh_articlewlp_list_item_horizontal);
        sKeys.put("layout/bh_articlewlp_related_heading_0", layout.bh_articlewlp_related_heading);
        // Carousel block, 17 entries. Seven layouts come as a pair, the container and its _subitem
        // layout, while horizontal, testimonial and testimonial_large appear only as subitems.
        sKeys.put("layout/bh_carousel_a10_large_0", layout.bh_carousel_a10_large);
        sKeys.put("layout/bh_carousel_a10_large_subitem_0", layout.bh_carousel_a10_large_subitem);
        sKeys.put("layout/bh_carousel_couch_large_0", layout.bh_carousel_couch_large);
        sKeys.put("layout/bh_carousel_couch_large_subitem_0", layout.bh_carousel_couch_large_subitem);
        sKeys.put("layout/bh_carousel_couch_small_0", layout.bh_carousel_couch_small);
        sKeys.put("layout/bh_carousel_couch_small_subitem_0", layout.bh_carousel_couch_small_subitem);
        sKeys.put("layout/bh_carousel_double_0", layout.bh_carousel_double);
        sKeys.put("layout/bh_carousel_double_subitem_0", layout.bh_carousel_double_subitem);
        sKeys.put("layout/bh_carousel_horizontal_subitem_0", layout.bh_carousel_horizontal_subitem);
        sKeys.put("layout/bh_carousel_large_0", layout.bh_carousel_large);
        sKeys.put("layout/bh_carousel_large_subitem_0", layout.bh_carousel_large_subitem);
        sKeys.put("layout/bh_carousel_small_0", layout.bh_carousel_small);
        sKeys.put("layout/bh_carousel_small_subitem_0", layout.bh_carousel_small_subitem);
        sKeys.put("layout/bh_carousel_testimonial_large_subitem_0", layout.bh_carousel_testimonial_large_subitem);
        sKeys.put("layout/bh_carousel_testimonial_subitem_0", layout.bh_carousel_testimonial_subitem);
        sKeys.put("layout/bh_carousel_wlp_small_0", layout.bh_carousel_wlp_small);
        sKeys.put("layout/bh_carousel_wlp_small_subitem_0", layout.bh_carousel_wlp_small_subitem);
        // A single discover hero layout, then three mood layouts: the bottom dialog, its
        // related-article row and the selector.
        sKeys.put("layout/bh_discover_hero_0", layout.bh_discover_hero);
        sKeys.put("layout/bh_mood_bottom_dialog_0", layout.bh_mood_bottom_dialog);
        sKeys.put("layout/bh_mood_bottom_dialog_related_article_0", layout.bh_mood_bottom_dialog_related_article);
        sKeys.put("layout/bh_mood_selector_0", layout.bh_mood_selector);
        // Eight settings layouts; the plain row's resource is named bh_settings_item_item, so its
        // key is layout/bh_settings_item_item_0.
        sKeys.put("layout/bh_settings_item_about_0", layout.bh_settings_item_about);
        sKeys.put("layout/bh_settings_item_checkbox_0", layout.bh_settings_item_checkbox);
        sKeys.put("layout/bh_settings_item_description_0", layout.bh_settings_item_description);
        sKeys.put("layout/bh_settings_item_header_0", layout.bh_settings_item_header);
        sKeys.put("layout/bh_settings_item_item_0", layout.bh_settings_item_item);
        sKeys.put("layout/bh_settings_item_reset_0", layout.bh_settings_item_reset);
        sKeys.put("layout/bh_settings_item_switch_0", layout.bh_settings_item_switch);
        sKeys.put("layout/bh_settings_item_version_0", layout.bh_settings_item_version);
        // The last entry, the share button layout, brings the total to 70, equal to the initial
        // capacity given to the map.
        sKeys.put("layout/bh_share_button_0", layout.bh_share_button);
    }
}
