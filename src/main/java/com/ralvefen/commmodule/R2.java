/*
 * Declares only int constants inside R2, grouped by resource kind into nine nested holder classes.
 * Each constant carries the support-library annotation that matches its kind. The file has no
 * methods, no mutable state and no required call order. Every member is a public static final int
 * set from a literal, so callers read values such as R2.string.app_name directly. Because each
 * value is a constant expression, Java copies it into every place that uses it, and it may also
 * serve as an annotation element value or a switch case label. The annotations only let lint check
 * which kind of reference an int is; they do not change any value.
 */
package com.ralvefen.commmodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace: it is final and has no state or behaviour of its own, and every
 * holder inside it is static, so a constant is reached by qualified name without creating any
 * object. The same simple name can appear in more than one holder with a different value, so the
 * holder named in the qualified reference decides which constant is meant.
 */
public final class R2 {
/**
 * Holds the nested dimen resource constants of the module.
 */
  public static final class id {
    @IdRes
    public static final int Full = 2131492865;
    /**
     * Capitalised names such as Full and Half come before action0 because entries in this holder
     * run in character-code order, where capital letters sort ahead of lower-case ones.
     */
    @IdRes
    public static final int Half = 2131492866;
    @IdRes
    public static final int action0 = 2131492867;
    @IdRes
    public static final int action_bar = 2131492868;
    @IdRes
    public static final int action_bar_activity_content = 2131492869;
    @IdRes
    public static final int action_bar_container = 2131492870;
    @IdRes
    public static final int action_bar_root = 2131492871;
    @IdRes
    public static final int action_bar_spinner = 2131492872;
    @IdRes
    public static final int action_bar_subtitle = 2131492873;
    @IdRes
    public static final int action_bar_title = 2131492874;
    @IdRes
    public static final int action_container = 2131492875;
    @IdRes
    public static final int action_context_bar = 2131492876;
    @IdRes
    public static final int action_divider = 2131492877;
    @IdRes
    public static final int action_image = 2131492878;
    @IdRes
    public static final int action_menu_divider = 2131492879;
    @IdRes
    public static final int action_menu_presenter = 2131492880;
    @IdRes
    public static final int action_mode_bar = 2131492881;
    @IdRes
    public static final int action_mode_bar_stub = 2131492882;
    @IdRes
    public static final int action_mode_close_button = 2131492883;
    @IdRes
    public static final int action_text = 2131492884;
    @IdRes
    public static final int actions = 2131492885;
    @IdRes
    public static final int activity_chooser_view_content = 2131492886;
    @IdRes
    public static final int adapter_title_tv = 2131492887;
    @IdRes
    public static final int add = 2131492888;
    @IdRes
    public static final int albumIv = 2131492889;
    @IdRes
    public static final int albumLayout = 2131492890;
    @IdRes
    public static final int alertTitle = 2131492891;
    @IdRes
    public static final int all = 2131492892;
    @IdRes
    public static final int alphaIndicator = 2131492893;
    @IdRes
    public static final int always = 2131492894;
    @IdRes
    public static final int arrow = 2131492895;
    @IdRes
    public static final int async = 2131492896;
    @IdRes
    public static final int auto = 2131492897;
    @IdRes
    public static final int backIv = 2131492898;
    @IdRes
    public static final int baifenji_tv = 2131492899;
    @IdRes
    public static final int basic = 2131492900;
    @IdRes
    public static final int beginning = 2131492901;
    @IdRes
    public static final int bianhao_tv = 2131492902;
    @IdRes
    public static final int blocking = 2131492903;
    @IdRes
    public static final int bottom = 2131492904;
    @IdRes
    public static final int bottomLayout = 2131492905;
    @IdRes
    public static final int bottomLine = 2131492906;
    @IdRes
    public static final int bottom_line = 2131492907;
    @IdRes
    public static final int btn_cancel = 2131492908;
    @IdRes
    public static final int btn_confirm = 2131492909;
    @IdRes
    public static final int btn_receive = 2131492910;
    @IdRes
    public static final int btn_submit = 2131492911;
    @IdRes
    public static final int buttonPanel = 2131492912;
    @IdRes
    public static final int cancel_action = 2131492913;
    @IdRes
    public static final int cardView = 2131492914;
    @IdRes
    public static final int center = 2131492915;
    @IdRes
    public static final int chains = 2131492916;
    @IdRes
    public static final int checkbox = 2131492917;
    @IdRes
    public static final int chronometer = 2131492918;
    @IdRes
    public static final int collapseActionView = 2131492919;
    @IdRes
    public static final int container = 2131492920;
    @IdRes
    public static final int content = 2131492921;
    @IdRes
    public static final int contentPanel = 2131492922;
    @IdRes
    public static final int context_tv = 2131492923;
    @IdRes
    public static final int coordinator = 2131492924;
    @IdRes
    public static final int cto_edit = 2131492925;
    @IdRes
    public static final int cto_img = 2131492926;
    @IdRes
    public static final int custom = 2131492927;
    @IdRes
    public static final int customPanel = 2131492928;
    @IdRes
    public static final int decor_content_parent = 2131492929;
    @IdRes
    public static final int default_activity_button = 2131492930;
    @IdRes
    public static final int design_bottom_sheet = 2131492931;
    @IdRes
    public static final int design_menu_item_action_area = 2131492932;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131492933;
    @IdRes
    public static final int design_menu_item_text = 2131492934;
    @IdRes
    public static final int design_navigation_view = 2131492935;
    @IdRes
    public static final int disableHome = 2131492936;
    @IdRes
    public static final int draweeView = 2131492937;
    @IdRes
    public static final int edit_query = 2131492938;
    @IdRes
    public static final int emptyView = 2131492939;
    @IdRes
    public static final int end = 2131492940;
    @IdRes
    public static final int end_padder = 2131492941;
    @IdRes
    public static final int et_address = 2131492942;
    @IdRes
    public static final int et_affirm_psd = 2131492943;
    @IdRes
    public static final int et_certificate_name = 2131492944;
    @IdRes
    public static final int et_certificate_number = 2131492945;
    @IdRes
    public static final int et_certificate_site = 2131492946;
    @IdRes
    public static final int et_chulifangfa = 2131492947;
    @IdRes
    public static final int et_chulijieguo = 2131492948;
    @IdRes
    public static final int et_code = 2131492949;
    @IdRes
    public static final int et_content = 2131492950;
    @IdRes
    public static final int et_device_number = 2131492951;
    @IdRes
    public static final int et_equipment_name = 2131492952;
    @IdRes
    public static final int et_fee = 2131492953;
    @IdRes
    public static final int et_former_psd = 2131492954;
    @IdRes
    public static final int et_gaijinjianyi = 2131492955;
    @IdRes
    public static final int et_input_servicer_num = 2131492956;
    @IdRes
    public static final int et_login_account = 2131492957;
    @IdRes
    public static final int et_login_psd = 2131492958;
    @IdRes
    public static final int et_name = 2131492959;
    @IdRes
    public static final int et_new_psd = 2131492960;
    @IdRes
    public static final int et_phone = 2131492961;
    @IdRes
    public static final int et_register_code = 2131492962;
    @IdRes
    public static final int et_register_phone = 2131492963;
    @IdRes
    public static final int et_register_psd = 2131492964;
    @IdRes
    public static final int et_retrieve_code = 2131492965;
    @IdRes
    public static final int et_retrieve_phone = 2131492966;
    @IdRes
    public static final int et_retrieve_psd = 2131492967;
    @IdRes
    public static final int et_search = 2131492968;
    @IdRes
    public static final int et_site = 2131492969;
    @IdRes
    public static final int et_trade_name = 2131492970;
    @IdRes
    public static final int et_wenti_miaoshu = 2131492971;
    @IdRes
    public static final int ex_header = 2131492972;
    @IdRes
    public static final int expand_activities_button = 2131492973;
    @IdRes
    public static final int expanded_menu = 2131492974;
    @IdRes
    public static final int fill = 2131492975;
    @IdRes
    public static final int fixed = 2131492976;
    @IdRes
    public static final int flashLightIv = 2131492977;
    @IdRes
    public static final int flashLightLayout = 2131492978;
    @IdRes
    public static final int flashLightTv = 2131492979;
    @IdRes
    public static final int forever = 2131492980;
    @IdRes
    public static final int fragment_main_chongxi_iv = 2131492981;
    @IdRes
    public static final int fragment_main_chongxi_tv = 2131492982;
    @IdRes
    public static final int fragment_main_cur_state_tv = 2131492983;
    @IdRes
    public static final int fragment_main_jinghuadengji_tv = 2131492984;
    @IdRes
    public static final int fragment_main_kaiguanji_iv = 2131492985;
    @IdRes
    public static final int fragment_main_kaiguanji_tv = 2131492986;
    @IdRes
    public static final int fragment_main_shizhi_tv = 2131492987;
    @IdRes
    public static final int fragment_main_tds_tv = 2131492988;
    @IdRes
    public static final int fuwubang_tv = 2131492989;
    @IdRes
    public static final int genghuan_tv = 2131492990;
    @IdRes
    public static final int ghost_view = 2131492991;
    @IdRes
    public static final int home = 2131492992;
    @IdRes
    public static final int homeAsUp = 2131492993;
    /**
     * This icon (2131492994) and R2.attr.icon (0x7f0400be) share a simple name but are different
     * constants of different kinds. Only the holder in the qualified name chooses between them,
     * and only the annotations let lint notice when the wrong one is passed.
     */
    @IdRes
    public static final int icon = 2131492994;
    @IdRes
    public static final int icon_group = 2131492995;
    @IdRes
    public static final int ifRoom = 2131492996;
    @IdRes
    public static final int image = 2131492997;
    @IdRes
    public static final int image_detail_item = 2131492998;
    @IdRes
    public static final int indicator_container = 2131492999;
    @IdRes
    public static final int info = 2131493000;
    @IdRes
    public static final int italic = 2131493001;
    @IdRes
    public static final int item_hometown_address = 2131493002;
    @IdRes
    public static final int item_my_equipment_bianji_iv = 2131493003;
    @IdRes
    public static final int item_my_equipment_connstate = 2131493004;
    @IdRes
    public static final int item_my_equipment_fenxiang_ll = 2131493005;
    @IdRes
    public static final int item_my_equipment_lianjie_ll = 2131493006;
    @IdRes
    public static final int item_my_equipment_num_tv = 2131493007;
    @IdRes
    public static final int item_my_equipment_shanchu_ll = 2131493008;
    @IdRes
    public static final int item_my_equipment_state_iv = 2131493009;
    @IdRes
    public static final int item_my_equipment_state_tv = 2131493010;
    @IdRes
    public static final int item_my_equipment_title_tv = 2131493011;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131493012;
    @IdRes
    public static final int iv = 2131493013;
    @IdRes
    public static final int iv_arrow = 2131493014;
    @IdRes
    public static final int iv_bg = 2131493015;
    @IdRes
    public static final int iv_empty_icon = 2131493016;
    @IdRes
    public static final int iv_icon = 2131493017;
    @IdRes
    public static final int iv_loading = 2131493018;
    @IdRes
    public static final int iv_logo = 2131493019;
    @IdRes
    public static final int iv_qr_code = 2131493020;
    @IdRes
    public static final int iv_scanner = 2131493021;
    @IdRes
    public static final int iv_search_clear = 2131493022;
    @IdRes
    public static final int iv_wechat = 2131493023;
    @IdRes
    public static final int iv_zhifubao = 2131493024;
    @IdRes
    public static final int job_number = 2131493025;
    @IdRes
    public static final int label = 2131493026;
    @IdRes
    public static final int label_image = 2131493027;
    @IdRes
    public static final int largeLabel = 2131493028;
    /**
     * The next entry, ll_address, holds 2131493036, seven above left's 2131493029. Values in this
     * holder rise with the name order but do not always rise by one, so no constant should be
     * derived from another by adding an offset.
     */
    @IdRes
    public static final int left = 2131493029;
    @IdRes
    public static final int ll_address = 2131493036;
    @IdRes
    public static final int ll_comment = 2131493037;
    @IdRes
    public static final int mAddress = 2131493038;
    @IdRes
    public static final int mContent = 2131493039;
    @IdRes
    public static final int mFee = 2131493040;
    @IdRes
    public static final int mName = 2131493041;
    @IdRes
    public static final int mPhone = 2131493042;
    @IdRes
    public static final int mPrice = 2131493043;
    @IdRes
    public static final int mTime = 2131493044;
    @IdRes
    public static final int mTip = 2131493045;
    @IdRes
    public static final int mTitle = 2131493046;
    /**
     * magicIndicator is 2131493047 and the next entry, order_detail, is 2131493061. This is
     * another point where neighbouring lines are not neighbouring numbers.
     */
    @IdRes
    public static final int magicIndicator = 2131493047;
    @IdRes
    public static final int order_detail = 2131493061;
    @IdRes
    public static final int pb_fate = 2131493062;
    @IdRes
    public static final int pb_flow = 2131493063;
    @IdRes
    public static final int pb_money = 2131493064;
    /**
     * pingjia_star holds 2131493072 while the entry before it, pb_money, holds 2131493064, so the
     * step between adjacent entries here is eight.
     */
    @IdRes
    public static final int pingjia_star = 2131493072;
    /**
     * recyclerView (2131493073) and recycler_view (2131493074) differ only by case and an
     * underscore. They are distinct ids, and code using one will not find a view tagged with the
     * other.
     */
    @IdRes
    public static final int recyclerView = 2131493073;
    @IdRes
    public static final int recycler_view = 2131493074;
    @IdRes
    public static final int refreshLayout = 2131493075;
    @IdRes
    public static final int select_site = 2131493076;
    @IdRes
    public static final int service_num = 2131493077;
    @IdRes
    public static final int tb_change = 2131493078;
    @IdRes
    public static final int tb_consumption = 2131493079;
    @IdRes
    public static final int tb_contact = 2131493080;
    @IdRes
    public static final int tb_information_info = 2131493081;
    @IdRes
    public static final int tb_register = 2131493082;
    @IdRes
    public static final int tb_retrieve = 2131493083;
    @IdRes
    public static final int tb_terms = 2131493084;
    /**
     * titleBar (2131493085) and title_bar (2131493086) follow the same pattern: they have
     * near-identical spellings and separate values, and both type-check as ids.
     */
    @IdRes
    public static final int titleBar = 2131493085;
    @IdRes
    public static final int title_bar = 2131493086;
    /**
     * tv_Lxr holds 2131493183, ninety-seven above title_bar's 2131493086. Capitalised suffixes
     * such as tv_Lxr and tv_Recharge sort ahead of tv_add_up because capitals precede lower-case
     * letters in character order.
     */
    @IdRes
    public static final int tv_Lxr = 2131493183;
    @IdRes
    public static final int tv_Recharge = 2131493184;
    @IdRes
    public static final int tv_add_up = 2131493185;
    @IdRes
    public static final int tv_address_loc = 2131493188;
    @IdRes
    public static final int tv_bh = 2131493189;
    @IdRes
    public static final int tv_bucket = 2131493190;
    @IdRes
    public static final int tv_comment_content = 2131493193;
    @IdRes
    public static final int tv_company = 2131493194;
    @IdRes
    public static final int tv_enter = 2131493195;
    @IdRes
    public static final int tv_fate = 2131493196;
    @IdRes
    public static final int tv_flow = 2131493197;
    @IdRes
    public static final int tv_fwsh = 2131493205;
    @IdRes
    public static final int tv_gdlx = 2131493206;
    @IdRes
    public static final int tv_gdly = 2131493207;
    @IdRes
    public static final int tv_gdrq = 2131493208;
    @IdRes
    public static final int tv_gdstate = 2131493209;
    @IdRes
    public static final int tv_information_submit = 2131493210;
    @IdRes
    public static final int tv_jdsf = 2131493211;
    @IdRes
    public static final int tv_jjrq = 2131493212;
    @IdRes
    public static final int tv_money = 2131493213;
    @IdRes
    public static final int tv_oprator = 2131493218;
    @IdRes
    public static final int tv_phone = 2131493219;
    @IdRes
    public static final int tv_phone_number = 2131493220;
    @IdRes
    public static final int tv_register_getcode = 2131493221;
    @IdRes
    public static final int tv_residue_fate = 2131493222;
    @IdRes
    public static final int tv_residue_flow = 2131493223;
    @IdRes
    public static final int tv_residue_money = 2131493224;
    @IdRes
    public static final int tv_retrieve_getcode = 2131493225;
    @IdRes
    public static final int tv_setmeal_fate = 2131493226;
    @IdRes
    public static final int tv_setmeal_flow = 2131493227;
    @IdRes
    public static final int tv_setmeal_money = 2131493228;
    @IdRes
    public static final int tv_shdh = 2131493232;
    @IdRes
    public static final int tv_site = 2131493233;
    @IdRes
    public static final int tv_smrq = 2131493234;
    @IdRes
    public static final int tv_terms = 2131493235;
    @IdRes
    public static final int tv_versions = 2131493236;
    /**
     * viewPager is the last id here. A new id whose name sorts after it would go below this line
     * to keep the character-code ordering that the rest of the holder follows.
     */
    @IdRes
    public static final int viewPager = 2131493237;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;
    @IntegerRes
    public static final int abc_max_action_buttons = 2131558403;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558404;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558405;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131558406;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2131558407;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131558408;
    @IntegerRes
    public static final int hide_password_duration = 2131558409;
    @IntegerRes
    public static final int show_password_duration = 2131558410;
    /**
     * Although status_bar_notification_info_maxnum shares a prefix with
     * R2.string.status_bar_notification_info_overflow, the two belong to different holders and
     * carry different annotations, so one cannot stand in for the other.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558411;
  }

  public static final class string {
    /**
     * Day, Month, PPM and Year come first because names starting with a capital letter sort ahead
     * of the lower-case abc_ entries in character-code order.
     */
    @StringRes
    public static final int Day = 2132082689;
    @StringRes
    public static final int Month = 2132082690;
    @StringRes
    public static final int PPM = 2132082691;
    @StringRes
    public static final int Year = 2132082692;
    @StringRes
    public static final int abc_action_bar_home_description = 2132082693;
    @StringRes
    public static final int abc_action_bar_home_description_format = 2132082694;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2132082695;
    @StringRes
    public static final int abc_action_bar_up_description = 2132082696;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2132082697;
    @StringRes
    public static final int abc_action_mode_done = 2132082698;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2132082699;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 2132082700;
    @StringRes
    public static final int abc_capital_off = 2132082701;
    @StringRes
    public static final int abc_capital_on = 2132082702;
    @StringRes
    public static final int abc_font_family_body_1_material = 2132082703;
    @StringRes
    public static final int abc_font_family_body_2_material = 2132082704;
    @StringRes
    public static final int abc_font_family_button_material = 2132082705;
    @StringRes
    public static final int abc_font_family_caption_material = 2132082706;
    @StringRes
    public static final int abc_font_family_display_1_material = 2132082707;
    @StringRes
    public static final int abc_font_family_display_2_material = 2132082708;
    @StringRes
    public static final int abc_font_family_display_3_material = 2132082709;
    @StringRes
    public static final int abc_font_family_display_4_material = 2132082710;
    @StringRes
    public static final int abc_font_family_headline_material = 2132082711;
    @StringRes
    public static final int abc_font_family_menu_material = 2132082712;
    @StringRes
    public static final int abc_font_family_subhead_material = 2132082713;
    @StringRes
    public static final int abc_font_family_title_material = 2132082714;
    @StringRes
    public static final int abc_search_hint = 2132082715;
    @StringRes
    public static final int abc_searchview_description_clear = 2132082716;
    @StringRes
    public static final int abc_searchview_description_query = 2132082717;
    @StringRes
    public static final int abc_searchview_description_search = 2132082718;
    @StringRes
    public static final int abc_searchview_description_submit = 2132082719;
    @StringRes
    public static final int abc_searchview_description_voice = 2132082720;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 2132082721;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2132082722;
    @StringRes
    public static final int abc_toolbar_collapse_description = 2132082723;
    @StringRes
    public static final int accountandpassword = 2132082724;
    @StringRes
    public static final int app_name = 2132082725;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 2132082726;
    @StringRes
    public static final int arrears = 2132082727;
    @StringRes
    public static final int bangfenzhi = 2132082728;
    @StringRes
    public static final int bottom_sheet_behavior = 2132082729;
    @StringRes
    public static final int button_ok = 2132082730;
    @StringRes
    public static final int chanpinwenti = 2132082731;
    @StringRes
    public static final int character_counter_pattern = 2132082732;
    @StringRes
    public static final int check_code_error = 2132082733;
    @StringRes
    public static final int check_code_expire = 2132082734;
    @StringRes
    public static final int chongxi = 2132082735;
    @StringRes
    public static final int chulifangfa = 2132082736;
    @StringRes
    public static final int chulijieguo = 2132082737;
    @StringRes
    public static final int connect_wifi = 2132082738;
    @StringRes
    public static final int cto = 2132082739;
    @StringRes
    public static final int dangqianjinghuadengji = 2132082740;
    @StringRes
    public static final int dangqianshuizhi = 2132082741;
    @StringRes
    public static final int dangqianzhuangtai = 2132082742;
    @StringRes
    public static final int danwei = 2132082743;
    @StringRes
    public static final int device_number = 2132082744;
    @StringRes
    public static final int dingdanxiangqing = 2132082745;
    @StringRes
    public static final int examine_and_repair = 2132082746;
    @StringRes
    public static final int full_of_water = 2132082747;
    @StringRes
    public static final int fuwubang = 2132082748;
    @StringRes
    public static final int gaijinjianyi = 2132082749;
    @StringRes
    public static final int genghuanlvxin = 2132082750;
    @StringRes
    public static final int gongdan = 2132082751;
    @StringRes
    public static final int guanji = 2132082752;
    @StringRes
    public static final int kaiji = 2132082753;
    @StringRes
    public static final int kehufuwu = 2132082754;
    @StringRes
    public static final int lack_water = 2132082755;
    /**
     * lianxidianhua (2132082756) and lianxidianhua_ (2132082757) are separate entries. The shorter
     * name sorts first because a name that is a prefix of another precedes it.
     */
    @StringRes
    public static final int lianxidianhua = 2132082756;
    @StringRes
    public static final int lianxidianhua_ = 2132082757;
    @StringRes
    public static final int lianxidizhi = 2132082758;
    @StringRes
    public static final int lianxiren_ = 2132082759;
    @StringRes
    public static final int lvxin = 2132082760;
    @StringRes
    public static final int lvxinbianhao = 2132082761;
    @StringRes
    public static final int lx_expires = 2132082762;
    @StringRes
    public static final int make_water = 2132082763;
    @StringRes
    public static final int meiyougengduoshuju = 2132082764;
    @StringRes
    public static final int miaoshu = 2132082765;
    @StringRes
    public static final int mingcheng = 2132082766;
    @StringRes
    public static final int msg_camera_framework_bug = 2132082767;
    @StringRes
    public static final int not_more_data = 2132082768;
    @StringRes
    public static final int password = 2132082769;
    @StringRes
    public static final int password_input = 2132082770;
    @StringRes
    public static final int password_toggle_content_description = 2132082771;
    @StringRes
    public static final int path_password_eye = 2132082772;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132082773;
    @StringRes
    public static final int path_password_eye_mask_visible = 2132082774;
    @StringRes
    public static final int path_password_strike_through = 2132082775;
    @StringRes
    public static final int pingjia = 2132082776;
    @StringRes
    public static final int ppdf = 2132082777;
    @StringRes
    public static final int qingshurufuwushanghaoma = 2132082778;
    @StringRes
    public static final int qingshurulvxinbianma = 2132082779;
    /**
     * qingxuanzewentileixing (2132082780) and qingxuanzwentileixing (2132082781) differ by a
     * single letter and hold different values. A reference must use the exact spelling of the
     * resource it wants.
     */
    @StringRes
    public static final int qingxuanzewentileixing = 2132082780;
    @StringRes
    public static final int qingxuanzwentileixing = 2132082781;
    @StringRes
    public static final int qitawenti = 2132082782;
    @StringRes
    public static final int queren = 2132082783;
    @StringRes
    public static final int querentianjia = 2132082784;
    @StringRes
    public static final int repit_get_check = 2132082785;
    @StringRes
    public static final int ro = 2132082786;
    @StringRes
    public static final int saomatianjia = 2132082787;
    @StringRes
    public static final int saomiaotiaoma = 2132082788;
    @StringRes
    public static final int saoyisao = 2132082789;
    @StringRes
    public static final int search_menu_title = 2132082790;
    @StringRes
    public static final int shangbaoweixiu = 2132082791;
    @StringRes
    public static final int shebeihao_ = 2132082792;
    @StringRes
    public static final int shebeimingcheng = 2132082793;
    @StringRes
    public static final int shiyongdizhi = 2132082794;
    @StringRes
    public static final int shouye = 2132082795;
    @StringRes
    public static final int shuiequan = 2132082796;
    @StringRes
    public static final int shurulianxidianhua = 2132082797;
    @StringRes
    public static final int shurulianxidizhi = 2132082798;
    @StringRes
    public static final int shurunidelianxidizhi = 2132082799;
    @StringRes
    public static final int shurunidelianxihaoma = 2132082800;
    @StringRes
    public static final int shurunidemingzi = 2132082801;
    @StringRes
    public static final int shuruxingming = 2132082802;
    @StringRes
    public static final int status_bar_notification_info_overflow = 2132082803;
    @StringRes
    public static final int t33 = 2132082804;
    @StringRes
    public static final int tianjiashebei_step_1 = 2132082805;
    @StringRes
    public static final int tianjiashebei_step_1_tip = 2132082806;
    @StringRes
    public static final int tianjiashebei_step_2 = 2132082807;
    @StringRes
    public static final int tianjiashebei_step_3 = 2132082808;
    @StringRes
    public static final int tianxiedizhi = 2132082809;
    @StringRes
    public static final int tijiao = 2132082810;
    @StringRes
    public static final int udf = 2132082811;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 2132082812;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 2132082813;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 2132082814;
    @StringRes
    public static final int umeng_socialize_sharetosina = 2132082815;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 2132082816;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 2132082817;
    @StringRes
    public static final int viewfinderview_status_text1 = 2132082818;
    @StringRes
    public static final int viewfinderview_status_text2 = 2132082819;
    @StringRes
    public static final int waiting_dialog_default_message = 2132082820;
    @StringRes
    public static final int water_leakage = 2132082821;
    @StringRes
    public static final int weixiudingdan = 2132082822;
    @StringRes
    public static final int weixiudizhi_ = 2132082823;
    @StringRes
    public static final int weixiufeiyong = 2132082824;
    @StringRes
    public static final int weixiushouyi = 2132082825;
    @StringRes
    public static final int wentifankui = 2132082826;
    /**
     * wentimiaoshu (2132082827) and wentimiaosu (2132082828) are another pair of near-identical
     * names that refer to separate resources.
     */
    @StringRes
    public static final int wentimiaoshu = 2132082827;
    @StringRes
    public static final int wentimiaosu = 2132082828;
    @StringRes
    public static final int wodeshebei = 2132082829;
    @StringRes
    public static final int xiayibu = 2132082830;
    @StringRes
    public static final int xingming = 2132082831;
    @StringRes
    public static final int xuyaoweixiufeiyong = 2132082832;
    @StringRes
    public static final int yuanshuitdszhi = 2132082833;
    @StringRes
    public static final int zhanghu = 2132082834;
    @StringRes
    public static final int zhangtai = 2132082835;
    @StringRes
    public static final int zhiliangwenti = 2132082836;
    /**
     * zhinengshuiji, at 2132082837, is the last string constant. A name that sorts later would be
     * added after it.
     */
    @StringRes
    public static final int zhinengshuiji = 2132082837;
  }

    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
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
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296350;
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
         * The three names that follow are selector_button_r0, selector_button_r40 and
         * selector_button_r5. They appear in that order because they are compared character by
         * character: r0 precedes r40, which precedes r5, regardless of the numbers the digits
         * spell.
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
         * shape_1292d1_r5 precedes shape_129_r5 because, at the first point of difference, the
         * digit 2 has a lower character code than the underscore.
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
         * umeng_socialize_wxcircle, at 2131296433, closes the drawable holder.
         */
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296433;
    }

    public static final class dimen {
        /**
         * Capitalised Wheel names sort ahead of the lower-case abc_ entries in character order.
         * They are dimension references and are separate from the wheel_ attributes in R2.attr.
         */
        @android.support.annotation.DimenRes
        public static final int WheelIndicatorSize = 2131230721;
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
         * activity_horizontal_margin is the last entry written in the decimal, two-line style. The
         * entries below switch to one-line hexadecimal declarations.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230801;

        /**
         * 0x7f060052 is the int 2131099730 written in hexadecimal. The compiler treats the two
         * notations identically, so a hex entry and a decimal entry are compared by their numeric
         * values alone.
         */
        @DimenRes public static final int activity_vertical_margin=0x7f060052;
        @DimenRes public static final int alpha_tab_text_padding=0x7f060053;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f060054;
        @DimenRes public static final int compat_button_inset_vertical_material=0x7f060055;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f060056;
        @DimenRes public static final int compat_button_padding_vertical_material=0x7f060057;
        @DimenRes public static final int compat_control_corner_material=0x7f060058;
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
         * The negative_ names are ordered by character, not by the number they contain:
         * negative_0dp, then negative_1000dp, then negative_100dp. A digit sorts before the letter
         * d, so 1000dp precedes 100dp.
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
         * negative_10dp comes after negative_109dp. Once 10 and 109 are compared character by
         * character, 109 continues with a digit while 10 continues with the letter d, so 109 sorts
         * first.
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
         * negative_1dp appears only after every name beginning with 1 and another digit, here just
         * after negative_19dp and just before negative_200dp. Anyone searching for a small size
         * should expect it far from its numeric neighbours.
         */
        @DimenRes public static final int negative_1dp=0x7f0600fe;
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
         * By the same rule, negative_2dp sits after negative_29dp and immediately before
         * negative_300dp.
         */
        @DimenRes public static final int negative_2dp=0x7f06016d;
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
         * negative_329dp is the last negative_ entry listed here. The next declared value is
         * 0x7f0806b6, so lines that are adjacent in this holder are not always adjacent numbers.
         */
        @DimenRes public static final int negative_329dp=0x7f06018d;

		
        /**
         * In the normal_ run, each number has a dp entry followed by an sp entry, because d sorts
         * before s. The pairs then follow the same character-order rule as the negative_ run.
         */
        @DimenRes public static final int normal_358sp = 0x7f0806b6;
        @DimenRes public static final int normal_359dp = 0x7f0806b7;
        @DimenRes public static final int normal_359sp = 0x7f0806b8;
        /**
         * normal_35dp and normal_35sp follow normal_359sp and precede normal_360dp, because after
         * 35 a digit sorts ahead of the letter d.
         */
        @DimenRes public static final int normal_35dp = 0x7f0806b9;
        @DimenRes public static final int normal_35sp = 0x7f0806ba;
        @DimenRes public static final int normal_360dp = 0x7f0806bb;
        @DimenRes public static final int normal_360sp = 0x7f0806bc;
        @DimenRes public static final int normal_361dp = 0x7f0806bd;
        @DimenRes public static final int normal_361sp = 0x7f0806be;
        @DimenRes public static final int normal_362dp = 0x7f0806bf;
        @DimenRes public static final int normal_362sp = 0x7f0806c0;
        @DimenRes public static final int normal_363dp = 0x7f0806c1;
        @DimenRes public static final int normal_363sp = 0x7f0806c2;
        @DimenRes public static final int normal_364dp = 0x7f0806c3;
        @DimenRes public static final int normal_364sp = 0x7f0806c4;
        @DimenRes public static final int normal_365dp = 0x7f0806c5;
        @DimenRes public static final int normal_365sp = 0x7f0806c6;
        @DimenRes public static final int normal_366dp = 0x7f0806c7;
        @DimenRes public static final int normal_366sp = 0x7f0806c8;
        @DimenRes public static final int normal_367dp = 0x7f0806c9;
        @DimenRes public static final int normal_367sp = 0x7f0806ca;
        @DimenRes public static final int normal_368dp = 0x7f0806cb;
        @DimenRes public static final int normal_368sp = 0x7f0806cc;
        @DimenRes public static final int normal_369dp = 0x7f0806cd;
        @DimenRes public static final int normal_369sp = 0x7f0806ce;
        @DimenRes public static final int normal_36dp = 0x7f0806cf;
        @DimenRes public static final int normal_36sp = 0x7f0806d0;
        @DimenRes public static final int normal_370dp = 0x7f0806d1;
        @DimenRes public static final int normal_370sp = 0x7f0806d2;
        @DimenRes public static final int normal_371dp = 0x7f0806d3;
        @DimenRes public static final int normal_371sp = 0x7f0806d4;
        @DimenRes public static final int normal_372dp = 0x7f0806d5;
        @DimenRes public static final int normal_372sp = 0x7f0806d6;
        @DimenRes public static final int normal_373dp = 0x7f0806d7;
        @DimenRes public static final int normal_373sp = 0x7f0806d8;
        @DimenRes public static final int normal_374dp = 0x7f0806d9;
        @DimenRes public static final int normal_374sp = 0x7f0806da;
        @DimenRes public static final int normal_375dp = 0x7f0806db;
        @DimenRes public static final int normal_375sp = 0x7f0806dc;
        @DimenRes public static final int normal_376dp = 0x7f0806dd;
        @DimenRes public static final int normal_376sp = 0x7f0806de;
        @DimenRes public static final int normal_377dp = 0x7f0806df;
        @DimenRes public static final int normal_377sp = 0x7f0806e0;
        @DimenRes public static final int normal_378dp = 0x7f0806e1;
        @DimenRes public static final int normal_378sp = 0x7f0806e2;
        @DimenRes public static final int normal_379dp = 0x7f0806e3;
        @DimenRes public static final int normal_379sp = 0x7f0806e4;
        @DimenRes public static final int normal_37dp = 0x7f0806e5;
        @DimenRes public static final int normal_37sp = 0x7f0806e6;
        @DimenRes public static final int normal_380dp = 0x7f0806e7;
        @DimenRes public static final int normal_380sp = 0x7f0806e8;
        @DimenRes public static final int normal_381dp = 0x7f0806e9;
        @DimenRes public static final int normal_381sp = 0x7f0806ea;
        @DimenRes public static final int normal_382dp = 0x7f0806eb;
        @DimenRes public static final int normal_382sp = 0x7f0806ec;
        @DimenRes public static final int normal_383dp = 0x7f0806ed;
        @DimenRes public static final int normal_383sp = 0x7f0806ee;
        @DimenRes public static final int normal_384dp = 0x7f0806ef;
        @DimenRes public static final int normal_384sp = 0x7f0806f0;
        @DimenRes public static final int normal_385dp = 0x7f0806f1;
        @DimenRes public static final int normal_385sp = 0x7f0806f2;
        @DimenRes public static final int normal_386dp = 0x7f0806f3;
        @DimenRes public static final int normal_386sp = 0x7f0806f4;
        @DimenRes public static final int normal_387dp = 0x7f0806f5;
        @DimenRes public static final int normal_387sp = 0x7f0806f6;
        @DimenRes public static final int normal_388dp = 0x7f0806f7;
        @DimenRes public static final int normal_388sp = 0x7f0806f8;
        @DimenRes public static final int normal_389dp = 0x7f0806f9;
        @DimenRes public static final int normal_389sp = 0x7f0806fa;
        @DimenRes public static final int normal_38dp = 0x7f0806fb;
        @DimenRes public static final int normal_38sp = 0x7f0806fc;
        @DimenRes public static final int normal_390dp = 0x7f0806fd;
        @DimenRes public static final int normal_390sp = 0x7f0806fe;
        @DimenRes public static final int normal_391dp = 0x7f0806ff;
        @DimenRes public static final int normal_391sp = 0x7f080700;
        @DimenRes public static final int normal_392dp = 0x7f080701;
        @DimenRes public static final int normal_392sp = 0x7f080702;
        @DimenRes public static final int normal_393dp = 0x7f080703;
        @DimenRes public static final int normal_393sp = 0x7f080704;
        @DimenRes public static final int normal_394dp = 0x7f080705;
        @DimenRes public static final int normal_394sp = 0x7f080706;
        @DimenRes public static final int normal_395dp = 0x7f080707;
        @DimenRes public static final int normal_395sp = 0x7f080708;
        @DimenRes public static final int normal_396dp = 0x7f080709;
        @DimenRes public static final int normal_396sp = 0x7f08070a;
        @DimenRes public static final int normal_397dp = 0x7f08070b;
        @DimenRes public static final int normal_397sp = 0x7f08070c;
        @DimenRes public static final int normal_398dp = 0x7f08070d;
        @DimenRes public static final int normal_398sp = 0x7f08070e;
        @DimenRes public static final int normal_399dp = 0x7f08070f;
        @DimenRes public static final int normal_399sp = 0x7f080710;
        @DimenRes public static final int normal_39dp = 0x7f080711;
        @DimenRes public static final int normal_39sp = 0x7f080712;
        /**
         * normal_3dp and normal_3sp sit between normal_39sp and normal_400dp: the single-digit
         * name comes after every 3x name and before the 4xx names.
         */
        @DimenRes public static final int normal_3dp = 0x7f080713;
        @DimenRes public static final int normal_3sp = 0x7f080714;
        @DimenRes public static final int normal_400dp = 0x7f080715;
        @DimenRes public static final int normal_400sp = 0x7f080716;
        @DimenRes public static final int normal_401dp = 0x7f080717;
        @DimenRes public static final int normal_401sp = 0x7f080718;
        @DimenRes public static final int normal_402dp = 0x7f080719;
        @DimenRes public static final int normal_402sp = 0x7f08071a;
        @DimenRes public static final int normal_403dp = 0x7f08071b;
        @DimenRes public static final int normal_403sp = 0x7f08071c;
        @DimenRes public static final int normal_404dp = 0x7f08071d;
        @DimenRes public static final int normal_404sp = 0x7f08071e;
        @DimenRes public static final int normal_405dp = 0x7f08071f;
        @DimenRes public static final int normal_405sp = 0x7f080720;
        @DimenRes public static final int normal_406dp = 0x7f080721;
        @DimenRes public static final int normal_406sp = 0x7f080722;
        @DimenRes public static final int normal_407dp = 0x7f080723;
        @DimenRes public static final int normal_407sp = 0x7f080724;
        @DimenRes public static final int normal_408dp = 0x7f080725;
        @DimenRes public static final int normal_408sp = 0x7f080726;
        @DimenRes public static final int normal_409dp = 0x7f080727;
        @DimenRes public static final int normal_409sp = 0x7f080728;
        @DimenRes public static final int normal_40dp = 0x7f080729;
        @DimenRes public static final int normal_40sp = 0x7f08072a;
        @DimenRes public static final int normal_410dp = 0x7f08072b;
        @DimenRes public static final int normal_410sp = 0x7f08072c;
        @DimenRes public static final int normal_411dp = 0x7f08072d;
        @DimenRes public static final int normal_411sp = 0x7f08072e;
        @DimenRes public static final int normal_412dp = 0x7f08072f;
        @DimenRes public static final int normal_412sp = 0x7f080730;
        @DimenRes public static final int normal_413dp = 0x7f080731;
        @DimenRes public static final int normal_413sp = 0x7f080732;
        @DimenRes public static final int normal_414dp = 0x7f080733;
        @DimenRes public static final int normal_414sp = 0x7f080734;
        @DimenRes public static final int normal_415dp = 0x7f080735;
        @DimenRes public static final int normal_415sp = 0x7f080736;
        @DimenRes public static final int normal_416dp = 0x7f080737;
        @DimenRes public static final int normal_416sp = 0x7f080738;
        @DimenRes public static final int normal_417dp = 0x7f080739;
        @DimenRes public static final int normal_417sp = 0x7f08073a;
        @DimenRes public static final int normal_418dp = 0x7f08073b;
        @DimenRes public static final int normal_418sp = 0x7f08073c;
        @DimenRes public static final int normal_419dp = 0x7f08073d;
        @DimenRes public static final int normal_419sp = 0x7f08073e;
        @DimenRes public static final int normal_41dp = 0x7f08073f;
        @DimenRes public static final int normal_41sp = 0x7f080740;
        @DimenRes public static final int normal_420dp = 0x7f080741;
        @DimenRes public static final int normal_420sp = 0x7f080742;
        @DimenRes public static final int normal_421dp = 0x7f080743;
        @DimenRes public static final int normal_421sp = 0x7f080744;
        @DimenRes public static final int normal_422dp = 0x7f080745;
        @DimenRes public static final int normal_422sp = 0x7f080746;
        @DimenRes public static final int normal_423dp = 0x7f080747;
        @DimenRes public static final int normal_423sp = 0x7f080748;
        @DimenRes public static final int normal_424dp = 0x7f080749;
        @DimenRes public static final int normal_424sp = 0x7f08074a;
        @DimenRes public static final int normal_425dp = 0x7f08074b;
        @DimenRes public static final int normal_425sp = 0x7f08074c;
        @DimenRes public static final int normal_426dp = 0x7f08074d;
        @DimenRes public static final int normal_426sp = 0x7f08074e;
        @DimenRes public static final int normal_427dp = 0x7f08074f;
        @DimenRes public static final int normal_427sp = 0x7f080750;
        @DimenRes public static final int normal_428dp = 0x7f080751;
        @DimenRes public static final int normal_428sp = 0x7f080752;
        @DimenRes public static final int normal_429dp = 0x7f080753;
        @DimenRes public static final int normal_429sp = 0x7f080754;
        @DimenRes public static final int normal_42dp = 0x7f080755;
        @DimenRes public static final int normal_42sp = 0x7f080756;
        @DimenRes public static final int normal_430dp = 0x7f080757;
        @DimenRes public static final int normal_430sp = 0x7f080758;
        @DimenRes public static final int normal_431dp = 0x7f080759;
        @DimenRes public static final int normal_431sp = 0x7f08075a;
        @DimenRes public static final int normal_432dp = 0x7f08075b;
        @DimenRes public static final int normal_432sp = 0x7f08075c;
        @DimenRes public static final int normal_433dp = 0x7f08075d;
        @DimenRes public static final int normal_433sp = 0x7f08075e;
        @DimenRes public static final int normal_434dp = 0x7f08075f;
        @DimenRes public static final int normal_434sp = 0x7f080760;
        @DimenRes public static final int normal_435dp = 0x7f080761;
        @DimenRes public static final int normal_435sp = 0x7f080762;
        @DimenRes public static final int normal_436dp = 0x7f080763;
        @DimenRes public static final int normal_436sp = 0x7f080764;
        @DimenRes public static final int normal_437dp = 0x7f080765;
        @DimenRes public static final int normal_437sp = 0x7f080766;
        @DimenRes public static final int normal_438dp = 0x7f080767;
        @DimenRes public static final int normal_438sp = 0x7f080768;
        @DimenRes public static final int normal_439dp = 0x7f080769;
        @DimenRes public static final int normal_439sp = 0x7f08076a;
        @DimenRes public static final int normal_43dp = 0x7f08076b;
        @DimenRes public static final int normal_43sp = 0x7f08076c;
        @DimenRes public static final int normal_440dp = 0x7f08076d;
        @DimenRes public static final int normal_440sp = 0x7f08076e;
        @DimenRes public static final int normal_441dp = 0x7f08076f;
        @DimenRes public static final int normal_441sp = 0x7f080770;
        @DimenRes public static final int normal_442dp = 0x7f080771;
        @DimenRes public static final int normal_442sp = 0x7f080772;
        @DimenRes public static final int normal_443dp = 0x7f080773;
        @DimenRes public static final int normal_443sp = 0x7f080774;
        @DimenRes public static final int normal_444dp = 0x7f080775;
        @DimenRes public static final int normal_444sp = 0x7f080776;
        @DimenRes public static final int normal_445dp = 0x7f080777;
        @DimenRes public static final int normal_445sp = 0x7f080778;
        @DimenRes public static final int normal_446dp = 0x7f080779;
        @DimenRes public static final int normal_446sp = 0x7f08077a;
        @DimenRes public static final int normal_447dp = 0x7f08077b;
        @DimenRes public static final int normal_447sp = 0x7f08077c;
        @DimenRes public static final int normal_448dp = 0x7f08077d;
        @DimenRes public static final int normal_448sp = 0x7f08077e;
        @DimenRes public static final int normal_449dp = 0x7f08077f;
        @DimenRes public static final int normal_449sp = 0x7f080780;
        @DimenRes public static final int normal_44dp = 0x7f080781;
        @DimenRes public static final int normal_44sp = 0x7f080782;
        @DimenRes public static final int normal_450dp = 0x7f080783;
        @DimenRes public static final int normal_450sp = 0x7f080784;
        @DimenRes public static final int normal_451dp = 0x7f080785;
        @DimenRes public static final int normal_451sp = 0x7f080786;
        @DimenRes public static final int normal_452dp = 0x7f080787;
        @DimenRes public static final int normal_452sp = 0x7f080788;
        @DimenRes public static final int normal_453dp = 0x7f080789;
        @DimenRes public static final int normal_453sp = 0x7f08078a;
        @DimenRes public static final int normal_454dp = 0x7f08078b;
        @DimenRes public static final int normal_454sp = 0x7f08078c;
        @DimenRes public static final int normal_455dp = 0x7f08078d;
        @DimenRes public static final int normal_455sp = 0x7f08078e;
        @DimenRes public static final int normal_456dp = 0x7f08078f;
        @DimenRes public static final int normal_456sp = 0x7f080790;
        @DimenRes public static final int normal_457dp = 0x7f080791;
        @DimenRes public static final int normal_457sp = 0x7f080792;
        @DimenRes public static final int normal_458dp = 0x7f080793;
        @DimenRes public static final int normal_458sp = 0x7f080794;
        @DimenRes public static final int normal_459dp = 0x7f080795;
        @DimenRes public static final int normal_459sp = 0x7f080796;
        @DimenRes public static final int normal_45dp = 0x7f080797;
        @DimenRes public static final int normal_45sp = 0x7f080798;
        @DimenRes public static final int normal_460dp = 0x7f080799;
        @DimenRes public static final int normal_460sp = 0x7f08079a;
        @DimenRes public static final int normal_461dp = 0x7f08079b;
        @DimenRes public static final int normal_461sp = 0x7f08079c;
        @DimenRes public static final int normal_462dp = 0x7f08079d;
        @DimenRes public static final int normal_462sp = 0x7f08079e;
        @DimenRes public static final int normal_463dp = 0x7f08079f;
        @DimenRes public static final int normal_463sp = 0x7f0807a0;
        @DimenRes public static final int normal_464dp = 0x7f0807a1;
        @DimenRes public static final int normal_464sp = 0x7f0807a2;
        @DimenRes public static final int normal_465dp = 0x7f0807a3;
        @DimenRes public static final int normal_465sp = 0x7f0807a4;
        @DimenRes public static final int normal_466dp = 0x7f0807a5;
        @DimenRes public static final int normal_466sp = 0x7f0807a6;
        @DimenRes public static final int normal_467dp = 0x7f0807a7;
        @DimenRes public static final int normal_467sp = 0x7f0807a8;
        @DimenRes public static final int normal_468dp = 0x7f0807a9;
        @DimenRes public static final int normal_468sp = 0x7f0807aa;
        @DimenRes public static final int normal_469dp = 0x7f0807ab;
        @DimenRes public static final int normal_469sp = 0x7f0807ac;
        @DimenRes public static final int normal_46dp = 0x7f0807ad;
        @DimenRes public static final int normal_46sp = 0x7f0807ae;
        @DimenRes public static final int normal_470dp = 0x7f0807af;
        @DimenRes public static final int normal_470sp = 0x7f0807b0;
        @DimenRes public static final int normal_471dp = 0x7f0807b1;
        @DimenRes public static final int normal_471sp = 0x7f0807b2;
        @DimenRes public static final int normal_472dp = 0x7f0807b3;
        @DimenRes public static final int normal_472sp = 0x7f0807b4;
        @DimenRes public static final int normal_473dp = 0x7f0807b5;
        @DimenRes public static final int normal_473sp = 0x7f0807b6;
        @DimenRes public static final int normal_474dp = 0x7f0807b7;
        @DimenRes public static final int normal_474sp = 0x7f0807b8;
        @DimenRes public static final int normal_475dp = 0x7f0807b9;
        @DimenRes public static final int normal_475sp = 0x7f0807ba;
        @DimenRes public static final int normal_476dp = 0x7f0807bb;
        @DimenRes public static final int normal_476sp = 0x7f0807bc;
        @DimenRes public static final int normal_477dp = 0x7f0807bd;
        @DimenRes public static final int normal_477sp = 0x7f0807be;
        @DimenRes public static final int normal_478dp = 0x7f0807bf;
        @DimenRes public static final int normal_478sp = 0x7f0807c0;
        @DimenRes public static final int normal_479dp = 0x7f0807c1;
        @DimenRes public static final int normal_479sp = 0x7f0807c2;
        @DimenRes public static final int normal_47dp = 0x7f0807c3;
        @DimenRes public static final int normal_47sp = 0x7f0807c4;
        @DimenRes public static final int normal_480dp = 0x7f0807c5;
        @DimenRes public static final int normal_480sp = 0x7f0807c6;
        @DimenRes public static final int normal_481dp = 0x7f0807c7;
        @DimenRes public static final int normal_481sp = 0x7f0807c8;
        @DimenRes public static final int normal_482dp = 0x7f0807c9;
        @DimenRes public static final int normal_482sp = 0x7f0807ca;
        @DimenRes public static final int normal_483dp = 0x7f0807cb;
        @DimenRes public static final int normal_483sp = 0x7f0807cc;
        @DimenRes public static final int normal_484dp = 0x7f0807cd;
        @DimenRes public static final int normal_484sp = 0x7f0807ce;
        @DimenRes public static final int normal_485dp = 0x7f0807cf;
        @DimenRes public static final int normal_485sp = 0x7f0807d0;
        @DimenRes public static final int normal_486dp = 0x7f0807d1;
        @DimenRes public static final int normal_486sp = 0x7f0807d2;
        @DimenRes public static final int normal_487dp = 0x7f0807d3;
        @DimenRes public static final int normal_487sp = 0x7f0807d4;
        @DimenRes public static final int normal_488dp = 0x7f0807d5;
        @DimenRes public static final int normal_488sp = 0x7f0807d6;
        @DimenRes public static final int normal_489dp = 0x7f0807d7;
        @DimenRes public static final int normal_489sp = 0x7f0807d8;
        @DimenRes public static final int normal_48dp = 0x7f0807d9;
        @DimenRes public static final int normal_48sp = 0x7f0807da;
        @DimenRes public static final int normal_490dp = 0x7f0807db;
        @DimenRes public static final int normal_490sp = 0x7f0807dc;
        @DimenRes public static final int normal_491dp = 0x7f0807dd;
        @DimenRes public static final int normal_491sp = 0x7f0807de;
        @DimenRes public static final int normal_492dp = 0x7f0807df;
        @DimenRes public static final int normal_492sp = 0x7f0807e0;
        @DimenRes public static final int normal_493dp = 0x7f0807e1;
        @DimenRes public static final int normal_493sp = 0x7f0807e2;
        @DimenRes public static final int normal_494dp = 0x7f0807e3;
        @DimenRes public static final int normal_494sp = 0x7f0807e4;
        @DimenRes public static final int normal_495dp = 0x7f0807e5;
        @DimenRes public static final int normal_495sp = 0x7f0807e6;
        @DimenRes public static final int normal_496dp = 0x7f0807e7;
        @DimenRes public static final int normal_496sp = 0x7f0807e8;
        @DimenRes public static final int normal_497dp = 0x7f0807e9;
        @DimenRes public static final int normal_497sp = 0x7f0807ea;
        @DimenRes public static final int normal_498dp = 0x7f0807eb;
        @DimenRes public static final int normal_498sp = 0x7f0807ec;
        @DimenRes public static final int normal_499dp = 0x7f0807ed;
        @DimenRes public static final int normal_499sp = 0x7f0807ee;
        @DimenRes public static final int normal_49dp = 0x7f0807ef;
        @DimenRes public static final int normal_49sp = 0x7f0807f0;
        /**
         * normal_4dp and normal_4sp likewise sit after normal_49sp and before normal_500dp.
         */
        @DimenRes public static final int normal_4dp = 0x7f0807f1;
        @DimenRes public static final int normal_4sp = 0x7f0807f2;
        @DimenRes public static final int normal_500dp = 0x7f0807f3;
        @DimenRes public static final int normal_500sp = 0x7f0807f4;
        @DimenRes public static final int normal_501dp = 0x7f0807f5;
        @DimenRes public static final int normal_501sp = 0x7f0807f6;
        @DimenRes public static final int normal_502dp = 0x7f0807f7;
        @DimenRes public static final int normal_502sp = 0x7f0807f8;
        @DimenRes public static final int normal_503dp = 0x7f0807f9;
        @DimenRes public static final int normal_503sp = 0x7f0807fa;
        @DimenRes public static final int normal_504dp = 0x7f0807fb;
        @DimenRes public static final int normal_504sp = 0x7f0807fc;
        @DimenRes public static final int normal_505dp = 0x7f0807fd;
        @DimenRes public static final int normal_505sp = 0x7f0807fe;
        @DimenRes public static final int normal_506dp = 0x7f0807ff;



        /**
         * From here on, each declaration puts the annotation on its own line with a blank line
         * between entries. This is layout only; the annotation, type and value rules are
         * unchanged.
         */
        @DimenRes
        public static final int normal_506sp = 0x7f080800;

        @DimenRes
        public static final int normal_507dp = 0x7f080801;

        @DimenRes
        public static final int normal_507sp = 0x7f080802;

        @DimenRes
        public static final int normal_508dp = 0x7f080803;

        @DimenRes
        public static final int normal_508sp = 0x7f080804;

        @DimenRes
        public static final int normal_509dp = 0x7f080805;

        @DimenRes
        public static final int normal_509sp = 0x7f080806;

        /**
         * normal_50dp (0x7f080807) follows normal_509sp (0x7f080806), one number higher, which
         * shows that value order tracks the character order of the names.
         */
        @DimenRes
        public static final int normal_50dp = 0x7f080807;

        @DimenRes
        public static final int normal_50sp = 0x7f080808;

        @DimenRes
        public static final int normal_510dp = 0x7f080809;

        @DimenRes
        public static final int normal_510sp = 0x7f08080a;

        @DimenRes
        public static final int normal_511dp = 0x7f08080b;

        @DimenRes
        public static final int normal_511sp = 0x7f08080c;

        @DimenRes
        public static final int normal_512dp = 0x7f08080d;

        @DimenRes
        public static final int normal_512sp = 0x7f08080e;

        @DimenRes
        public static final int normal_513dp = 0x7f08080f;

        @DimenRes
        public static final int normal_513sp = 0x7f080810;

        @DimenRes
        public static final int normal_514dp = 0x7f080811;

        @DimenRes
        public static final int normal_514sp = 0x7f080812;

        @DimenRes
        public static final int normal_515dp = 0x7f080813;

        @DimenRes
        public static final int normal_515sp = 0x7f080814;

        @DimenRes
        public static final int normal_516dp = 0x7f080815;

        @DimenRes
        public static final int normal_516sp = 0x7f080816;

        @DimenRes
        public static final int normal_517dp = 0x7f080817;

        @DimenRes
        public static final int normal_517sp = 0x7f080818;

        @DimenRes
        public static final int normal_518dp = 0x7f080819;

        @DimenRes
        public static final int normal_518sp = 0x7f08081a;

        @DimenRes
        public static final int normal_519dp = 0x7f08081b;

        @DimenRes
        public static final int normal_519sp = 0x7f08081c;

        @DimenRes
        public static final int normal_51dp = 0x7f08081d;

        @DimenRes
        public static final int normal_51sp = 0x7f08081e;

        @DimenRes
        public static final int normal_520dp = 0x7f08081f;

        @DimenRes
        public static final int normal_520sp = 0x7f080820;

        @DimenRes
        public static final int normal_521dp = 0x7f080821;

        @DimenRes
        public static final int normal_521sp = 0x7f080822;

        @DimenRes
        public static final int normal_522dp = 0x7f080823;

        @DimenRes
        public static final int normal_522sp = 0x7f080824;

        @DimenRes
        public static final int normal_523dp = 0x7f080825;

        @DimenRes
        public static final int normal_523sp = 0x7f080826;

        @DimenRes
        public static final int normal_524dp = 0x7f080827;

        @DimenRes
        public static final int normal_524sp = 0x7f080828;

        @DimenRes
        public static final int normal_525dp = 0x7f080829;

        @DimenRes
        public static final int normal_525sp = 0x7f08082a;

        @DimenRes
        public static final int normal_526dp = 0x7f08082b;

        @DimenRes
        public static final int normal_526sp = 0x7f08082c;

        @DimenRes
        public static final int normal_527dp = 0x7f08082d;

        @DimenRes
        public static final int normal_527sp = 0x7f08082e;

        @DimenRes
        public static final int normal_528dp = 0x7f08082f;

        @DimenRes
        public static final int normal_528sp = 0x7f080830;

        @DimenRes
        public static final int normal_529dp = 0x7f080831;

        @DimenRes
        public static final int normal_529sp = 0x7f080832;

        @DimenRes
        public static final int normal_52dp = 0x7f080833;

        @DimenRes
        public static final int normal_52sp = 0x7f080834;

        @DimenRes
        public static final int normal_530dp = 0x7f080835;

        @DimenRes
        public static final int normal_530sp = 0x7f080836;

        @DimenRes
        public static final int normal_531dp = 0x7f080837;

        @DimenRes
        public static final int normal_531sp = 0x7f080838;

        @DimenRes
        public static final int normal_532dp = 0x7f080839;

        @DimenRes
        public static final int normal_532sp = 0x7f08083a;

        @DimenRes
        public static final int normal_533dp = 0x7f08083b;

        @DimenRes
        public static final int normal_533sp = 0x7f08083c;

        @DimenRes
        public static final int normal_534dp = 0x7f08083d;

        @DimenRes
        public static final int normal_534sp = 0x7f08083e;

        @DimenRes
        public static final int normal_535dp = 0x7f08083f;

        @DimenRes
        public static final int normal_535sp = 0x7f080840;

        @DimenRes
        public static final int normal_536dp = 0x7f080841;

        @DimenRes
        public static final int normal_536sp = 0x7f080842;

        @DimenRes
        public static final int normal_537dp = 0x7f080843;

        @DimenRes
        public static final int normal_537sp = 0x7f080844;

        @DimenRes
        public static final int normal_538dp = 0x7f080845;

        @DimenRes
        public static final int normal_538sp = 0x7f080846;

        @DimenRes
        public static final int normal_539dp = 0x7f080847;

        @DimenRes
        public static final int normal_539sp = 0x7f080848;

        @DimenRes
        public static final int normal_53dp = 0x7f080849;

        @DimenRes
        public static final int normal_53sp = 0x7f08084a;

        @DimenRes
        public static final int normal_540dp = 0x7f08084b;

        @DimenRes
        public static final int normal_540sp = 0x7f08084c;

        @DimenRes
        public static final int normal_541dp = 0x7f08084d;

        @DimenRes
        public static final int normal_541sp = 0x7f08084e;

        @DimenRes
        public static final int normal_542dp = 0x7f08084f;

        @DimenRes
        public static final int normal_542sp = 0x7f080850;

        @DimenRes
        public static final int normal_543dp = 0x7f080851;

        @DimenRes
        public static final int normal_543sp = 0x7f080852;

        @DimenRes
        public static final int normal_544dp = 0x7f080853;

        @DimenRes
        public static final int normal_544sp = 0x7f080854;

        @DimenRes
        public static final int normal_545dp = 0x7f080855;

        @DimenRes
        public static final int normal_545sp = 0x7f080856;

        @DimenRes
        public static final int normal_546dp = 0x7f080857;

        @DimenRes
        public static final int normal_546sp = 0x7f080858;

        @DimenRes
        public static final int normal_547dp = 0x7f080859;

        @DimenRes
        public static final int normal_547sp = 0x7f08085a;

        @DimenRes
        public static final int normal_548dp = 0x7f08085b;

        @DimenRes
        public static final int normal_548sp = 0x7f08085c;

        @DimenRes
        public static final int normal_549dp = 0x7f08085d;

        @DimenRes
        public static final int normal_549sp = 0x7f08085e;

        @DimenRes
        public static final int normal_54dp = 0x7f08085f;

        @DimenRes
        public static final int normal_54sp = 0x7f080860;

        @DimenRes
        public static final int normal_550dp = 0x7f080861;

        @DimenRes
        public static final int normal_550sp = 0x7f080862;

        @DimenRes
        public static final int normal_551dp = 0x7f080863;

        @DimenRes
        public static final int normal_551sp = 0x7f080864;

        @DimenRes
        public static final int normal_552dp = 0x7f080865;

        @DimenRes
        public static final int normal_552sp = 0x7f080866;

        @DimenRes
        public static final int normal_553dp = 0x7f080867;

        @DimenRes
        public static final int normal_553sp = 0x7f080868;

        @DimenRes
        public static final int normal_554dp = 0x7f080869;

        @DimenRes
        public static final int normal_554sp = 0x7f08086a;

        @DimenRes
        public static final int normal_555dp = 0x7f08086b;

        @DimenRes
        public static final int normal_555sp = 0x7f08086c;

        @DimenRes
        public static final int normal_556dp = 0x7f08086d;

        @DimenRes
        public static final int normal_556sp = 0x7f08086e;

        @DimenRes
        public static final int normal_557dp = 0x7f08086f;

        @DimenRes
        public static final int normal_557sp = 0x7f080870;

        @DimenRes
        public static final int normal_558dp = 0x7f080871;

        @DimenRes
        public static final int normal_558sp = 0x7f080872;

        @DimenRes
        public static final int normal_559dp = 0x7f080873;

        @DimenRes
        public static final int normal_559sp = 0x7f080874;

        @DimenRes
        public static final int normal_55dp = 0x7f080875;

        @DimenRes
        public static final int normal_55sp = 0x7f080876;

        @DimenRes
        public static final int normal_560dp = 0x7f080877;

        @DimenRes
        public static final int normal_560sp = 0x7f080878;

        @DimenRes
        public static final int normal_561dp = 0x7f080879;

        @DimenRes
        public static final int normal_561sp = 0x7f08087a;

        @DimenRes
        public static final int normal_562dp = 0x7f08087b;

        @DimenRes
        public static final int normal_562sp = 0x7f08087c;

        @DimenRes
        public static final int normal_563dp = 0x7f08087d;

        @DimenRes
        public static final int normal_563sp = 0x7f08087e;

        @DimenRes
        public static final int normal_564dp = 0x7f08087f;

        @DimenRes
        public static final int normal_564sp = 0x7f080880;

        @DimenRes
        public static final int normal_565dp = 0x7f080881;

        @DimenRes
        public static final int normal_565sp = 0x7f080882;

        @DimenRes
        public static final int normal_566dp = 0x7f080883;

        @DimenRes
        public static final int normal_566sp = 0x7f080884;

        @DimenRes
        public static final int normal_567dp = 0x7f080885;

        @DimenRes
        public static final int normal_567sp = 0x7f080886;

        @DimenRes
        public static final int normal_568dp = 0x7f080887;

        @DimenRes
        public static final int normal_568sp = 0x7f080888;

        @DimenRes
        public static final int normal_569dp = 0x7f080889;

        @DimenRes
        public static final int normal_569sp = 0x7f08088a;

        @DimenRes
        public static final int normal_56dp = 0x7f08088b;

        @DimenRes
        public static final int normal_56sp = 0x7f08088c;

        @DimenRes
        public static final int normal_570dp = 0x7f08088d;

        @DimenRes
        public static final int normal_570sp = 0x7f08088e;

        @DimenRes
        public static final int normal_571dp = 0x7f08088f;

        @DimenRes
        public static final int normal_571sp = 0x7f080890;

        @DimenRes
        public static final int normal_572dp = 0x7f080891;

        @DimenRes
        public static final int normal_572sp = 0x7f080892;

        @DimenRes
        public static final int normal_573dp = 0x7f080893;

        @DimenRes
        public static final int normal_573sp = 0x7f080894;

        @DimenRes
        public static final int normal_574dp = 0x7f080895;

        @DimenRes
        public static final int normal_574sp = 0x7f080896;

        @DimenRes
        public static final int normal_575dp = 0x7f080897;

        @DimenRes
        public static final int normal_575sp = 0x7f080898;

        @DimenRes
        public static final int normal_576dp = 0x7f080899;

        @DimenRes
        public static final int normal_576sp = 0x7f08089a;

        @DimenRes
        public static final int normal_577dp = 0x7f08089b;

        @DimenRes
        public static final int normal_577sp = 0x7f08089c;

        @DimenRes
        public static final int normal_578dp = 0x7f08089d;

        @DimenRes
        public static final int normal_578sp = 0x7f08089e;

        @DimenRes
        public static final int normal_579dp = 0x7f08089f;

        @DimenRes
        public static final int normal_579sp = 0x7f0808a0;

        @DimenRes
        public static final int normal_57dp = 0x7f0808a1;

        @DimenRes
        public static final int normal_57sp = 0x7f0808a2;

        @DimenRes
        public static final int normal_580dp = 0x7f0808a3;

        @DimenRes
        public static final int normal_580sp = 0x7f0808a4;

        @DimenRes
        public static final int normal_581dp = 0x7f0808a5;

        @DimenRes
        public static final int normal_581sp = 0x7f0808a6;

        @DimenRes
        public static final int normal_582dp = 0x7f0808a7;

        @DimenRes
        public static final int normal_582sp = 0x7f0808a8;

        @DimenRes
        public static final int normal_583dp = 0x7f0808a9;

        @DimenRes
        public static final int normal_583sp = 0x7f0808aa;

        @DimenRes
        public static final int normal_584dp = 0x7f0808ab;

        @DimenRes
        public static final int normal_584sp = 0x7f0808ac;

        @DimenRes
        public static final int normal_585dp = 0x7f0808ad;

        @DimenRes
        public static final int normal_585sp = 0x7f0808ae;

        @DimenRes
        public static final int normal_586dp = 0x7f0808af;

        @DimenRes
        public static final int normal_586sp = 0x7f0808b0;

        @DimenRes
        public static final int normal_587dp = 0x7f0808b1;

        @DimenRes
        public static final int normal_587sp = 0x7f0808b2;

        @DimenRes
        public static final int normal_588dp = 0x7f0808b3;

        @DimenRes
        public static final int normal_588sp = 0x7f0808b4;

        @DimenRes
        public static final int normal_589dp = 0x7f0808b5;

        @DimenRes
        public static final int normal_589sp = 0x7f0808b6;

        @DimenRes
        public static final int normal_58dp = 0x7f0808b7;

        @DimenRes
        public static final int normal_58sp = 0x7f0808b8;

        @DimenRes
        public static final int normal_590dp = 0x7f0808b9;

        @DimenRes
        public static final int normal_590sp = 0x7f0808ba;

        @DimenRes
        public static final int normal_591dp = 0x7f0808bb;

        @DimenRes
        public static final int normal_591sp = 0x7f0808bc;

        @DimenRes
        public static final int normal_592dp = 0x7f0808bd;

        @DimenRes
        public static final int normal_592sp = 0x7f0808be;

        @DimenRes
        public static final int normal_593dp = 0x7f0808bf;

        @DimenRes
        public static final int normal_593sp = 0x7f0808c0;

        @DimenRes
        public static final int normal_594dp = 0x7f0808c1;

        @DimenRes
        public static final int normal_594sp = 0x7f0808c2;

        @DimenRes
        public static final int normal_595dp = 0x7f0808c3;

        @DimenRes
        public static final int normal_595sp = 0x7f0808c4;

        @DimenRes
        public static final int normal_596dp = 0x7f0808c5;

        @DimenRes
        public static final int normal_596sp = 0x7f0808c6;

        @DimenRes
        public static final int normal_597dp = 0x7f0808c7;

        @DimenRes
        public static final int normal_597sp = 0x7f0808c8;

        @DimenRes
        public static final int normal_598dp = 0x7f0808c9;

        @DimenRes
        public static final int normal_598sp = 0x7f0808ca;

        @DimenRes
        public static final int normal_599dp = 0x7f0808cb;

        @DimenRes
        public static final int normal_599sp = 0x7f0808cc;

        @DimenRes
        public static final int normal_59dp = 0x7f0808cd;

        @DimenRes
        public static final int normal_59sp = 0x7f0808ce;

        /**
         * normal_5dp and normal_5sp fall between normal_59sp and normal_600dp under the same
         * ordering.
         */
        @DimenRes
        public static final int normal_5dp = 0x7f0808cf;

        @DimenRes
        public static final int normal_5sp = 0x7f0808d0;

        @DimenRes
        public static final int normal_600dp = 0x7f0808d1;

        @DimenRes
        public static final int normal_600sp = 0x7f0808d2;

        @DimenRes
        public static final int normal_601dp = 0x7f0808d3;

        @DimenRes
        public static final int normal_601sp = 0x7f0808d4;

        @DimenRes
        public static final int normal_602dp = 0x7f0808d5;

        @DimenRes
        public static final int normal_602sp = 0x7f0808d6;

        @DimenRes
        public static final int normal_603dp = 0x7f0808d7;

        @DimenRes
        public static final int normal_603sp = 0x7f0808d8;

        @DimenRes
        public static final int normal_604dp = 0x7f0808d9;

        @DimenRes
        public static final int normal_604sp = 0x7f0808da;

        @DimenRes
        public static final int normal_605dp = 0x7f0808db;

        @DimenRes
        public static final int normal_605sp = 0x7f0808dc;

        @DimenRes
        public static final int normal_606dp = 0x7f0808dd;

        @DimenRes
        public static final int normal_606sp = 0x7f0808de;

        @DimenRes
        public static final int normal_607dp = 0x7f0808df;

        @DimenRes
        public static final int normal_607sp = 0x7f0808e0;

        @DimenRes
        public static final int normal_608dp = 0x7f0808e1;

        @DimenRes
        public static final int normal_608sp = 0x7f0808e2;

        @DimenRes
        public static final int normal_609dp = 0x7f0808e3;

        @DimenRes
        public static final int normal_609sp = 0x7f0808e4;

        /**
         * normal_60dp follows normal_609sp and comes before normal_610dp.
         */
        @DimenRes
        public static final int normal_60dp = 0x7f0808e5;

        @DimenRes
        public static final int normal_60sp = 0x7f0808e6;

        @DimenRes
        public static final int normal_610dp = 0x7f0808e7;

        @DimenRes
        public static final int normal_610sp = 0x7f0808e8;

        @DimenRes
        public static final int normal_611dp = 0x7f0808e9;

        @DimenRes
        public static final int normal_611sp = 0x7f0808ea;

        @DimenRes
        public static final int normal_612dp = 0x7f0808eb;

        @DimenRes
        public static final int normal_612sp = 0x7f0808ec;

        @DimenRes
        public static final int normal_613dp = 0x7f0808ed;

        @DimenRes
        public static final int normal_613sp = 0x7f0808ee;

        @DimenRes
        public static final int normal_614dp = 0x7f0808ef;

        @DimenRes
        public static final int normal_614sp = 0x7f0808f0;

        @DimenRes
        public static final int normal_615dp = 0x7f0808f1;

        @DimenRes
        public static final int normal_615sp = 0x7f0808f2;

        @DimenRes
        public static final int normal_616dp = 0x7f0808f3;

        @DimenRes
        public static final int normal_616sp = 0x7f0808f4;

        @DimenRes
        public static final int normal_617dp = 0x7f0808f5;

        @DimenRes
        public static final int normal_617sp = 0x7f0808f6;

        @DimenRes
        public static final int normal_618dp = 0x7f0808f7;

        @DimenRes
        public static final int normal_618sp = 0x7f0808f8;

        @DimenRes
        public static final int normal_619dp = 0x7f0808f9;

        @DimenRes
        public static final int normal_619sp = 0x7f0808fa;

        @DimenRes
        public static final int normal_61dp = 0x7f0808fb;

        @DimenRes
        public static final int normal_61sp = 0x7f0808fc;

        @DimenRes
        public static final int normal_620dp = 0x7f0808fd;

        @DimenRes
        public static final int normal_620sp = 0x7f0808fe;

        @DimenRes
        public static final int normal_621dp = 0x7f0808ff;

        @DimenRes
        public static final int normal_621sp = 0x7f080900;

        @DimenRes
        public static final int normal_622dp = 0x7f080901;

        @DimenRes
        public static final int normal_622sp = 0x7f080902;

        @DimenRes
        public static final int normal_623dp = 0x7f080903;

        @DimenRes
        public static final int normal_623sp = 0x7f080904;

        @DimenRes
        public static final int normal_624dp = 0x7f080905;

        @DimenRes
        public static final int normal_624sp = 0x7f080906;

        @DimenRes
        public static final int normal_625dp = 0x7f080907;

        @DimenRes
        public static final int normal_625sp = 0x7f080908;

        @DimenRes
        public static final int normal_626dp = 0x7f080909;

        @DimenRes
        public static final int normal_626sp = 0x7f08090a;

        @DimenRes
        public static final int normal_627dp = 0x7f08090b;

        @DimenRes
        public static final int normal_627sp = 0x7f08090c;

        @DimenRes
        public static final int normal_628dp = 0x7f08090d;

        @DimenRes
        public static final int normal_628sp = 0x7f08090e;

        @DimenRes
        public static final int normal_629dp = 0x7f08090f;

        @DimenRes
        public static final int normal_629sp = 0x7f080910;

        @DimenRes
        public static final int normal_62dp = 0x7f080911;

        @DimenRes
        public static final int normal_62sp = 0x7f080912;

        @DimenRes
        public static final int normal_630dp = 0x7f080913;

        @DimenRes
        public static final int normal_630sp = 0x7f080914;

        @DimenRes
        public static final int normal_631dp = 0x7f080915;

        @DimenRes
        public static final int normal_631sp = 0x7f080916;

        @DimenRes
        public static final int normal_632dp = 0x7f080917;

        @DimenRes
        public static final int normal_632sp = 0x7f080918;

        @DimenRes
        public static final int normal_633dp = 0x7f080919;

        @DimenRes
        public static final int normal_633sp = 0x7f08091a;

        @DimenRes
        public static final int normal_634dp = 0x7f08091b;

        @DimenRes
        public static final int normal_634sp = 0x7f08091c;

        @DimenRes
        public static final int normal_635dp = 0x7f08091d;

        @DimenRes
        public static final int normal_635sp = 0x7f08091e;

        @DimenRes
        public static final int normal_636dp = 0x7f08091f;

        @DimenRes
        public static final int normal_636sp = 0x7f080920;

        @DimenRes
        public static final int normal_637dp = 0x7f080921;

        @DimenRes
        public static final int normal_637sp = 0x7f080922;

        @DimenRes
        public static final int normal_638dp = 0x7f080923;

        @DimenRes
        public static final int normal_638sp = 0x7f080924;

        @DimenRes
        public static final int normal_639dp = 0x7f080925;

        @DimenRes
        public static final int normal_639sp = 0x7f080926;

        @DimenRes
        public static final int normal_63dp = 0x7f080927;

        @DimenRes
        public static final int normal_63sp = 0x7f080928;

        @DimenRes
        public static final int normal_640dp = 0x7f080929;

        @DimenRes
        public static final int normal_640sp = 0x7f08092a;

        @DimenRes
        public static final int normal_641dp = 0x7f08092b;

        @DimenRes
        public static final int normal_641sp = 0x7f08092c;

        @DimenRes
        public static final int normal_642dp = 0x7f08092d;

        @DimenRes
        public static final int normal_642sp = 0x7f08092e;

        @DimenRes
        public static final int normal_643dp = 0x7f08092f;

        @DimenRes
        public static final int normal_643sp = 0x7f080930;

        @DimenRes
        public static final int normal_644dp = 0x7f080931;

        @DimenRes
        public static final int normal_644sp = 0x7f080932;

        @DimenRes
        public static final int normal_645dp = 0x7f080933;

        @DimenRes
        public static final int normal_645sp = 0x7f080934;

        @DimenRes
        public static final int normal_646dp = 0x7f080935;

        @DimenRes
        public static final int normal_646sp = 0x7f080936;

        @DimenRes
        public static final int normal_647dp = 0x7f080937;

        @DimenRes
        public static final int normal_647sp = 0x7f080938;

        @DimenRes
        public static final int normal_648dp = 0x7f080939;

        @DimenRes
        public static final int normal_648sp = 0x7f08093a;

        @DimenRes
        public static final int normal_649dp = 0x7f08093b;

        @DimenRes
        public static final int normal_649sp = 0x7f08093c;

        @DimenRes
        public static final int normal_64dp = 0x7f08093d;

        @DimenRes
        public static final int normal_64sp = 0x7f08093e;

        @DimenRes
        public static final int normal_650dp = 0x7f08093f;

        @DimenRes
        public static final int normal_650sp = 0x7f080940;

        @DimenRes
        public static final int normal_651dp = 0x7f080941;

        @DimenRes
        public static final int normal_651sp = 0x7f080942;

        @DimenRes
        public static final int normal_652dp = 0x7f080943;

        @DimenRes
        public static final int normal_652sp = 0x7f080944;

        @DimenRes
        public static final int normal_653dp = 0x7f080945;

        @DimenRes
        public static final int normal_653sp = 0x7f080946;

        @DimenRes
        public static final int normal_654dp = 0x7f080947;

        @DimenRes
        public static final int normal_654sp = 0x7f080948;

        /**
         * normal_655dp holds 0x7f080949. The next declared entry is normal_952sp with 0x7f080bde,
         * so the two neighbouring lines are far apart in value.
         */
        @DimenRes
        public static final int normal_655dp = 0x7f080949;


    /**
     * Although indented less, these declarations still sit inside dimen. The holder's closing
     * brace comes only after waiting_dialog_pb_size, so R2.dimen.normal_952sp is the correct
     * qualified name.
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
     * normal_95dp follows normal_959sp, consistent with the character order used throughout the
     * normal_ run.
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
     * normal_9dp and normal_9sp end the normal_ run, after normal_99sp, because every two- and
     * three-digit 9 name sorts ahead of them.
     */
    @DimenRes
    public static final int normal_9dp = 0x7f080c47;
    @DimenRes
    public static final int normal_9sp = 0x7f080c48;
    /**
     * The notification_ entries follow the normal_ run because, after the shared no, r sorts
     * before t.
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
    /**
     * The waiting_dialog_ dimensions are separate from the R2.color waiting_dialog_ entries and
     * the R2.string waiting_dialog_default_message. They share a prefix but carry different
     * annotations and values.
     */
    @DimenRes
    public static final int waiting_dialog_bg_radius = 0x7f080c66;
    @DimenRes
    public static final int waiting_dialog_message_margin = 0x7f080c67;
    @DimenRes
    public static final int waiting_dialog_message_size = 0x7f080c68;
    @DimenRes
    public static final int waiting_dialog_min_size = 0x7f080c69;
    /**
     * waiting_dialog_pb_size is the last dimension. The closing brace on the next line ends dimen.
     */
    @DimenRes
    public static final int waiting_dialog_pb_size = 0x7f080c6a;
    }
  /**
   * Each constant refers to a color resource, not to a packed color value. color_333 holds
   * 0x7f06003f, which is a reference, and the color it names has to be read from the resources
   * before it can be drawn.
   */
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow lead the holder because capitals sort ahead of lower-case
     * letters.
     */
    @ColorRes
    public static final int Blue = 0x7f060001;
    @ColorRes
    public static final int Green = 0x7f060002;
    @ColorRes
    public static final int Orange = 0x7f060003;
    @ColorRes
    public static final int Yellow = 0x7f060004;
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
    /**
     * colorAccent here is 0x7f060031, while R2.attr.colorAccent is 0x7f040069. The same holds for
     * colorPrimary (0x7f060032 against 0x7f040070) and colorPrimaryDark (0x7f060033 against
     * 0x7f040071). A color reference and an attribute reference are not interchangeable, so the
     * holder must be stated explicitly.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060031;
    @ColorRes
    public static final int colorPrimary = 0x7f060032;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060033;
    /**
     * Names such as color_000 and color_0F5885 are plain identifiers. The digits in them are part
     * of the name, and the int each holds is a resource reference like every other entry.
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
     * white, at 0x7f0600a6, closes the color holder.
     */
    @ColorRes
    public static final int white = 0x7f0600a6;
  }

    /**
     * Holds eight constants, 0x7f050001 through 0x7f050008, one apart. Each refers to a boolean
     * resource and is not itself a boolean, so using one directly in an if condition does not
     * compile, since Java does not convert int to boolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    public static final class attr {
        /**
         * The a_ entries precede according_width because the underscore sorts before c at the
         * second character.
         */
        @AttrRes
        public static final int a_bottom_line_color = 0x7f040001;
        @AttrRes
        public static final int a_content = 0x7f040002;
        @AttrRes
        public static final int a_content_color = 0x7f040003;
        @AttrRes
        public static final int a_content_image = 0x7f040004;
        @AttrRes
        public static final int a_content_size = 0x7f040005;
        @AttrRes
        public static final int a_label = 0x7f040006;
        @AttrRes
        public static final int a_label_color = 0x7f040007;
        @AttrRes
        public static final int a_label_image = 0x7f040008;
        @AttrRes
        public static final int a_label_size = 0x7f040009;
        @AttrRes
        public static final int a_show_bottom_line = 0x7f04000a;
        @AttrRes
        public static final int a_show_content = 0x7f04000b;
        @AttrRes
        public static final int a_show_label_image = 0x7f04000c;
        @AttrRes
        public static final int a_show_right_arrow = 0x7f04000d;
        @AttrRes
        public static final int according_width = 0x7f04000e;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000f;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040010;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040011;
        @AttrRes
        public static final int actionBarSize = 0x7f040012;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040016;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040017;
        @AttrRes
        public static final int actionBarTheme = 0x7f040018;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040019;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04001a;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04001b;
        @AttrRes
        public static final int actionLayout = 0x7f04001c;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001d;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001e;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001f;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040024;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040026;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040027;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040028;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040029;
        @AttrRes
        public static final int actionModeStyle = 0x7f04002a;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04002b;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002c;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002d;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002e;
        @AttrRes
        public static final int actionViewClass = 0x7f04002f;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040030;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040031;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040032;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040033;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040034;
        @AttrRes
        public static final int allowStacking = 0x7f040035;
        @AttrRes
        public static final int alpha = 0x7f040036;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040037;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040038;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040039;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003a;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003b;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003c;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003d;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003e;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003f;
        @AttrRes
        public static final int background = 0x7f040040;
        @AttrRes
        public static final int backgroundColor = 0x7f040041;
        @AttrRes
        public static final int backgroundSplit = 0x7f040042;
        @AttrRes
        public static final int backgroundStacked = 0x7f040043;
        @AttrRes
        public static final int backgroundTint = 0x7f040044;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040045;
        @AttrRes
        public static final int badgeBackgroundColor = 0x7f040046;
        @AttrRes
        public static final int barLength = 0x7f040047;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040048;
        @AttrRes
        public static final int behavior_hideable = 0x7f040049;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004c;
        @AttrRes
        public static final int boldTitleText = 0x7f04004d;
        @AttrRes
        public static final int borderWidth = 0x7f04004e;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040050;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040051;
        @AttrRes
        public static final int bottom_layout = 0x7f040052;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040053;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040057;
        @AttrRes
        public static final int buttonGravity = 0x7f040058;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040059;
        @AttrRes
        public static final int buttonStyle = 0x7f04005a;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005b;
        @AttrRes
        public static final int buttonTextSize = 0x7f04005c;
        @AttrRes
        public static final int buttonTint = 0x7f04005d;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005e;
        @AttrRes
        public static final int checkboxStyle = 0x7f04005f;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040060;
        @AttrRes
        public static final int clickable = 0x7f040061;
        @AttrRes
        public static final int closeIcon = 0x7f040062;
        @AttrRes
        public static final int closeItemLayout = 0x7f040063;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040064;
        @AttrRes
        public static final int collapseIcon = 0x7f040065;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040066;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040067;
        /**
         * This field is named color, while R2.color is a nested class. R2.attr.color is therefore
         * an int, and R2.color.x selects from the color holder. Java keeps fields and types in
         * separate namespaces, so the two do not clash.
         */
        @AttrRes
        public static final int color = 0x7f040068;
        @AttrRes
        public static final int colorAccent = 0x7f040069;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006a;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006b;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006c;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006d;
        @AttrRes
        public static final int colorControlNormal = 0x7f04006e;
        @AttrRes
        public static final int colorError = 0x7f04006f;
        @AttrRes
        public static final int colorPrimary = 0x7f040070;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040071;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040072;
        @AttrRes
        public static final int commitIcon = 0x7f040073;
        @AttrRes
        public static final int constraintSet = 0x7f040074;
        @AttrRes
        public static final int contentDescription = 0x7f040075;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040076;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040077;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040078;
        @AttrRes
        public static final int contentInsetRight = 0x7f040079;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007a;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007b;
        @AttrRes
        public static final int contentScrim = 0x7f04007c;
        @AttrRes
        public static final int controlBackground = 0x7f04007d;
        @AttrRes
        public static final int counterEnabled = 0x7f04007e;
        @AttrRes
        public static final int counterMaxLength = 0x7f04007f;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040080;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040081;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040082;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040083;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040084;
        @AttrRes
        public static final int dialogTheme = 0x7f040085;
        @AttrRes
        public static final int displayOptions = 0x7f040086;
        @AttrRes
        public static final int divider = 0x7f040087;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040088;
        @AttrRes
        public static final int dividerPadding = 0x7f040089;
        @AttrRes
        public static final int dividerVertical = 0x7f04008a;
        @AttrRes
        public static final int drawableSize = 0x7f04008b;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04008c;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008d;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008e;
        @AttrRes
        public static final int editTextBackground = 0x7f04008f;
        @AttrRes
        public static final int editTextColor = 0x7f040090;
        @AttrRes
        public static final int editTextStyle = 0x7f040091;
        @AttrRes
        public static final int elevation = 0x7f040092;
        @AttrRes
        public static final int empty_drawable = 0x7f040093;
        @AttrRes
        public static final int empty_layout = 0x7f040094;
        @AttrRes
        public static final int empty_text = 0x7f040095;
        @AttrRes
        public static final int errorEnabled = 0x7f040096;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040097;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040098;
        @AttrRes
        public static final int expanded = 0x7f040099;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04009a;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04009b;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009c;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04009d;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04009e;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04009f;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400a0;
        @AttrRes
        public static final int fabSize = 0x7f0400a1;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400a2;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a3;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a4;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a5;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a6;
        @AttrRes
        public static final int fitStatusBar = 0x7f0400a7;
        @AttrRes
        public static final int font = 0x7f0400a8;
        @AttrRes
        public static final int fontFamily = 0x7f0400a9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400aa;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400ab;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400ac;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400ad;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ae;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400af;
        @AttrRes
        public static final int fontStyle = 0x7f0400b0;
        @AttrRes
        public static final int fontWeight = 0x7f0400b1;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b2;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400b3;
        @AttrRes
        public static final int goIcon = 0x7f0400b4;
        @AttrRes
        public static final int headerLayout = 0x7f0400b5;
        @AttrRes
        public static final int height = 0x7f0400b6;
        @AttrRes
        public static final int height_rate = 0x7f0400b7;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400b8;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400b9;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ba;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400bb;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400bc;
        @AttrRes
        public static final int homeLayout = 0x7f0400bd;
        @AttrRes
        public static final int icon = 0x7f0400be;
        @AttrRes
        public static final int iconTint = 0x7f0400bf;
        @AttrRes
        public static final int iconTintMode = 0x7f0400c0;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c1;
        @AttrRes
        public static final int imageBg = 0x7f0400c2;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c3;
        /**
         * image_view_id follows imageButtonStyle because the capital B sorts ahead of the
         * underscore.
         */
        @AttrRes
        public static final int image_view_id = 0x7f0400c4;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c5;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400c6;
        @AttrRes
        public static final int insetForeground = 0x7f0400c7;
        @AttrRes
        public static final int isLightTheme = 0x7f0400c8;
        @AttrRes
        public static final int itemBackground = 0x7f0400c9;
        @AttrRes
        public static final int itemIconTint = 0x7f0400ca;
        @AttrRes
        public static final int itemPadding = 0x7f0400cb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400cc;
        @AttrRes
        public static final int itemTextColor = 0x7f0400cd;
        @AttrRes
        public static final int keylines = 0x7f0400ce;
        @AttrRes
        public static final int layout = 0x7f0400cf;
        @AttrRes
        public static final int layoutManager = 0x7f0400d0;
        @AttrRes
        public static final int layout_anchor = 0x7f0400d1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400d2;
        @AttrRes
        public static final int layout_behavior = 0x7f0400d3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400d4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400d5;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400d6;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400d7;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400d8;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400d9;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400da;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400db;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400dc;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400dd;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400de;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400df;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400e0;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400e1;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400e2;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400e3;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400e4;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400e5;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400e6;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400e7;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400e8;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400e9;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400ea;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400eb;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400ec;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0400f7;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400f8;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0400f9;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0400fa;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0400fb;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0400fc;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0400fd;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0400fe;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0400ff;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040100;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040101;
        @AttrRes
        public static final int layout_keyline = 0x7f040102;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040103;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040104;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040105;
        @AttrRes
        public static final int leftDrawable = 0x7f040106;
        @AttrRes
        public static final int leftText = 0x7f040107;
        @AttrRes
        public static final int leftTextColor = 0x7f040108;
        @AttrRes
        public static final int lineColor = 0x7f040109;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04010a;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04010b;
        @AttrRes
        public static final int listItemLayout = 0x7f04010c;
        @AttrRes
        public static final int listLayout = 0x7f04010d;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04010e;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04010f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040110;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040111;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040112;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040113;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040114;
        @AttrRes
        public static final int logo = 0x7f040115;
        @AttrRes
        public static final int logoDescription = 0x7f040116;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040117;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040118;
        @AttrRes
        public static final int max_size = 0x7f040119;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04011a;
        @AttrRes
        public static final int menu = 0x7f04011b;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04011c;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04011d;
        @AttrRes
        public static final int navigationIcon = 0x7f04011e;
        @AttrRes
        public static final int navigationMode = 0x7f04011f;
        @AttrRes
        public static final int no_tab_count = 0x7f040120;
        /**
         * numericModifiers is 0x7f040121, which is 2130968865 in decimal. The next entry switches
         * to decimal literals.
         */
        @AttrRes
        public static final int numericModifiers = 0x7f040121;

        /**
         * overlapAnchor is 2130968866, exactly one above numericModifiers, so the run continues
         * unbroken across the change from hexadecimal to decimal notation.
         */
        @AttrRes
        public static final int overlapAnchor = 2130968866;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968867;
        @AttrRes
        public static final int paddingEnd = 2130968868;
        @AttrRes
        public static final int paddingStart = 2130968869;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968870;
        @AttrRes
        public static final int panelBackground = 2130968871;
        @AttrRes
        public static final int panelMenuListTheme = 2130968872;
        @AttrRes
        public static final int panelMenuListWidth = 2130968873;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968874;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968875;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968876;
        @AttrRes
        public static final int passwordToggleTint = 2130968877;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968878;
        @AttrRes
        public static final int popupMenuStyle = 2130968879;
        @AttrRes
        public static final int popupTheme = 2130968880;
        @AttrRes
        public static final int popupWindowStyle = 2130968881;
        @AttrRes
        public static final int preserveIconSpacing = 2130968882;
        @AttrRes
        public static final int pressedTranslationZ = 2130968883;
        @AttrRes
        public static final int progressBarPadding = 2130968884;
        @AttrRes
        public static final int progressBarStyle = 2130968885;
        /**
         * The qrcv_ attributes run contiguously from 2130968886 to 2130968916, one apart, in
         * character order of their names.
         */
        @AttrRes
        public static final int qrcv_animTime = 2130968886;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130968887;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130968888;
        @AttrRes
        public static final int qrcv_borderColor = 2130968889;
        @AttrRes
        public static final int qrcv_borderSize = 2130968890;
        @AttrRes
        public static final int qrcv_cornerColor = 2130968891;
        @AttrRes
        public static final int qrcv_cornerLength = 2130968892;
        @AttrRes
        public static final int qrcv_cornerSize = 2130968893;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130968894;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130968895;
        @AttrRes
        public static final int qrcv_isBarcode = 2130968896;
        @AttrRes
        public static final int qrcv_isCenterVertical = 2130968897;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130968898;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130968899;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130968900;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130968901;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130968902;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130968903;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130968904;
        @AttrRes
        public static final int qrcv_maskColor = 2130968905;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130968906;
        @AttrRes
        public static final int qrcv_rectWidth = 2130968907;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130968908;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130968909;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130968910;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130968911;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130968912;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130968913;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130968914;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130968915;
        @AttrRes
        public static final int qrcv_topOffset = 2130968916;
        @AttrRes
        public static final int queryBackground = 2130968917;
        @AttrRes
        public static final int queryHint = 2130968918;
        @AttrRes
        public static final int radioButtonStyle = 2130968919;
        @AttrRes
        public static final int ratingBarStyle = 2130968920;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968921;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968922;
        @AttrRes
        public static final int reverseLayout = 2130968923;
        @AttrRes
        public static final int rightDrawable = 2130968924;
        @AttrRes
        public static final int rightText = 2130968925;
        @AttrRes
        public static final int rightTextColor = 2130968926;
        @AttrRes
        public static final int rippleColor = 2130968927;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968928;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968929;
        @AttrRes
        public static final int searchHintIcon = 2130968930;
        @AttrRes
        public static final int searchIcon = 2130968931;
        @AttrRes
        public static final int searchViewStyle = 2130968932;
        @AttrRes
        public static final int seekBarStyle = 2130968933;
        @AttrRes
        public static final int selectableItemBackground = 2130968934;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968935;
        @AttrRes
        public static final int showAsAction = 2130968936;
        @AttrRes
        public static final int showDividers = 2130968937;
        @AttrRes
        public static final int showLeftImage = 2130968938;
        @AttrRes
        public static final int showLeftText = 2130968939;
        @AttrRes
        public static final int showLine = 2130968940;
        @AttrRes
        public static final int showRightImage = 2130968941;
        @AttrRes
        public static final int showRightText = 2130968942;
        @AttrRes
        public static final int showText = 2130968943;
        @AttrRes
        public static final int showTitle = 2130968944;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968945;
        @AttrRes
        public static final int spanCount = 2130968946;
        @AttrRes
        public static final int spinBars = 2130968947;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968948;
        @AttrRes
        public static final int spinnerStyle = 2130968949;
        @AttrRes
        public static final int splitTrack = 2130968950;
        @AttrRes
        public static final int srcCompat = 2130968951;
        @AttrRes
        public static final int stackFromEnd = 2130968952;
        @AttrRes
        public static final int starCount = 2130968953;
        @AttrRes
        public static final int starEmpty = 2130968954;
        @AttrRes
        public static final int starFill = 2130968955;
        @AttrRes
        public static final int starHalf = 2130968956;
        @AttrRes
        public static final int starImageSize = 2130968957;
        @AttrRes
        public static final int starPadding = 2130968958;
        @AttrRes
        public static final int starStep = 2130968959;
        @AttrRes
        public static final int state_above_anchor = 2130968960;
        @AttrRes
        public static final int state_collapsed = 2130968961;
        @AttrRes
        public static final int state_collapsible = 2130968962;
        @AttrRes
        public static final int statusBarBackground = 2130968963;
        @AttrRes
        public static final int statusBarScrim = 2130968964;
        @AttrRes
        public static final int stepSize = 2130968965;
        @AttrRes
        public static final int subMenuArrow = 2130968966;
        @AttrRes
        public static final int submitBackground = 2130968967;
        @AttrRes
        public static final int subtitle = 2130968968;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968969;
        @AttrRes
        public static final int subtitleTextColor = 2130968970;
        @AttrRes
        public static final int subtitleTextStyle = 2130968971;
        @AttrRes
        public static final int suggestionRowLayout = 2130968972;
        @AttrRes
        public static final int switchMinWidth = 2130968973;
        @AttrRes
        public static final int switchPadding = 2130968974;
        @AttrRes
        public static final int switchStyle = 2130968975;
        @AttrRes
        public static final int switchTextAppearance = 2130968976;
        @AttrRes
        public static final int tabBackground = 2130968977;
        @AttrRes
        public static final int tabContentStart = 2130968978;
        @AttrRes
        public static final int tabGravity = 2130968979;
        @AttrRes
        public static final int tabIconNormal = 2130968980;
        @AttrRes
        public static final int tabIconSelected = 2130968981;
        @AttrRes
        public static final int tabIndicatorColor = 2130968982;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968983;
        @AttrRes
        public static final int tabMaxWidth = 2130968984;
        @AttrRes
        public static final int tabMinWidth = 2130968985;
        @AttrRes
        public static final int tabMode = 2130968986;
        @AttrRes
        public static final int tabPadding = 2130968987;
        @AttrRes
        public static final int tabPaddingBottom = 2130968988;
        @AttrRes
        public static final int tabPaddingEnd = 2130968989;
        @AttrRes
        public static final int tabPaddingStart = 2130968990;
        @AttrRes
        public static final int tabPaddingTop = 2130968991;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968992;
        @AttrRes
        public static final int tabText = 2130968993;
        @AttrRes
        public static final int tabTextAppearance = 2130968994;
        @AttrRes
        public static final int tabTextColor = 2130968995;
        @AttrRes
        public static final int tabTextSize = 2130968996;
        @AttrRes
        public static final int textAllCaps = 2130968997;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968998;
        @AttrRes
        public static final int textAppearanceListItem = 2130968999;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969000;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969001;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969002;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969003;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969004;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969005;
        @AttrRes
        public static final int textBg = 2130969006;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969007;
        @AttrRes
        public static final int textColorError = 2130969008;
        @AttrRes
        public static final int textColorNormal = 2130969009;
        @AttrRes
        public static final int textColorSearchUrl = 2130969010;
        @AttrRes
        public static final int textColorSelected = 2130969011;
        @AttrRes
        public static final int textPadding = 2130969012;
        @AttrRes
        public static final int text_view_id = 2130969013;
        @AttrRes
        public static final int theme = 2130969014;
        @AttrRes
        public static final int thickness = 2130969015;
        @AttrRes
        public static final int thumbTextPadding = 2130969016;
        @AttrRes
        public static final int thumbTint = 2130969017;
        @AttrRes
        public static final int thumbTintMode = 2130969018;
        @AttrRes
        public static final int tickMark = 2130969019;
        @AttrRes
        public static final int tickMarkTint = 2130969020;
        @AttrRes
        public static final int tickMarkTintMode = 2130969021;
        @AttrRes
        public static final int tint = 2130969022;
        @AttrRes
        public static final int tintMode = 2130969023;
        @AttrRes
        public static final int title = 2130969024;
        @AttrRes
        public static final int titleEnabled = 2130969025;
        @AttrRes
        public static final int titleMargin = 2130969026;
        @AttrRes
        public static final int titleMarginBottom = 2130969027;
        @AttrRes
        public static final int titleMarginEnd = 2130969028;
        @AttrRes
        public static final int titleMarginStart = 2130969029;
        @AttrRes
        public static final int titleMarginTop = 2130969030;
        @AttrRes
        public static final int titleMargins = 2130969031;
        @AttrRes
        public static final int titleText = 2130969032;
        @AttrRes
        public static final int titleTextAppearance = 2130969033;
        @AttrRes
        public static final int titleTextColor = 2130969034;
        @AttrRes
        public static final int titleTextSize = 2130969035;
        @AttrRes
        public static final int titleTextStyle = 2130969036;
        @AttrRes
        public static final int toolbarId = 2130969037;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969038;
        @AttrRes
        public static final int toolbarStyle = 2130969039;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969040;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969041;
        @AttrRes
        public static final int tooltipText = 2130969042;
        /**
         * tr_autoLoadMore starts the tr_ attributes. The plain track entry comes after the whole
         * tr_ group because the underscore sorts before a.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 2130969043;
        @AttrRes
        public static final int tr_bottomView = 2130969044;
        @AttrRes
        public static final int tr_bottom_height = 2130969045;
        @AttrRes
        public static final int tr_enable_keepIView = 2130969046;
        @AttrRes
        public static final int tr_enable_loadmore = 2130969047;
        @AttrRes
        public static final int tr_enable_overscroll = 2130969048;
        @AttrRes
        public static final int tr_enable_refresh = 2130969049;
        @AttrRes
        public static final int tr_floatRefresh = 2130969050;
        @AttrRes
        public static final int tr_head_height = 2130969051;
        @AttrRes
        public static final int tr_headerView = 2130969052;
        @AttrRes
        public static final int tr_max_bottom_height = 2130969053;
        @AttrRes
        public static final int tr_max_head_height = 2130969054;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969055;
        @AttrRes
        public static final int tr_overscroll_height = 2130969056;
        @AttrRes
        public static final int tr_overscroll_top_show = 2130969057;
        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969058;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969059;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969060;
        @AttrRes
        public static final int track = 2130969061;
        @AttrRes
        public static final int trackTint = 2130969062;
        @AttrRes
        public static final int trackTintMode = 2130969063;
        @AttrRes
        public static final int useCompatPadding = 2130969064;
        @AttrRes
        public static final int voiceIcon = 2130969065;
        /**
         * The wheel_ attributes are separate constants from the capitalised Wheel entries in
         * R2.dimen and from R2.array.WheelArrayDefault, despite the shared word.
         */
        @AttrRes
        public static final int wheel_atmospheric = 2130969066;
        @AttrRes
        public static final int wheel_curtain = 2130969067;
        @AttrRes
        public static final int wheel_curtain_color = 2130969068;
        @AttrRes
        public static final int wheel_curved = 2130969069;
        @AttrRes
        public static final int wheel_cyclic = 2130969070;
        @AttrRes
        public static final int wheel_data = 2130969071;
        @AttrRes
        public static final int wheel_indicator = 2130969072;
        @AttrRes
        public static final int wheel_indicator_color = 2130969073;
        @AttrRes
        public static final int wheel_indicator_size = 2130969074;
        @AttrRes
        public static final int wheel_item_align = 2130969075;
        @AttrRes
        public static final int wheel_item_space = 2130969076;
        @AttrRes
        public static final int wheel_item_text_color = 2130969077;
        @AttrRes
        public static final int wheel_item_text_size = 2130969078;
        @AttrRes
        public static final int wheel_maximum_width_text = 2130969079;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2130969080;
        @AttrRes
        public static final int wheel_same_width = 2130969081;
        @AttrRes
        public static final int wheel_selected_item_position = 2130969082;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2130969083;
        @AttrRes
        public static final int wheel_visible_item_count = 2130969084;
        @AttrRes
        public static final int width_rate = 2130969085;
        @AttrRes
        public static final int windowActionBar = 2130969086;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969087;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969088;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969089;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969090;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969091;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969092;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969093;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969094;
        /**
         * windowNoTitle, at 2130969095, is the last attribute.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969095;
    }

    /**
     * Holds eight constants, 2130903041 through 2130903048, one apart. Each refers to an array
     * resource, and the elements have to be read from the resources.
     */
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 2130903041;
        @ArrayRes
        public static final int WheelArrayWeek = 2130903042;
        @ArrayRes
        public static final int fuwu = 2130903043;
        @ArrayRes
        public static final int kefufuwu = 2130903044;
        /**
         * This lvxin (2130903045) is a different constant from R2.string.lvxin (2132082760). One
         * refers to an array and the other to a single string, so passing one where the other is
         * expected gives the wrong kind of resource.
         */
        @ArrayRes
        public static final int lvxin = 2130903045;
        @ArrayRes
        public static final int repair = 2130903046;
        @ArrayRes
        public static final int repair_installer = 2130903047;
        /**
         * shuiequan is likewise duplicated by name in R2.string, where it holds 2132082796 rather
         * than this 2130903048. The qualified holder decides which one is used.
         */
        @ArrayRes
        public static final int shuiequan = 2130903048;
    }
}
