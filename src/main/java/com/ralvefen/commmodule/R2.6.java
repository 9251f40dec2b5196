package com.ralvefen.commmodule;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, they can appear in annotation arguments and in switch case labels. Java also copies
 * each value into every class that reads it when that class is compiled, so changing a value here
 * has no effect on already compiled callers until they are recompiled.
 */
public final class R2 {
  /**
   * Each constant is an identifier for a color resource, not the color itself. It has to be
   * resolved through the Android resource APIs to get an ARGB value. Passing one of these ints
   * straight to a method that expects a color would draw with the identifier's bits as the color.
   */
  public static final class color {
    @ColorRes
    public static final int Blue = 0x7f060001;
    @ColorRes
    public static final int Green = 0x7f060002;
    @ColorRes
    public static final int Orange = 0x7f060003;
    @ColorRes
    public static final int Yellow = 0x7f060004;
    /**
     * Entries are in plain character-code order of their names, so upper-case names such as Blue
     * and Yellow come before all lower-case ones. Each step in that order adds exactly one to the
     * entry index. An entry inserted into the middle would shift every identifier after it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060005;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060006;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060007;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060008;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060009;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f06000b;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f06000c;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000d;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000e;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000f;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f060010;
    @ColorRes
    public static final int abc_search_url_text = 0x7f060011;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f060012;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f060013;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060014;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060015;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060016;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060017;
    @ColorRes
    public static final int abc_tint_default = 0x7f060018;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060019;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f06001a;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f06001b;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f06001c;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f06001d;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001e;
    @ColorRes
    public static final int accent_material_light = 0x7f06001f;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f060020;
    @ColorRes
    public static final int background_floating_material_light = 0x7f060021;
    @ColorRes
    public static final int background_material_dark = 0x7f060022;
    @ColorRes
    public static final int background_material_light = 0x7f060023;
    @ColorRes
    public static final int baseColorAccent = 0x7f060024;
    @ColorRes
    public static final int baseColorPrimary = 0x7f060025;
    @ColorRes
    public static final int baseColorPrimaryDark = 0x7f060026;
    @ColorRes
    public static final int bg_xml = 0x7f060027;
    @ColorRes
    public static final int black = 0x7f060028;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060029;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002a;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f06002b;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f06002c;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f06002d;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f06002e;
    @ColorRes
    public static final int button_material_dark = 0x7f06002f;
    @ColorRes
    public static final int button_material_light = 0x7f060030;
    @ColorRes
    public static final int colorAccent = 0x7f060031;
    @ColorRes
    public static final int colorPrimary = 0x7f060032;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060033;
    /**
     * The digits in these names are part of the resource name only. Nothing in this class derives
     * a value from them, and the int on the right is still just the next entry index, 0x34 here.
     */
    @ColorRes
    public static final int color_000 = 0x7f060034;
    @ColorRes
    public static final int color_0F5885 = 0x7f060035;
    @ColorRes
    public static final int color_119 = 0x7f060036;
    @ColorRes
    public static final int color_129 = 0x7f060037;
    @ColorRes
    public static final int color_1292d1 = 0x7f060038;
    @ColorRes
    public static final int color_132646 = 0x7f060039;
    @ColorRes
    public static final int color_15D8CD = 0x7f06003a;
    @ColorRes
    public static final int color_203 = 0x7f06003b;
    @ColorRes
    public static final int color_2c5 = 0x7f06003c;
    @ColorRes
    public static final int color_2c9dfb = 0x7f06003d;
    @ColorRes
    public static final int color_3069BA = 0x7f06003e;
    @ColorRes
    public static final int color_333 = 0x7f06003f;
    @ColorRes
    public static final int color_508 = 0x7f060040;
    @ColorRes
    public static final int color_53b64c = 0x7f060041;
    @ColorRes
    public static final int color_5885 = 0x7f060042;
    @ColorRes
    public static final int color_666 = 0x7f060043;
    @ColorRes
    public static final int color_67aad5 = 0x7f060044;
    @ColorRes
    public static final int color_829bc2 = 0x7f060045;
    @ColorRes
    public static final int color_88000 = 0x7f060046;
    @ColorRes
    public static final int color_91BE25 = 0x7f060047;
    @ColorRes
    public static final int color_999 = 0x7f060048;
    @ColorRes
    public static final int color_bg = 0x7f060049;
    @ColorRes
    public static final int color_ddd = 0x7f06004a;
    @ColorRes
    public static final int color_e5e5e5 = 0x7f06004b;
    @ColorRes
    public static final int color_e6e6 = 0x7f06004c;
    @ColorRes
    public static final int color_fff = 0x7f06004d;
    @ColorRes
    public static final int color_light_red = 0x7f06004e;
    @ColorRes
    public static final int color_tab_bg = 0x7f06004f;
    @ColorRes
    public static final int contents_text = 0x7f060050;
    @ColorRes
    public static final int dark_status = 0x7f060051;
    @ColorRes
    public static final int default_on_pressed = 0x7f060052;
    @ColorRes
    public static final int default_on_pressed_no_alpha = 0x7f060053;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060054;
    @ColorRes
    public static final int design_error = 0x7f060055;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060056;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060057;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060058;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060059;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06005a;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06005b;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06005c;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06005d;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06005e;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06005f;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060060;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060061;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060062;
    @ColorRes
    public static final int encode_view = 0x7f060063;
    @ColorRes
    public static final int error_color_material = 0x7f060064;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060065;
    @ColorRes
    public static final int foreground_material_light = 0x7f060066;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060067;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060068;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060069;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06006a;
    @ColorRes
    public static final int item_bottom_line_color = 0x7f06006b;
    @ColorRes
    public static final int item_content_color = 0x7f06006c;
    @ColorRes
    public static final int item_label_color = 0x7f06006d;
    @ColorRes
    public static final int line_color = 0x7f06006e;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06006f;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060070;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060071;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060072;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060073;
    @ColorRes
    public static final int material_grey_100 = 0x7f060074;
    @ColorRes
    public static final int material_grey_300 = 0x7f060075;
    @ColorRes
    public static final int material_grey_50 = 0x7f060076;
    @ColorRes
    public static final int material_grey_600 = 0x7f060077;
    @ColorRes
    public static final int material_grey_800 = 0x7f060078;
    @ColorRes
    public static final int material_grey_850 = 0x7f060079;
    @ColorRes
    public static final int material_grey_900 = 0x7f06007a;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007b;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007c;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06007d;
    @ColorRes
    public static final int possible_result_points = 0x7f06007e;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06007f;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060080;
    @ColorRes
    public static final int primary_material_dark = 0x7f060081;
    @ColorRes
    public static final int primary_material_light = 0x7f060082;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060083;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060084;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060085;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060086;
    @ColorRes
    public static final int result_minor_text = 0x7f060087;
    @ColorRes
    public static final int result_points = 0x7f060088;
    @ColorRes
    public static final int result_text = 0x7f060089;
    @ColorRes
    public static final int result_view = 0x7f06008a;
    @ColorRes
    public static final int ripple_color_default = 0x7f06008b;
    @ColorRes
    public static final int ripple_color_default_borderless = 0x7f06008c;
    @ColorRes
    public static final int ripple_material_dark = 0x7f06008d;
    @ColorRes
    public static final int ripple_material_light = 0x7f06008e;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06008f;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060090;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060091;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060092;
    @ColorRes
    public static final int share_cancel_color = 0x7f060093;
    @ColorRes
    public static final int share_item_text_color = 0x7f060094;
    @ColorRes
    public static final int share_title_color = 0x7f060095;
    @ColorRes
    public static final int status_text = 0x7f060096;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060097;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060098;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060099;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06009a;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06009b;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06009c;
    @ColorRes
    public static final int title_bottom_line_color = 0x7f06009d;
    @ColorRes
    public static final int title_text_color = 0x7f06009e;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f06009f;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600a0;
    @ColorRes
    public static final int transparent = 0x7f0600a1;
    @ColorRes
    public static final int viewfinder_laser = 0x7f0600a2;
    @ColorRes
    public static final int viewfinder_mask = 0x7f0600a3;
    @ColorRes
    public static final int waiting_dialog_bg_color = 0x7f0600a4;
    @ColorRes
    public static final int waiting_dialog_message_color = 0x7f0600a5;
    /**
     * Last color entry, at index 0xa6. Across the nested class the indexes run from 0x0001 to 0xa6
     * with no gaps and no repeats, so two names never share an identifier.
     */
    @ColorRes
    public static final int white = 0x7f0600a6;
  }

