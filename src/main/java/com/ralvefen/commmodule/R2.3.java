package com.ralvefen.commmodule;

import android.support.annotation.DimenRes;

/**
 * Holds the nested dimen resource constants of the module.
 */
public final class R2 {
    public static final class dimen {

        /**
         * Values start at 0x7f060052 and rise by exactly one per field, with no gaps and no
         * repeats, down to 0x7f06018d. That makes 316 fields. Code that tells resources apart by
         * id relies on each value being unique. Two names sharing a value would both resolve to
         * one resource.
         */
        @DimenRes public static final int activity_vertical_margin=0x7f060052;
        @DimenRes public static final int alpha_tab_text_padding=0x7f060053;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f060054;
        @DimenRes public static final int compat_button_inset_vertical_material=0x7f060055;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f060056;
        @DimenRes public static final int compat_button_padding_vertical_material=0x7f060057;
        @DimenRes public static final int compat_control_corner_material=0x7f060058;
        /**
         * The design_ fields keep the string order too, so
         * design_bottom_navigation_active_item_max_width precedes
         * design_bottom_navigation_active_text_size. Here 'i' sorts before 't', whatever the sizes
         * involved.
         */
        @DimenRes public static final int design_appbar_elevation=0x7f060059;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f06005a;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f06005b;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f06005c;
        @DimenRes public static final int design_bottom_navigation_height=0x7f06005d;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f06005e;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f06005f;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f060060;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f060061;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f060062;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f060063;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f060064;
        @DimenRes public static final int design_fab_border_width=0x7f060065;
        @DimenRes public static final int design_fab_elevation=0x7f060066;
        @DimenRes public static final int design_fab_image_size=0x7f060067;
        @DimenRes public static final int design_fab_size_mini=0x7f060068;
        @DimenRes public static final int design_fab_size_normal=0x7f060069;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f06006a;
        @DimenRes public static final int design_navigation_elevation=0x7f06006b;
        @DimenRes public static final int design_navigation_icon_padding=0x7f06006c;
        @DimenRes public static final int design_navigation_icon_size=0x7f06006d;
        @DimenRes public static final int design_navigation_max_width=0x7f06006e;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f06006f;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f060070;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f060071;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f060072;
        @DimenRes public static final int design_snackbar_elevation=0x7f060073;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f060074;
        @DimenRes public static final int design_snackbar_max_width=0x7f060075;
        @DimenRes public static final int design_snackbar_min_width=0x7f060076;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f060077;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f060078;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f060079;
        @DimenRes public static final int design_snackbar_text_size=0x7f06007a;
        @DimenRes public static final int design_tab_max_width=0x7f06007b;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f06007c;
        @DimenRes public static final int design_tab_text_size=0x7f06007d;
        @DimenRes public static final int design_tab_text_size_2line=0x7f06007e;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f06007f;
        @DimenRes public static final int disabled_alpha_material_light=0x7f060080;
        @DimenRes public static final int fastscroll_default_thickness=0x7f060081;
        @DimenRes public static final int fastscroll_margin=0x7f060082;
        @DimenRes public static final int fastscroll_minimum_range=0x7f060083;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f060084;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f060085;
        @DimenRes public static final int highlight_alpha_material_light=0x7f060086;
        @DimenRes public static final int hint_alpha_material_dark=0x7f060087;
        @DimenRes public static final int hint_alpha_material_light=0x7f060088;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f060089;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f06008a;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f06008b;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f06008c;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f06008d;
        /**
         * From here the fields follow plain string order of their names, not the size each name
         * mentions. negative_1000dp therefore comes between negative_0dp and negative_100dp,
         * because the character '0' sorts before 'd'. The values keep rising by one through that
         * jump: 0x7f06008e, 0x7f06008f, 0x7f060090.
         */
        @DimenRes public static final int negative_0dp=0x7f06008e;
        @DimenRes public static final int negative_1000dp=0x7f06008f;
        @DimenRes public static final int negative_100dp=0x7f060090;
        @DimenRes public static final int negative_101dp=0x7f060091;
        @DimenRes public static final int negative_102dp=0x7f060092;
        @DimenRes public static final int negative_103dp=0x7f060093;
        @DimenRes public static final int negative_104dp=0x7f060094;
        @DimenRes public static final int negative_105dp=0x7f060095;
        @DimenRes public static final int negative_106dp=0x7f060096;
        @DimenRes public static final int negative_107dp=0x7f060097;
        @DimenRes public static final int negative_108dp=0x7f060098;
        @DimenRes public static final int negative_109dp=0x7f060099;
        /**
         * negative_10dp sits after negative_109dp, not next to negative_11dp's neighbours by size,
         * because in the names the 'd' of "dp" sorts after the digit '9'. Its value, 0x7f06009a,
         * is just the next step after 0x7f060099 for negative_109dp. Nothing in the number tracks
         * the ten in the name.
         */
        @DimenRes public static final int negative_10dp=0x7f06009a;
        @DimenRes public static final int negative_110dp=0x7f06009b;
        @DimenRes public static final int negative_111dp=0x7f06009c;
        @DimenRes public static final int negative_112dp=0x7f06009d;
        @DimenRes public static final int negative_113dp=0x7f06009e;
        @DimenRes public static final int negative_114dp=0x7f06009f;
        @DimenRes public static final int negative_115dp=0x7f0600a0;
        @DimenRes public static final int negative_116dp=0x7f0600a1;
        @DimenRes public static final int negative_117dp=0x7f0600a2;
        @DimenRes public static final int negative_118dp=0x7f0600a3;
        @DimenRes public static final int negative_119dp=0x7f0600a4;
        @DimenRes public static final int negative_11dp=0x7f0600a5;
        @DimenRes public static final int negative_120dp=0x7f0600a6;
        @DimenRes public static final int negative_121dp=0x7f0600a7;
        @DimenRes public static final int negative_122dp=0x7f0600a8;
        @DimenRes public static final int negative_123dp=0x7f0600a9;
        @DimenRes public static final int negative_124dp=0x7f0600aa;
        @DimenRes public static final int negative_125dp=0x7f0600ab;
        @DimenRes public static final int negative_126dp=0x7f0600ac;
        @DimenRes public static final int negative_127dp=0x7f0600ad;
        @DimenRes public static final int negative_128dp=0x7f0600ae;
        @DimenRes public static final int negative_129dp=0x7f0600af;
        @DimenRes public static final int negative_12dp=0x7f0600b0;
        @DimenRes public static final int negative_130dp=0x7f0600b1;
        @DimenRes public static final int negative_131dp=0x7f0600b2;
        @DimenRes public static final int negative_132dp=0x7f0600b3;
        @DimenRes public static final int negative_133dp=0x7f0600b4;
        @DimenRes public static final int negative_134dp=0x7f0600b5;
        @DimenRes public static final int negative_135dp=0x7f0600b6;
        @DimenRes public static final int negative_136dp=0x7f0600b7;
        @DimenRes public static final int negative_137dp=0x7f0600b8;
        @DimenRes public static final int negative_138dp=0x7f0600b9;
        @DimenRes public static final int negative_139dp=0x7f0600ba;
        @DimenRes public static final int negative_13dp=0x7f0600bb;
        @DimenRes public static final int negative_140dp=0x7f0600bc;
        @DimenRes public static final int negative_141dp=0x7f0600bd;
        @DimenRes public static final int negative_142dp=0x7f0600be;
        @DimenRes public static final int negative_143dp=0x7f0600bf;
        @DimenRes public static final int negative_144dp=0x7f0600c0;
        @DimenRes public static final int negative_145dp=0x7f0600c1;
        @DimenRes public static final int negative_146dp=0x7f0600c2;
        @DimenRes public static final int negative_147dp=0x7f0600c3;
        @DimenRes public static final int negative_148dp=0x7f0600c4;
        @DimenRes public static final int negative_149dp=0x7f0600c5;
        @DimenRes public static final int negative_14dp=0x7f0600c6;
        @DimenRes public static final int negative_150dp=0x7f0600c7;
        @DimenRes public static final int negative_151dp=0x7f0600c8;
        @DimenRes public static final int negative_152dp=0x7f0600c9;
        @DimenRes public static final int negative_153dp=0x7f0600ca;
        @DimenRes public static final int negative_154dp=0x7f0600cb;
        @DimenRes public static final int negative_155dp=0x7f0600cc;
        @DimenRes public static final int negative_156dp=0x7f0600cd;
        @DimenRes public static final int negative_157dp=0x7f0600ce;
        @DimenRes public static final int negative_158dp=0x7f0600cf;
        @DimenRes public static final int negative_159dp=0x7f0600d0;
        @DimenRes public static final int negative_15dp=0x7f0600d1;
        @DimenRes public static final int negative_160dp=0x7f0600d2;
        @DimenRes public static final int negative_161dp=0x7f0600d3;
        @DimenRes public static final int negative_162dp=0x7f0600d4;
        @DimenRes public static final int negative_163dp=0x7f0600d5;
        @DimenRes public static final int negative_164dp=0x7f0600d6;
        @DimenRes public static final int negative_165dp=0x7f0600d7;
        @DimenRes public static final int negative_166dp=0x7f0600d8;
        @DimenRes public static final int negative_167dp=0x7f0600d9;
        @DimenRes public static final int negative_168dp=0x7f0600da;
        @DimenRes public static final int negative_169dp=0x7f0600db;
        @DimenRes public static final int negative_16dp=0x7f0600dc;
        @DimenRes public static final int negative_170dp=0x7f0600dd;
        @DimenRes public static final int negative_171dp=0x7f0600de;
        @DimenRes public static final int negative_172dp=0x7f0600df;
        @DimenRes public static final int negative_173dp=0x7f0600e0;
        @DimenRes public static final int negative_174dp=0x7f0600e1;
        @DimenRes public static final int negative_175dp=0x7f0600e2;
        @DimenRes public static final int negative_176dp=0x7f0600e3;
        @DimenRes public static final int negative_177dp=0x7f0600e4;
        @DimenRes public static final int negative_178dp=0x7f0600e5;
        @DimenRes public static final int negative_179dp=0x7f0600e6;
        @DimenRes public static final int negative_17dp=0x7f0600e7;
        @DimenRes public static final int negative_180dp=0x7f0600e8;
        @DimenRes public static final int negative_181dp=0x7f0600e9;
        @DimenRes public static final int negative_182dp=0x7f0600ea;
        @DimenRes public static final int negative_183dp=0x7f0600eb;
        @DimenRes public static final int negative_184dp=0x7f0600ec;
        @DimenRes public static final int negative_185dp=0x7f0600ed;
        @DimenRes public static final int negative_186dp=0x7f0600ee;
        @DimenRes public static final int negative_187dp=0x7f0600ef;
        @DimenRes public static final int negative_188dp=0x7f0600f0;
        @DimenRes public static final int negative_189dp=0x7f0600f1;
        @DimenRes public static final int negative_18dp=0x7f0600f2;
        @DimenRes public static final int negative_190dp=0x7f0600f3;
        @DimenRes public static final int negative_191dp=0x7f0600f4;
        @DimenRes public static final int negative_192dp=0x7f0600f5;
        @DimenRes public static final int negative_193dp=0x7f0600f6;
        @DimenRes public static final int negative_194dp=0x7f0600f7;
        @DimenRes public static final int negative_195dp=0x7f0600f8;
        @DimenRes public static final int negative_196dp=0x7f0600f9;
        @DimenRes public static final int negative_197dp=0x7f0600fa;
        @DimenRes public static final int negative_198dp=0x7f0600fb;
        @DimenRes public static final int negative_199dp=0x7f0600fc;
        @DimenRes public static final int negative_19dp=0x7f0600fd;
        /**
         * negative_1dp follows negative_19dp at 0x7f0600fe for the same reason. In "1dp" against
         * "19dp", 'd' sorts after '9'. Small and large sizes are therefore interleaved, and a
         * search by size has to go by name, not by position.
         */
        @DimenRes public static final int negative_1dp=0x7f0600fe;
        /**
         * The 200 group begins directly after negative_1dp, continuing the run at 0x7f0600ff.
         * Groups are ordered by leading digit, and within a group by the following characters.
         * Digits sort before the "dp" suffix, so the three-digit names come before the two-digit
         * ones.
         */
        @DimenRes public static final int negative_200dp=0x7f0600ff;
        @DimenRes public static final int negative_201dp=0x7f060100;
        @DimenRes public static final int negative_202dp=0x7f060101;
        @DimenRes public static final int negative_203dp=0x7f060102;
        @DimenRes public static final int negative_204dp=0x7f060103;
        @DimenRes public static final int negative_205dp=0x7f060104;
        @DimenRes public static final int negative_206dp=0x7f060105;
        @DimenRes public static final int negative_207dp=0x7f060106;
        @DimenRes public static final int negative_208dp=0x7f060107;
        @DimenRes public static final int negative_209dp=0x7f060108;
        @DimenRes public static final int negative_20dp=0x7f060109;
        @DimenRes public static final int negative_210dp=0x7f06010a;
        @DimenRes public static final int negative_211dp=0x7f06010b;
        @DimenRes public static final int negative_212dp=0x7f06010c;
        @DimenRes public static final int negative_213dp=0x7f06010d;
        @DimenRes public static final int negative_214dp=0x7f06010e;
        @DimenRes public static final int negative_215dp=0x7f06010f;
        @DimenRes public static final int negative_216dp=0x7f060110;
        @DimenRes public static final int negative_217dp=0x7f060111;
        @DimenRes public static final int negative_218dp=0x7f060112;
        @DimenRes public static final int negative_219dp=0x7f060113;
        @DimenRes public static final int negative_21dp=0x7f060114;
        @DimenRes public static final int negative_220dp=0x7f060115;
        @DimenRes public static final int negative_221dp=0x7f060116;
        @DimenRes public static final int negative_222dp=0x7f060117;
        @DimenRes public static final int negative_223dp=0x7f060118;
        @DimenRes public static final int negative_224dp=0x7f060119;
        @DimenRes public static final int negative_225dp=0x7f06011a;
        @DimenRes public static final int negative_226dp=0x7f06011b;
        @DimenRes public static final int negative_227dp=0x7f06011c;
        @DimenRes public static final int negative_228dp=0x7f06011d;
        @DimenRes public static final int negative_229dp=0x7f06011e;
        @DimenRes public static final int negative_22dp=0x7f06011f;
        @DimenRes public static final int negative_230dp=0x7f060120;
        @DimenRes public static final int negative_231dp=0x7f060121;
        @DimenRes public static final int negative_232dp=0x7f060122;
        @DimenRes public static final int negative_233dp=0x7f060123;
        @DimenRes public static final int negative_234dp=0x7f060124;
        @DimenRes public static final int negative_235dp=0x7f060125;
        @DimenRes public static final int negative_236dp=0x7f060126;
        @DimenRes public static final int negative_237dp=0x7f060127;
        @DimenRes public static final int negative_238dp=0x7f060128;
        @DimenRes public static final int negative_239dp=0x7f060129;
        @DimenRes public static final int negative_23dp=0x7f06012a;
        @DimenRes public static final int negative_240dp=0x7f06012b;
        @DimenRes public static final int negative_241dp=0x7f06012c;
        @DimenRes public static final int negative_242dp=0x7f06012d;
        @DimenRes public static final int negative_243dp=0x7f06012e;
        @DimenRes public static final int negative_244dp=0x7f06012f;
        @DimenRes public static final int negative_245dp=0x7f060130;
        @DimenRes public static final int negative_246dp=0x7f060131;
        @DimenRes public static final int negative_247dp=0x7f060132;
        @DimenRes public static final int negative_248dp=0x7f060133;
        @DimenRes public static final int negative_249dp=0x7f060134;
        @DimenRes public static final int negative_24dp=0x7f060135;
        @DimenRes public static final int negative_250dp=0x7f060136;
        @DimenRes public static final int negative_251dp=0x7f060137;
        @DimenRes public static final int negative_252dp=0x7f060138;
        @DimenRes public static final int negative_253dp=0x7f060139;
        @DimenRes public static final int negative_254dp=0x7f06013a;
        @DimenRes public static final int negative_255dp=0x7f06013b;
        @DimenRes public static final int negative_256dp=0x7f06013c;
        @DimenRes public static final int negative_257dp=0x7f06013d;
        @DimenRes public static final int negative_258dp=0x7f06013e;
        @DimenRes public static final int negative_259dp=0x7f06013f;
        @DimenRes public static final int negative_25dp=0x7f060140;
        @DimenRes public static final int negative_260dp=0x7f060141;
        @DimenRes public static final int negative_261dp=0x7f060142;
        @DimenRes public static final int negative_262dp=0x7f060143;
        @DimenRes public static final int negative_263dp=0x7f060144;
        @DimenRes public static final int negative_264dp=0x7f060145;
        @DimenRes public static final int negative_265dp=0x7f060146;
        @DimenRes public static final int negative_266dp=0x7f060147;
        @DimenRes public static final int negative_267dp=0x7f060148;
        @DimenRes public static final int negative_268dp=0x7f060149;
        @DimenRes public static final int negative_269dp=0x7f06014a;
        @DimenRes public static final int negative_26dp=0x7f06014b;
        @DimenRes public static final int negative_270dp=0x7f06014c;
        @DimenRes public static final int negative_271dp=0x7f06014d;
        @DimenRes public static final int negative_272dp=0x7f06014e;
        @DimenRes public static final int negative_273dp=0x7f06014f;
        @DimenRes public static final int negative_274dp=0x7f060150;
        @DimenRes public static final int negative_275dp=0x7f060151;
        @DimenRes public static final int negative_276dp=0x7f060152;
        @DimenRes public static final int negative_277dp=0x7f060153;
        @DimenRes public static final int negative_278dp=0x7f060154;
        @DimenRes public static final int negative_279dp=0x7f060155;
        @DimenRes public static final int negative_27dp=0x7f060156;
        @DimenRes public static final int negative_280dp=0x7f060157;
        @DimenRes public static final int negative_281dp=0x7f060158;
        @DimenRes public static final int negative_282dp=0x7f060159;
        @DimenRes public static final int negative_283dp=0x7f06015a;
        @DimenRes public static final int negative_284dp=0x7f06015b;
        @DimenRes public static final int negative_285dp=0x7f06015c;
        @DimenRes public static final int negative_286dp=0x7f06015d;
        @DimenRes public static final int negative_287dp=0x7f06015e;
        @DimenRes public static final int negative_288dp=0x7f06015f;
        @DimenRes public static final int negative_289dp=0x7f060160;
        @DimenRes public static final int negative_28dp=0x7f060161;
        @DimenRes public static final int negative_290dp=0x7f060162;
        @DimenRes public static final int negative_291dp=0x7f060163;
        @DimenRes public static final int negative_292dp=0x7f060164;
        @DimenRes public static final int negative_293dp=0x7f060165;
        @DimenRes public static final int negative_294dp=0x7f060166;
        @DimenRes public static final int negative_295dp=0x7f060167;
        @DimenRes public static final int negative_296dp=0x7f060168;
        @DimenRes public static final int negative_297dp=0x7f060169;
        @DimenRes public static final int negative_298dp=0x7f06016a;
        @DimenRes public static final int negative_299dp=0x7f06016b;
        @DimenRes public static final int negative_29dp=0x7f06016c;
        /**
         * negative_2dp comes right after negative_29dp, at 0x7f06016d. The single-digit name
         * closes the group that shares its leading digit, as negative_1dp does above.
         */
        @DimenRes public static final int negative_2dp=0x7f06016d;
        /**
         * The 300 group follows negative_2dp at 0x7f06016e, one past that field's value.
         */
        @DimenRes public static final int negative_300dp=0x7f06016e;
        @DimenRes public static final int negative_301dp=0x7f06016f;
        @DimenRes public static final int negative_302dp=0x7f060170;
        @DimenRes public static final int negative_303dp=0x7f060171;
        @DimenRes public static final int negative_304dp=0x7f060172;
        @DimenRes public static final int negative_305dp=0x7f060173;
        @DimenRes public static final int negative_306dp=0x7f060174;
        @DimenRes public static final int negative_307dp=0x7f060175;
        @DimenRes public static final int negative_308dp=0x7f060176;
        @DimenRes public static final int negative_309dp=0x7f060177;
        @DimenRes public static final int negative_30dp=0x7f060178;
        @DimenRes public static final int negative_310dp=0x7f060179;
        @DimenRes public static final int negative_311dp=0x7f06017a;
        @DimenRes public static final int negative_312dp=0x7f06017b;
        @DimenRes public static final int negative_313dp=0x7f06017c;
        @DimenRes public static final int negative_314dp=0x7f06017d;
        @DimenRes public static final int negative_315dp=0x7f06017e;
        @DimenRes public static final int negative_316dp=0x7f06017f;
        @DimenRes public static final int negative_317dp=0x7f060180;
        @DimenRes public static final int negative_318dp=0x7f060181;
        @DimenRes public static final int negative_319dp=0x7f060182;
        @DimenRes public static final int negative_31dp=0x7f060183;
        @DimenRes public static final int negative_320dp=0x7f060184;
        @DimenRes public static final int negative_321dp=0x7f060185;
        @DimenRes public static final int negative_322dp=0x7f060186;
        @DimenRes public static final int negative_323dp=0x7f060187;
        @DimenRes public static final int negative_324dp=0x7f060188;
        @DimenRes public static final int negative_325dp=0x7f060189;
        @DimenRes public static final int negative_326dp=0x7f06018a;
        @DimenRes public static final int negative_327dp=0x7f06018b;
        @DimenRes public static final int negative_328dp=0x7f06018c;
        /**
         * This is the last field and holds the highest value, 0x7f06018d. Keeping the rule that
         * values rise with string order means a new name must take a place by that order. For
         * example, a name sorting before negative_329dp would move this field's value up by one.
         * Every class compiled against the old numbers would keep using them, and would then point
         * at a different resource than the name now does.
         */
        @DimenRes public static final int negative_329dp=0x7f06018d;
    }
}
