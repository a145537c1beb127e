/*
 * Holds a flat table of int constants keyed by name and does nothing else; callers read the fields
 * directly and nothing here is computed at run time. Each field is static final with a literal
 * initializer, so javac copies its value into every class that reads it, and editing a value here
 * has no effect on callers that are already compiled until they are rebuilt. The values are unique
 * and strictly ascending in declaration order, mostly in steps of one, with gaps between some
 * runs. No method looks the values up or checks them, so their order and uniqueness hold only
 * because of how the table is written.
 */
package com.galmevex.betterhealth.widgets;

/**
 * Declared final so no subclass can declare fields that hide these names; the class has no
 * instance state, only the static fields below.
 */
public final class DrawableResources {

    /**
     * Private and empty so the class cannot be instantiated from outside; every field is reached
     * through the class name, as in DrawableResources.bh_circle.
     */
    private DrawableResources() {
    }

    /**
     * Lowest value in the table; the blank line after it does not break the numbering, which goes
     * from 2131165227 here to 2131165228 on the next field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165227;

    /**
     * The abc_ run goes on in steps of one up to abc_vector_test at 2131165305, so each value here
     * is the previous one plus one; keeping the ascending order while inserting a name in the
     * middle of this run means using a free number or renumbering every field after it.
     */
    public static final int abc_action_bar_item_background_material = 2131165228;
    public static final int abc_btn_borderless_material = 2131165229;
    public static final int abc_btn_check_material = 2131165230;
    public static final int abc_btn_check_material_anim = 2131165231;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165232;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165233;
    public static final int abc_btn_colored_material = 2131165234;
    public static final int abc_btn_default_mtrl_shape = 2131165235;
    public static final int abc_btn_radio_material = 2131165236;
    public static final int abc_btn_radio_material_anim = 2131165237;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165238;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165239;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165240;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165241;
    public static final int abc_cab_background_internal_bg = 2131165242;
    public static final int abc_cab_background_top_material = 2131165243;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165244;
    public static final int abc_control_background_material = 2131165245;
    public static final int abc_dialog_material_background = 2131165246;
    public static final int abc_edit_text_material = 2131165247;
    public static final int abc_ic_ab_back_material = 2131165248;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;
    public static final int abc_ic_clear_material = 2131165250;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165251;
    public static final int abc_ic_go_search_api_material = 2131165252;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_overflow_material = 2131165255;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;
    public static final int abc_ic_search_api_material = 2131165259;
    public static final int abc_ic_voice_search_api_material = 2131165260;
    public static final int abc_item_background_holo_dark = 2131165261;
    public static final int abc_item_background_holo_light = 2131165262;
    public static final int abc_list_divider_material = 2131165263;
    public static final int abc_list_divider_mtrl_alpha = 2131165264;
    public static final int abc_list_focused_holo = 2131165265;
    public static final int abc_list_longpressed_holo = 2131165266;
    public static final int abc_list_pressed_holo_dark = 2131165267;
    public static final int abc_list_pressed_holo_light = 2131165268;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165269;
    public static final int abc_list_selector_background_transition_holo_light = 2131165270;
    public static final int abc_list_selector_disabled_holo_dark = 2131165271;
    public static final int abc_list_selector_disabled_holo_light = 2131165272;
    public static final int abc_list_selector_holo_dark = 2131165273;
    public static final int abc_list_selector_holo_light = 2131165274;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165275;
    public static final int abc_popup_background_mtrl_mult = 2131165276;
    public static final int abc_ratingbar_indicator_material = 2131165277;
    public static final int abc_ratingbar_material = 2131165278;
    public static final int abc_ratingbar_small_material = 2131165279;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165281;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165282;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165283;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165284;
    public static final int abc_seekbar_thumb_material = 2131165285;
    public static final int abc_seekbar_tick_mark_material = 2131165286;
    public static final int abc_seekbar_track_material = 2131165287;
    public static final int abc_spinner_mtrl_am_alpha = 2131165288;
    public static final int abc_spinner_textfield_background_material = 2131165289;
    public static final int abc_star_black_48dp = 2131165290;
    public static final int abc_star_half_black_48dp = 2131165291;
    public static final int abc_switch_thumb_material = 2131165292;
    public static final int abc_switch_track_mtrl_alpha = 2131165293;
    public static final int abc_tab_indicator_material = 2131165294;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165295;
    public static final int abc_text_cursor_material = 2131165296;
    public static final int abc_text_select_handle_left_mtrl = 2131165297;
    public static final int abc_text_select_handle_middle_mtrl = 2131165298;
    public static final int abc_text_select_handle_right_mtrl = 2131165299;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165300;
    public static final int abc_textfield_default_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165302;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165303;
    public static final int abc_textfield_search_material = 2131165304;
    public static final int abc_vector_test = 2131165305;
    /**
     * The avd_ pair, 2131165306 and 2131165307, still belongs to the unbroken run that started at
     * abc_ab_share_pack_mtrl_alpha.
     */
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    /**
     * First gap: after avd_show_password at 2131165307 the next value is 2131165325, which is 18
     * higher, so the numbers in between are not used by this table.
     */
    public static final int background_panel_mood_icon = 2131165325;
    /**
     * The bh_ run is continuous from 2131165336 to bh_switch_track at 2131165360, and the btn_ run
     * that follows carries on without a gap from 2131165361 to 2131165368.
     */
    public static final int bh_audio_play = 2131165336;
    public static final int bh_background_border_radius_top = 2131165337;
    public static final int bh_background_border_radius_top_primary = 2131165338;
    public static final int bh_banner_bg = 2131165339;
    public static final int bh_checkbox_background = 2131165340;
    public static final int bh_checkbox_background_checked = 2131165341;
    public static final int bh_checkbox_background_unchecked = 2131165342;
    public static final int bh_checkbox_check = 2131165343;
    public static final int bh_checkbox_layout_card = 2131165344;
    public static final int bh_chevron_right = 2131165345;
    public static final int bh_circle = 2131165346;
    public static final int bh_gender_man = 2131165347;
    public static final int bh_gender_woman = 2131165348;
    public static final int bh_ic_back = 2131165349;
    public static final int bh_ic_close = 2131165350;
    public static final int bh_ic_external_link = 2131165351;
    public static final int bh_ic_mission_completed = 2131165352;
    public static final int bh_ic_quote = 2131165353;
    public static final int bh_indicator_left = 2131165354;
    public static final int bh_indicator_right = 2131165355;
    public static final int bh_radio_background = 2131165356;
    public static final int bh_radio_background_checked = 2131165357;
    public static final int bh_radio_background_unchecked = 2131165358;
    public static final int bh_switch_thumb = 2131165359;
    public static final int bh_switch_track = 2131165360;
    public static final int btn_checkbox_checked_mtrl = 2131165361;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165362;
    public static final int btn_checkbox_unchecked_mtrl = 2131165363;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165364;
    public static final int btn_radio_off_mtrl = 2131165365;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165366;
    public static final int btn_radio_on_mtrl = 2131165367;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165368;
    /**
     * design_ fields jump to 2131165391, 23 above btn_radio_on_to_off_mtrl_animation at
     * 2131165368, then take five values in a row up to 2131165395.
     */
    public static final int design_fab_background = 2131165391;
    public static final int design_ic_visibility = 2131165392;
    public static final int design_ic_visibility_off = 2131165393;
    public static final int design_password_eye = 2131165394;
    public static final int design_snackbar_background = 2131165395;
    /**
     * From here the ic_ fields are sparse: values such as 2131165401, 2131165421 and 2131165423
     * leave gaps, so neighbouring names are not always one apart.
     */
    public static final int ic_arrow_back_black_24 = 2131165401;
    public static final int ic_bullet_tick = 2131165421;
    /**
     * The six ic_call_ fields are consecutive, 2131165423 to 2131165428, and the two fields after
     * them skip to 2131165435 and 2131165436.
     */
    public static final int ic_call_answer = 2131165423;
    public static final int ic_call_answer_low = 2131165424;
    public static final int ic_call_answer_video = 2131165425;
    public static final int ic_call_answer_video_low = 2131165426;
    public static final int ic_call_decline = 2131165427;
    public static final int ic_call_decline_low = 2131165428;
    public static final int ic_clear_black_24 = 2131165435;
    public static final int ic_clock_black_24dp = 2131165436;
    public static final int ic_keyboard_black_24dp = 2131165444;
    /**
     * The ic_m3_chip_ fields and ic_mark_settings_item run from 2131165447 to 2131165450, three
     * above ic_keyboard_black_24dp at 2131165444.
     */
    public static final int ic_m3_chip_check = 2131165447;
    public static final int ic_m3_chip_checked_circle = 2131165448;
    public static final int ic_m3_chip_close = 2131165449;
    public static final int ic_mark_settings_item = 2131165450;
    /**
     * The ic_mood_ names form a run of six consecutive values, 2131165457 to 2131165462, followed
     * without a break by four ic_mtrl_ fields ending at 2131165466.
     */
    public static final int ic_mood_exhausted = 2131165457;
    public static final int ic_mood_good = 2131165458;
    public static final int ic_mood_great = 2131165459;
    public static final int ic_mood_ok = 2131165460;
    public static final int ic_mood_selected = 2131165461;
    public static final int ic_mood_tired = 2131165462;
    public static final int ic_mtrl_checked_circle = 2131165463;
    public static final int ic_mtrl_chip_checked_black = 2131165464;
    public static final int ic_mtrl_chip_checked_circle = 2131165465;
    public static final int ic_mtrl_chip_close_circle = 2131165466;
    /**
     * ic_qm and the two ic_question_ names are consecutive, 2131165480 to 2131165482;
     * ic_search_black_24 then skips to 2131165491.
     */
    public static final int ic_qm = 2131165480;
    public static final int ic_question_btn = 2131165481;
    public static final int ic_question_button = 2131165482;
    public static final int ic_search_black_24 = 2131165491;
    /**
     * The m3_ and material_ fields form one unbroken run from 2131165536 to 2131165556, even
     * though the prefix changes at material_cursor_drawable.
     */
    public static final int m3_avd_hide_password = 2131165536;
    public static final int m3_avd_show_password = 2131165537;
    public static final int m3_bottom_sheet_drag_handle = 2131165538;
    public static final int m3_password_eye = 2131165539;
    public static final int m3_popupmenu_background_overlay = 2131165540;
    public static final int m3_radiobutton_ripple = 2131165541;
    public static final int m3_selection_control_ripple = 2131165542;
    public static final int m3_tabs_background = 2131165543;
    public static final int m3_tabs_line_indicator = 2131165544;
    public static final int m3_tabs_rounded_line_indicator = 2131165545;
    public static final int m3_tabs_transparent_background = 2131165546;
    public static final int material_cursor_drawable = 2131165547;
    public static final int material_ic_calendar_black_24dp = 2131165548;
    public static final int material_ic_clear_black_24dp = 2131165549;
    public static final int material_ic_edit_black_24dp = 2131165550;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165551;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165552;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165553;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165554;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165555;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165556;
    /**
     * Longest run in the table: from 2131165559 through notify_panel_notification_icon_bg at
     * 2131165609, fifty-one consecutive values across the mtrl_, navigation_ and notification_
     * names.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165559;
    public static final int mtrl_checkbox_button = 2131165560;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165561;
    public static final int mtrl_checkbox_button_icon = 2131165562;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165563;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165564;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165565;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165566;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165567;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165568;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165569;
    public static final int mtrl_dialog_background = 2131165570;
    public static final int mtrl_dropdown_arrow = 2131165571;
    public static final int mtrl_ic_arrow_drop_down = 2131165572;
    public static final int mtrl_ic_arrow_drop_up = 2131165573;
    public static final int mtrl_ic_cancel = 2131165574;
    public static final int mtrl_ic_check_mark = 2131165575;
    public static final int mtrl_ic_checkbox_checked = 2131165576;
    public static final int mtrl_ic_checkbox_unchecked = 2131165577;
    public static final int mtrl_ic_error = 2131165578;
    public static final int mtrl_ic_indeterminate = 2131165579;
    public static final int mtrl_navigation_bar_item_background = 2131165580;
    public static final int mtrl_popupmenu_background = 2131165581;
    public static final int mtrl_popupmenu_background_overlay = 2131165582;
    public static final int mtrl_switch_thumb = 2131165583;
    public static final int mtrl_switch_thumb_checked = 2131165584;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165585;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165586;
    public static final int mtrl_switch_thumb_pressed = 2131165587;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165588;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165589;
    public static final int mtrl_switch_thumb_unchecked = 2131165590;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165591;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165592;
    public static final int mtrl_switch_track = 2131165593;
    public static final int mtrl_switch_track_decoration = 2131165594;
    public static final int mtrl_tabs_default_indicator = 2131165595;
    public static final int navigation_empty_icon = 2131165596;
    public static final int notification_action_background = 2131165597;
    public static final int notification_bg = 2131165598;
    public static final int notification_bg_low = 2131165599;
    public static final int notification_bg_low_normal = 2131165600;
    public static final int notification_bg_low_pressed = 2131165601;
    public static final int notification_bg_normal = 2131165602;
    public static final int notification_bg_normal_pressed = 2131165603;
    public static final int notification_icon_background = 2131165604;
    public static final int notification_oversize_large_icon_bg = 2131165605;
    public static final int notification_template_icon_bg = 2131165606;
    public static final int notification_template_icon_low_bg = 2131165607;
    public static final int notification_tile_bg = 2131165608;
    public static final int notify_panel_notification_icon_bg = 2131165609;
    /**
     * The last three fields leave gaps again, 2131165616 and then 2131165618 and 2131165619; the
     * highest, 2131165619, is still below Integer.MAX_VALUE of 2147483647, so these literals fit
     * in int.
     */
    public static final int test_level_drawable = 2131165616;
    public static final int tooltip_frame_dark = 2131165618;
    public static final int tooltip_frame_light = 2131165619;

}
