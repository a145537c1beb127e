/*
 * Maps string keys of the form "layout/" plus a layout name plus "_0" to the value of the R.layout
 * constant with that same name. The map is a single static HashMap filled by the static
 * initializer when the class is first initialized. The private constructor leaves no instances, so
 * code in the package reads the map through sKeys. For example,
 * sKeys.get("layout/home_fragment_0") gives R.layout.home_fragment.
 */
package com.galmevex.smokefreedays;

import java.util.HashMap;

public final class LayoutIdMap {
  /**
   * 123 is the starting capacity handed to HashMap and equals the number of put calls below.
   * HashMap treats it only as a sizing hint and grows as needed, so entries past 123 are still
   * accepted. final fixes only the field's reference, so code in the package can still put or
   * remove entries.
   */
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

  static {
    // Lookup is an exact string match. "layout/activity_main" and "activity_main_0" both return
    // null, and unboxing that null into an int would throw NullPointerException.
    sKeys.put("layout/activity_main_0", R.layout.activity_main);
    sKeys.put("layout/adapter_empty_item_0", R.layout.adapter_empty_item);
    // Entries are listed in alphabetical order of key, but a HashMap keeps no order. Iterating
    // sKeys will not follow this listing, so code that needs a sorted view has to sort the keys
    // itself.
    sKeys.put("layout/article_fragment_0", R.layout.article_fragment);
    sKeys.put("layout/article_list_item_header_guide_0", R.layout.article_list_item_header_guide);
    sKeys.put("layout/article_list_small_items_item_0", R.layout.article_list_small_items_item);
    sKeys.put("layout/article_youtube_dialog_0", R.layout.article_youtube_dialog);
    sKeys.put("layout/articles_list_item_0", R.layout.articles_list_item);
    sKeys.put("layout/calendar_header_0", R.layout.calendar_header);
    // conda_tooltip_widget and tooltip_widget, near the end, are separate keys with separate
    // values. Matching uses the whole string, so neither is found as part of the other.
    sKeys.put("layout/conda_tooltip_widget_0", R.layout.conda_tooltip_widget);
    // Keys must be unique. A second put with a key already present, such as another
    // "layout/diary_fragment_0", would replace the stored value and return the old one, leaving
    // the count at 123 rather than 124.
    sKeys.put("layout/diary_fragment_0", R.layout.diary_fragment);
    sKeys.put("layout/diary_item_calendar_0", R.layout.diary_item_calendar);
    sKeys.put("layout/diary_item_streak_0", R.layout.diary_item_streak);
    sKeys.put("layout/diary_missions_fragment_0", R.layout.diary_missions_fragment);
    sKeys.put("layout/diary_missions_item_0", R.layout.diary_missions_item);
    sKeys.put("layout/diary_reminder_dialog_0", R.layout.diary_reminder_dialog);
    sKeys.put("layout/discover_fragment_0", R.layout.discover_fragment);
    sKeys.put("layout/discover_search_fragment_0", R.layout.discover_search_fragment);
    // The three feedback keys share a prefix yet are distinct strings, each with its own entry. A
    // lookup for "layout/feedback_0" matches none of them and returns null.
    sKeys.put("layout/feedback_answer_dialog_0", R.layout.feedback_answer_dialog);
    sKeys.put("layout/feedback_form_dialog_0", R.layout.feedback_form_dialog);
    sKeys.put("layout/feedback_start_dialog_0", R.layout.feedback_start_dialog);
    sKeys.put("layout/fragment_mental_mood_chooser_0", R.layout.fragment_mental_mood_chooser);
    // The value stored under "layout/game_play_fragment_0" is whatever R.layout.game_play_fragment
    // holds when this initializer runs, boxed to Integer.
    sKeys.put("layout/game_high_scores_fragment_0", R.layout.game_high_scores_fragment);
    sKeys.put("layout/game_high_scores_item_0", R.layout.game_high_scores_item);
    sKeys.put("layout/game_instructions_fragment_0", R.layout.game_instructions_fragment);
    sKeys.put("layout/game_over_fragment_0", R.layout.game_over_fragment);
    sKeys.put("layout/game_play_fragment_0", R.layout.game_play_fragment);
    sKeys.put("layout/game_question_dialog_0", R.layout.game_question_dialog);
    sKeys.put("layout/game_start_fragment_0", R.layout.game_start_fragment);
    sKeys.put("layout/gender_checkbox_0", R.layout.gender_checkbox);
    sKeys.put("layout/general_image_add_success_dialog_0", R.layout.general_image_add_success_dialog);
    sKeys.put("layout/general_item_header_0", R.layout.general_item_header);
    sKeys.put("layout/general_item_header_back_0", R.layout.general_item_header_back);
    sKeys.put("layout/general_item_tips_custom_0", R.layout.general_item_tips_custom);
    sKeys.put("layout/general_item_unknown_0", R.layout.general_item_unknown);
    // general_item_your_health and general_item_your_health_subitem are two keys. Looking up the
    // shorter one never returns the subitem value, since HashMap compares whole keys with equals.
    sKeys.put("layout/general_item_your_health_0", R.layout.general_item_your_health);
    sKeys.put("layout/general_item_your_health_subitem_0", R.layout.general_item_your_health_subitem);
    sKeys.put("layout/guide_fragment_0", R.layout.guide_fragment);
    sKeys.put("layout/guide_item_content_0", R.layout.guide_item_content);
    sKeys.put("layout/guide_item_header_0", R.layout.guide_item_header);
    sKeys.put("layout/guide_item_heading_0", R.layout.guide_item_heading);
    sKeys.put("layout/guide_item_link_0", R.layout.guide_item_link);
    sKeys.put("layout/guide_item_missions_0", R.layout.guide_item_missions);
    sKeys.put("layout/guide_item_share_0", R.layout.guide_item_share);
    sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
    sKeys.put("layout/home_item_badge_0", R.layout.home_item_badge);
    sKeys.put("layout/home_item_next_up_0", R.layout.home_item_next_up);
    sKeys.put("layout/home_item_progress_0", R.layout.home_item_progress);
    sKeys.put("layout/home_new_badge_dialog_0", R.layout.home_new_badge_dialog);
    sKeys.put("layout/interview_celebration_fragment_0", R.layout.interview_celebration_fragment);
    sKeys.put("layout/interview_continue_journey_dialog_0", R.layout.interview_continue_journey_dialog);
    sKeys.put("layout/interview_day_one_dialog_0", R.layout.interview_day_one_dialog);
    sKeys.put("layout/interview_ecigs_fragment_0", R.layout.interview_ecigs_fragment);
    sKeys.put("layout/interview_get_ready_dialog_0", R.layout.interview_get_ready_dialog);
    sKeys.put("layout/interview_have_you_smoked_dialog_0", R.layout.interview_have_you_smoked_dialog);
    sKeys.put("layout/interview_its_ok_dialog_0", R.layout.interview_its_ok_dialog);
    // interview_its_ok_dialog and interview_its_ok_testimonials end differently, so both are kept
    // among the 17 interview_ keys. Removing either leaves the other reachable.
    sKeys.put("layout/interview_its_ok_testimonials_0", R.layout.interview_its_ok_testimonials);
    sKeys.put("layout/interview_journey_start_dialog_0", R.layout.interview_journey_start_dialog);
    sKeys.put("layout/interview_not_ready_dialog_0", R.layout.interview_not_ready_dialog);
    sKeys.put("layout/interview_not_restart_dialog_0", R.layout.interview_not_restart_dialog);
    sKeys.put("layout/interview_reset_journey_dialog_0", R.layout.interview_reset_journey_dialog);
    sKeys.put("layout/interview_slip_up_dialog_0", R.layout.interview_slip_up_dialog);
    sKeys.put("layout/interview_start_tomorrow_dialog_0", R.layout.interview_start_tomorrow_dialog);
    sKeys.put("layout/interview_still_want_quit_dialog_0", R.layout.interview_still_want_quit_dialog);
    sKeys.put("layout/interview_testimonials_share_button_0", R.layout.interview_testimonials_share_button);
    sKeys.put("layout/interview_weekly_check_in_dialog_0", R.layout.interview_weekly_check_in_dialog);
    sKeys.put("layout/item_header_banner_0", R.layout.item_header_banner);
    sKeys.put("layout/listing_fragment_0", R.layout.listing_fragment);
    sKeys.put("layout/migration_fragment_0", R.layout.migration_fragment);
    sKeys.put("layout/motivation_carousel_large_0", R.layout.motivation_carousel_large);
    sKeys.put("layout/motivation_horizontal_subitem_0", R.layout.motivation_horizontal_subitem);
    // Several of the 18 onboarding_ keys share a start, such as onboarding_nominate_fragment and
    // onboarding_nominate_let_know_fragment, or onboarding_ecigs_fragment and
    // onboarding_ecigs_negative_fragment. Each pair stays two distinct entries.
    sKeys.put("layout/onboarding_about_fragment_0", R.layout.onboarding_about_fragment);
    sKeys.put("layout/onboarding_amount_fragment_0", R.layout.onboarding_amount_fragment);
    sKeys.put("layout/onboarding_challenge_fragment_0", R.layout.onboarding_challenge_fragment);
    sKeys.put("layout/onboarding_challenge_join_fragment_0", R.layout.onboarding_challenge_join_fragment);
    sKeys.put("layout/onboarding_cigarettes_and_rollies_fragment_0", R.layout.onboarding_cigarettes_and_rollies_fragment);
    sKeys.put("layout/onboarding_ecigs_fragment_0", R.layout.onboarding_ecigs_fragment);
    sKeys.put("layout/onboarding_ecigs_negative_fragment_0", R.layout.onboarding_ecigs_negative_fragment);
    sKeys.put("layout/onboarding_get_started_fragment_0", R.layout.onboarding_get_started_fragment);
    sKeys.put("layout/onboarding_motivation_add_fragment_0", R.layout.onboarding_motivation_add_fragment);
    sKeys.put("layout/onboarding_motivation_fragment_0", R.layout.onboarding_motivation_fragment);
    sKeys.put("layout/onboarding_motivation_item_0", R.layout.onboarding_motivation_item);
    sKeys.put("layout/onboarding_nominate_fragment_0", R.layout.onboarding_nominate_fragment);
    sKeys.put("layout/onboarding_nominate_let_know_fragment_0", R.layout.onboarding_nominate_let_know_fragment);
    sKeys.put("layout/onboarding_nominate_share_dialog_0", R.layout.onboarding_nominate_share_dialog);
    sKeys.put("layout/onboarding_notifications_fragment_0", R.layout.onboarding_notifications_fragment);
    sKeys.put("layout/onboarding_slide_fragment_0", R.layout.onboarding_slide_fragment);
    sKeys.put("layout/onboarding_success_fragment_0", R.layout.onboarding_success_fragment);
    sKeys.put("layout/onboarding_type_fragment_0", R.layout.onboarding_type_fragment);
    sKeys.put("layout/progress_badges_fragment_0", R.layout.progress_badges_fragment);
    sKeys.put("layout/progress_fragment_0", R.layout.progress_fragment);
    // progress_item_badges and progress_item_badges_subitem, like the savings pair after them, are
    // separate entries. Renaming a layout means changing both the key string and the R.layout
    // reference here, because they are written independently.
    sKeys.put("layout/progress_item_badges_0", R.layout.progress_item_badges);
    sKeys.put("layout/progress_item_badges_subitem_0", R.layout.progress_item_badges_subitem);
    sKeys.put("layout/progress_item_savings_0", R.layout.progress_item_savings);
    sKeys.put("layout/progress_item_savings_subitem_0", R.layout.progress_item_savings_subitem);
    sKeys.put("layout/progress_mood_chooser_answer_dialog_0", R.layout.progress_mood_chooser_answer_dialog);
    sKeys.put("layout/progress_mood_chooser_boost_dialog_0", R.layout.progress_mood_chooser_boost_dialog);
    sKeys.put("layout/progress_mood_chooser_motivation_dialog_0", R.layout.progress_mood_chooser_motivation_dialog);
    sKeys.put("layout/progress_mood_chooser_negative_answer_dialog_0", R.layout.progress_mood_chooser_negative_answer_dialog);
    sKeys.put("layout/progress_mood_chooser_share_dialog_0", R.layout.progress_mood_chooser_share_dialog);
    sKeys.put("layout/progress_mood_chooser_start_fragment_0", R.layout.progress_mood_chooser_start_fragment);
    sKeys.put("layout/progress_your_health_fragment_0", R.layout.progress_your_health_fragment);
    sKeys.put("layout/progress_your_health_item_0", R.layout.progress_your_health_item);
    sKeys.put("layout/root_detection_alert_dialog_0", R.layout.root_detection_alert_dialog);
    // Adding an entry takes one more put in this block, and the map accepts it without any change
    // to the capacity 123 above.
    sKeys.put("layout/settings_debug_fragment_0", R.layout.settings_debug_fragment);
    sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
    sKeys.put("layout/settings_legal_fragment_0", R.layout.settings_legal_fragment);
    sKeys.put("layout/settings_reminder_fragment_0", R.layout.settings_reminder_fragment);
    sKeys.put("layout/settings_reset_fragment_0", R.layout.settings_reset_fragment);
    sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
    sKeys.put("layout/system_notifications_dialog_0", R.layout.system_notifications_dialog);
    // testimonial_preview_fragment is singular, while the four keys after it use testimonials_.
    // Lookups must spell the key exactly as written here, so
    // "layout/testimonials_preview_fragment_0" returns null.
    sKeys.put("layout/testimonial_preview_fragment_0", R.layout.testimonial_preview_fragment);
    sKeys.put("layout/testimonials_form_fragment_0", R.layout.testimonials_form_fragment);
    sKeys.put("layout/testimonials_list_fragment_0", R.layout.testimonials_list_fragment);
    sKeys.put("layout/testimonials_list_item_0", R.layout.testimonials_list_item);
    sKeys.put("layout/testimonials_success_dialog_0", R.layout.testimonials_success_dialog);
    sKeys.put("layout/tips_form_fragment_0", R.layout.tips_form_fragment);
    sKeys.put("layout/tips_list_fragment_0", R.layout.tips_list_fragment);
    sKeys.put("layout/tips_preview_fragment_0", R.layout.tips_preview_fragment);
    sKeys.put("layout/tips_success_fragment_0", R.layout.tips_success_fragment);
    sKeys.put("layout/tooltip_widget_0", R.layout.tooltip_widget);
    sKeys.put("layout/version_popup_dialog_0", R.layout.version_popup_dialog);
    sKeys.put("layout/weekly_guides_mission_indicator_0", R.layout.weekly_guides_mission_indicator);
    // This is the last of the 123 entries. Once the initializer finishes, all of them are in the
    // map before any code can use sKeys.
    sKeys.put("layout/weekly_guides_section_0", R.layout.weekly_guides_section);
  }

  /**
   * The class has no instances, so sKeys is reached statically.
   */
  private LayoutIdMap() {
  }
}
