package com.ralvefen.commmodule;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the resource ids of this module as static final int fields with constant initializers.
 * Java treats them as compile-time constants, so they can be used as annotation arguments and
 * switch case labels. Callers copy the number into their own bytecode instead of reading the
 * field, so a class compiled against an older value keeps that number until it is rebuilt. Each
 * number must match the resource table packaged with the app. A mismatch resolves to a different
 * resource, or makes the Resources lookup throw Resources.NotFoundException.
 */
public final class R2 {
  /**
   * View ids, to be passed to calls such as findViewById. Entries run in ASCII name order, so
   * capitalized names such as Full and Half come before action0. Values rise by one per entry in
   * that same order: Full is 2131492865, Half is 2131492866, and left, the 165th entry, is
   * 2131493029, which is 164 above Full. No two ids here share a value, so they can sit side by
   * side as case labels in one switch without a duplicate-label compile error.
   */
  public static final class id {
    @IdRes
    public static final int Full = 2131492865;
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
    /**
     * bottomLine and the next field, bottom_line, are two separate ids with different values,
     * 2131492906 and 2131492907. Writing one where the other is meant compiles, but it targets
     * another view, or finds none in a layout that lacks it.
     */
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
    @IdRes
    public static final int left = 2131493029;
  }

  /**
   * Integer resource ids. Each field is the id of an integer value, not the value itself.
   * abc_max_action_buttons is not a button count, and the *_duration entries are not times, until
   * they are read through Resources.getInteger. The eleven entries run from 2131558401 to
   * 2131558411 in steps of one.
   */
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
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558411;
  }

  /**
   * String resource ids, read through Context.getString or Resources.getString. The 149 entries
   * run from Day at 2132082689 to zhinengshuiji at 2132082837, which is 148 higher. Values again
   * follow ASCII name order, with capitalized names first. The text behind each id is chosen at
   * run time from the device locale, so the same field can give different strings on different
   * devices.
   */
  public static final class string {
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
    /**
     * A string id like this one is still an int. Turning it into text needs a getString call, and
     * passing the int where text is expected compiles but does not produce that text.
     * String.valueOf on it, for example, gives the digits of the id.
     */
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
    @StringRes
    public static final int zhinengshuiji = 2132082837;
  }
}