  public static final class dimen {
    /**
     * The dp and sp names come in pairs, with the dp entry always one index below its sp partner.
     * For example, normal_953dp is 0xbdf and normal_953sp is 0xbe0. The suffix is part of the
     * name; this class does not record which unit the resource actually uses.
     */
    @DimenRes
    public static final int normal_952sp = 0x7f080bde;
    @DimenRes
    public static final int normal_953dp = 0x7f080bdf;
    @DimenRes
    public static final int normal_953sp = 0x7f080be0;
    @DimenRes
    public static final int normal_954dp = 0x7f080be1;
    @DimenRes
    public static final int normal_954sp = 0x7f080be2;
    @DimenRes
    public static final int normal_955dp = 0x7f080be3;
    @DimenRes
    public static final int normal_955sp = 0x7f080be4;
    @DimenRes
    public static final int normal_956dp = 0x7f080be5;
    @DimenRes
    public static final int normal_956sp = 0x7f080be6;
    @DimenRes
    public static final int normal_957dp = 0x7f080be7;
    @DimenRes
    public static final int normal_957sp = 0x7f080be8;
    @DimenRes
    public static final int normal_958dp = 0x7f080be9;
    @DimenRes
    public static final int normal_958sp = 0x7f080bea;
    @DimenRes
    public static final int normal_959dp = 0x7f080beb;
    @DimenRes
    public static final int normal_959sp = 0x7f080bec;
    /**
     * Ordering is by character code, not by number. Because '9' sorts before 'd', normal_959sp
     * (0xbec) comes just ahead of normal_95dp (0xbed), and normal_960dp follows at 0xbef. Anyone
     * searching for a size by reading down the list should expect this.
     */
    @DimenRes
    public static final int normal_95dp = 0x7f080bed;
    @DimenRes
    public static final int normal_95sp = 0x7f080bee;
    @DimenRes
    public static final int normal_960dp = 0x7f080bef;
    @DimenRes
    public static final int normal_960sp = 0x7f080bf0;
    @DimenRes
    public static final int normal_961dp = 0x7f080bf1;
    @DimenRes
    public static final int normal_961sp = 0x7f080bf2;
    @DimenRes
    public static final int normal_962dp = 0x7f080bf3;
    @DimenRes
    public static final int normal_962sp = 0x7f080bf4;
    @DimenRes
    public static final int normal_963dp = 0x7f080bf5;
    @DimenRes
    public static final int normal_963sp = 0x7f080bf6;
    @DimenRes
    public static final int normal_964dp = 0x7f080bf7;
    @DimenRes
    public static final int normal_964sp = 0x7f080bf8;
    @DimenRes
    public static final int normal_965dp = 0x7f080bf9;
    @DimenRes
    public static final int normal_965sp = 0x7f080bfa;
    @DimenRes
    public static final int normal_966dp = 0x7f080bfb;
    @DimenRes
    public static final int normal_966sp = 0x7f080bfc;
    @DimenRes
    public static final int normal_967dp = 0x7f080bfd;
    @DimenRes
    public static final int normal_967sp = 0x7f080bfe;
    @DimenRes
    public static final int normal_968dp = 0x7f080bff;
    @DimenRes
    public static final int normal_968sp = 0x7f080c00;
    @DimenRes
    public static final int normal_969dp = 0x7f080c01;
    @DimenRes
    public static final int normal_969sp = 0x7f080c02;
    /**
     * Same character-code ordering as above. normal_969sp (0xc02) comes before normal_96dp
     * (0xc03), and normal_970dp only starts at 0xc05.
     */
    @DimenRes
    public static final int normal_96dp = 0x7f080c03;
    @DimenRes
    public static final int normal_96sp = 0x7f080c04;
    @DimenRes
    public static final int normal_970dp = 0x7f080c05;
    @DimenRes
    public static final int normal_970sp = 0x7f080c06;
    @DimenRes
    public static final int normal_971dp = 0x7f080c07;
    @DimenRes
    public static final int normal_971sp = 0x7f080c08;
    @DimenRes
    public static final int normal_972dp = 0x7f080c09;
    @DimenRes
    public static final int normal_972sp = 0x7f080c0a;
    @DimenRes
    public static final int normal_973dp = 0x7f080c0b;
    @DimenRes
    public static final int normal_973sp = 0x7f080c0c;
    @DimenRes
    public static final int normal_974dp = 0x7f080c0d;
    @DimenRes
    public static final int normal_974sp = 0x7f080c0e;
    @DimenRes
    public static final int normal_975dp = 0x7f080c0f;
    @DimenRes
    public static final int normal_975sp = 0x7f080c10;
    @DimenRes
    public static final int normal_976dp = 0x7f080c11;
    @DimenRes
    public static final int normal_976sp = 0x7f080c12;
    @DimenRes
    public static final int normal_977dp = 0x7f080c13;
    @DimenRes
    public static final int normal_977sp = 0x7f080c14;
    @DimenRes
    public static final int normal_978dp = 0x7f080c15;
    @DimenRes
    public static final int normal_978sp = 0x7f080c16;
    @DimenRes
    public static final int normal_979dp = 0x7f080c17;
    @DimenRes
    public static final int normal_979sp = 0x7f080c18;
    @DimenRes
    public static final int normal_97dp = 0x7f080c19;
    @DimenRes
    public static final int normal_97sp = 0x7f080c1a;
    @DimenRes
    public static final int normal_980dp = 0x7f080c1b;
    @DimenRes
    public static final int normal_980sp = 0x7f080c1c;
    @DimenRes
    public static final int normal_981dp = 0x7f080c1d;
    @DimenRes
    public static final int normal_981sp = 0x7f080c1e;
    @DimenRes
    public static final int normal_982dp = 0x7f080c1f;
    @DimenRes
    public static final int normal_982sp = 0x7f080c20;
    @DimenRes
    public static final int normal_983dp = 0x7f080c21;
    @DimenRes
    public static final int normal_983sp = 0x7f080c22;
    @DimenRes
    public static final int normal_984dp = 0x7f080c23;
    @DimenRes
    public static final int normal_984sp = 0x7f080c24;
    @DimenRes
    public static final int normal_985dp = 0x7f080c25;
    @DimenRes
    public static final int normal_985sp = 0x7f080c26;
    @DimenRes
    public static final int normal_986dp = 0x7f080c27;
    @DimenRes
    public static final int normal_986sp = 0x7f080c28;
    @DimenRes
    public static final int normal_987dp = 0x7f080c29;
    @DimenRes
    public static final int normal_987sp = 0x7f080c2a;
    @DimenRes
    public static final int normal_988dp = 0x7f080c2b;
    @DimenRes
    public static final int normal_988sp = 0x7f080c2c;
    @DimenRes
    public static final int normal_989dp = 0x7f080c2d;
    @DimenRes
    public static final int normal_989sp = 0x7f080c2e;
    @DimenRes
    public static final int normal_98dp = 0x7f080c2f;
    @DimenRes
    public static final int normal_98sp = 0x7f080c30;
    @DimenRes
    public static final int normal_990dp = 0x7f080c31;
    @DimenRes
    public static final int normal_990sp = 0x7f080c32;
    @DimenRes
    public static final int normal_991dp = 0x7f080c33;
    @DimenRes
    public static final int normal_991sp = 0x7f080c34;
    @DimenRes
    public static final int normal_992dp = 0x7f080c35;
    @DimenRes
    public static final int normal_992sp = 0x7f080c36;
    @DimenRes
    public static final int normal_993dp = 0x7f080c37;
    @DimenRes
    public static final int normal_993sp = 0x7f080c38;
    @DimenRes
    public static final int normal_994dp = 0x7f080c39;
    @DimenRes
    public static final int normal_994sp = 0x7f080c3a;
    @DimenRes
    public static final int normal_995dp = 0x7f080c3b;
    @DimenRes
    public static final int normal_995sp = 0x7f080c3c;
    @DimenRes
    public static final int normal_996dp = 0x7f080c3d;
    @DimenRes
    public static final int normal_996sp = 0x7f080c3e;
    @DimenRes
    public static final int normal_997dp = 0x7f080c3f;
    @DimenRes
    public static final int normal_997sp = 0x7f080c40;
    @DimenRes
    public static final int normal_998dp = 0x7f080c41;
    @DimenRes
    public static final int normal_998sp = 0x7f080c42;
    @DimenRes
    public static final int normal_999dp = 0x7f080c43;
    @DimenRes
    public static final int normal_999sp = 0x7f080c44;
    @DimenRes
    public static final int normal_99dp = 0x7f080c45;
    @DimenRes
    public static final int normal_99sp = 0x7f080c46;
    /**
     * normal_9dp comes after all of normal_99sp because the '_' and 'd' after the single 9 sort
     * later than a second '9'. Its index 0xc47 is one above normal_99sp at 0xc46.
     */
    @DimenRes
    public static final int normal_9dp = 0x7f080c47;
    @DimenRes
    public static final int normal_9sp = 0x7f080c48;
    /**
     * From here the names are no longer numeric sizes, and the single-step index sequence simply
     * continues, at 0xc49 for this entry.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080c49;
    @DimenRes
    public static final int notification_action_text_size = 0x7f080c4a;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080c4b;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080c4c;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080c4d;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080c4e;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080c4f;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080c50;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f080c51;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080c52;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080c53;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080c54;
    @DimenRes
    public static final int notification_subtext_size = 0x7f080c55;
    @DimenRes
    public static final int notification_top_pad = 0x7f080c56;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080c57;
    @DimenRes
    public static final int share_item_size = 0x7f080c58;
    @DimenRes
    public static final int share_item_space = 0x7f080c59;
    @DimenRes
    public static final int share_item_text_size = 0x7f080c5a;
    @DimenRes
    public static final int share_title_size = 0x7f080c5b;
    @DimenRes
    public static final int title_button_text_size = 0x7f080c5c;
    @DimenRes
    public static final int title_text_size = 0x7f080c5d;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f080c5e;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f080c5f;
    @DimenRes
    public static final int tooltip_margin = 0x7f080c60;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f080c61;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f080c62;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f080c63;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f080c64;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080c65;
    @DimenRes
    public static final int waiting_dialog_bg_radius = 0x7f080c66;
    @DimenRes
    public static final int waiting_dialog_message_margin = 0x7f080c67;
    @DimenRes
    public static final int waiting_dialog_message_size = 0x7f080c68;
    @DimenRes
    public static final int waiting_dialog_min_size = 0x7f080c69;
    /**
     * Last dimension entry, at index 0xc6a. Like the color list, the indexes rise by one per name
     * with no repeats, so each constant names exactly one resource.
     */
    @DimenRes
    public static final int waiting_dialog_pb_size = 0x7f080c6a;
  }

}
