package com.ralvefen.commmodule;

/**
 * Holds resource ids as static final int fields with literal values, so each one is a compile-time
 * constant. That lets code use them where Java requires constants, such as annotation arguments
 * and switch case labels. It also means javac copies the number into every caller, so a changed
 * value only takes effect in classes that are recompiled.
 */
public final class R2 {

    /**
     * Ids of drawable resources. The values use the Android resource id layout 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. Every id in this class has the same package and
     * type bytes, so they differ only in the entry index.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        /**
         * Entries rise by exactly one per field in alphabetical name order. Inserting a new
         * drawable name therefore shifts every later value by one, and all of them must then match
         * the resource table again.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The _000 and _015 pair sort by the digits as text. They keep that order only because
         * both suffixes have the same width.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        /**
         * The same text ordering holds for _00001 and _00012.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        /**
         * The last name with the abc_ prefix. The next field, anim_loading_view, follows it
         * because "abc_" sorts before "anim" character by character.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296350;
        /**
         * The values stay contiguous across the change of name prefix. 2131296351 is exactly one
         * more than abc_vector_test.
         */
        @android.support.annotation.DrawableRes
        public static final int anim_loading_view = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296353;
        @android.support.annotation.DrawableRes
        public static final int button_shape = 2131296354;
        @android.support.annotation.DrawableRes
        public static final int clickable_bg = 2131296355;
        @android.support.annotation.DrawableRes
        public static final int clickable_bg_borderless = 2131296356;
        @android.support.annotation.DrawableRes
        public static final int clickable_bg_item = 2131296357;
        @android.support.annotation.DrawableRes
        public static final int clickable_bg_white = 2131296358;
        @android.support.annotation.DrawableRes
        public static final int clickable_trans = 2131296359;
        @android.support.annotation.DrawableRes
        public static final int cp_search_box_bg = 2131296360;
        /**
         * Underscores and letters are compared character by character. That puts design_* after
         * cp_search_box_bg and before the ic_* names.
         */
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296361;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296362;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296363;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296364;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296365;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296366;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow = 2131296367;
        @android.support.annotation.DrawableRes
        public static final int ic_back = 2131296368;
        @android.support.annotation.DrawableRes
        public static final int ic_close = 2131296369;
        @android.support.annotation.DrawableRes
        public static final int ic_open = 2131296370;
        @android.support.annotation.DrawableRes
        public static final int ic_photo = 2131296371;
        @android.support.annotation.DrawableRes
        public static final int layer_list_progress = 2131296372;
        @android.support.annotation.DrawableRes
        public static final int main_background = 2131296373;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131296374;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131296375;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131296376;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131296377;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131296378;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131296379;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131296380;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131296381;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131296382;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131296383;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131296384;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131296385;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296386;
        @android.support.annotation.DrawableRes
        public static final int ripple_default = 2131296387;
        @android.support.annotation.DrawableRes
        public static final int ripple_default_action_item = 2131296388;
        @android.support.annotation.DrawableRes
        public static final int ripple_default_borderless = 2131296389;
        @android.support.annotation.DrawableRes
        public static final int ripple_default_white_selector = 2131296390;
        @android.support.annotation.DrawableRes
        public static final int scan_light = 2131296391;
        /**
         * The digits in these names are part of the text that is sorted, not numbers.
         * selector_button_5885_r45 sorts before selector_button_r0 because '5' comes before 'r'.
         */
        @android.support.annotation.DrawableRes
        public static final int selector_button_5885_r45 = 2131296392;
        @android.support.annotation.DrawableRes
        public static final int selector_button_r0 = 2131296393;
        @android.support.annotation.DrawableRes
        public static final int selector_button_r40 = 2131296394;
        @android.support.annotation.DrawableRes
        public static final int selector_button_r5 = 2131296395;
        @android.support.annotation.DrawableRes
        public static final int selector_default_pressed = 2131296396;
        @android.support.annotation.DrawableRes
        public static final int selector_default_white_pressed = 2131296397;
        @android.support.annotation.DrawableRes
        public static final int selector_feedback = 2131296398;
        @android.support.annotation.DrawableRes
        public static final int selector_main_kaiguanji = 2131296399;
        @android.support.annotation.DrawableRes
        public static final int selector_pay = 2131296400;
        @android.support.annotation.DrawableRes
        public static final int selector_transparent = 2131296401;
        /**
         * shape_1292d1_r5 sorts before shape_129_r5 because, after the shared "129", the character
         * '2' sorts before '_'.
         */
        @android.support.annotation.DrawableRes
        public static final int shape_1292d1_r5 = 2131296402;
        @android.support.annotation.DrawableRes
        public static final int shape_129_r5 = 2131296403;
        @android.support.annotation.DrawableRes
        public static final int shape_2c5_r5 = 2131296404;
        @android.support.annotation.DrawableRes
        public static final int shape_5885_r5 = 2131296405;
        @android.support.annotation.DrawableRes
        public static final int shape_baise = 2131296406;
        @android.support.annotation.DrawableRes
        public static final int shape_bg_ddd_r4 = 2131296407;
        @android.support.annotation.DrawableRes
        public static final int shape_bg_white_r10 = 2131296408;
        /**
         * The id is bound to this exact spelling. Any code that looks the resource up by name has
         * to use "defalut" as written here.
         */
        @android.support.annotation.DrawableRes
        public static final int shape_defalut_divider = 2131296409;
        @android.support.annotation.DrawableRes
        public static final int shape_et_bg = 2131296410;
        @android.support.annotation.DrawableRes
        public static final int shape_up = 2131296411;
        @android.support.annotation.DrawableRes
        public static final int shape_waiting_dialog_bg = 2131296412;
        @android.support.annotation.DrawableRes
        public static final int title_bar_button_bg = 2131296413;
        @android.support.annotation.DrawableRes
        public static final int title_bar_text_bg = 2131296414;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296415;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296416;
        /**
         * The umeng_socialize_ ids follow one another with no gaps, like the rest of the class.
         * They depend on the same alphabetical ordering.
         */
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 2131296417;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296418;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copy = 2131296419;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 2131296420;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_delete = 2131296421;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296422;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_fav = 2131296423;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 2131296424;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_more = 2131296425;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_qq = 2131296426;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 2131296427;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 2131296428;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 2131296429;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 2131296430;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_sina = 2131296431;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 2131296432;
        /**
         * The last drawable id, 2131296433, is 0x7F0900B1, so this class covers entries 0x0001 to
         * 0x00B1. That is 177 consecutive values with nothing between them.
         */
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296433;
    }

    /**
     * Ids of dimension resources. They have their own type byte, 0x08, so no value here can match
     * a drawable id even where the entry index is the same. The order of the nested classes has no
     * effect on the values.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int WheelIndicatorSize = 2131230721;
        /**
         * The four Wheel* ids take entries 1 to 4 in order. Renaming one to a lower-case start
         * would move it after every abc_* field and shift all the values in between.
         */
        @android.support.annotation.DimenRes
        public static final int WheelItemSpace = 2131230722;
        @android.support.annotation.DimenRes
        public static final int WheelItemTextSize = 2131230723;
        @android.support.annotation.DimenRes
        public static final int WheelMargins = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230746;
        /**
         * These are only ids. The actual dimension, or the integer or fraction a name like this
         * may suggest, is resolved through Resources at run time, not read from this number.
         */
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230763;
        /**
         * This name suggests an alpha value, but it is still declared as a dimen id. It has to be
         * read with the accessor that matches the type of the resource that holds it.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230797;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230798;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230799;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230800;
        /**
         * The last dimen id, 2131230801, is 0x7F080051, so this class covers entries 0x0001 to
         * 0x0051. That is 81 consecutive values with nothing between them.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230801;
    }
}
