package com.ralvefen.commmodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final with a literal int
 * initializer, so javac copies the value into each class that reads it. A changed value here
 * reaches callers only after those callers are recompiled too. Because the values are constant
 * expressions, they can be used in switch case labels and annotation arguments, where a plain
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * The nested class names are lowercase and match the resource type each group holds, so a
     * reference reads as R2.array.name. Keep that shape when adding a group, because the type name
     * is what ties a field to its kind of resource.
     */
    public static final class array {
        /**
         * The ids in this class run one apart in name order, from WheelArrayDefault through
         * shuiequan. That is 2130903048 - 2130903041 = 7, so there are eight entries. Uppercase
         * names sort ahead of lowercase ones, which is why both Wheel entries come before fuwu.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 2130903041;
        /**
         * This is WheelArrayDefault + 1. A new entry inserted by name shifts every later value by
         * one, so later constants cannot be kept as they are when one is added in the middle.
         */
        @ArrayRes
        public static final int WheelArrayWeek = 2130903042;
        @ArrayRes
        public static final int fuwu = 2130903043;
        @ArrayRes
        public static final int kefufuwu = 2130903044;
        @ArrayRes
        public static final int lvxin = 2130903045;
        @ArrayRes
        public static final int repair = 2130903046;
        @ArrayRes
        public static final int repair_installer = 2130903047;
        @ArrayRes
        public static final int shuiequan = 2130903048;
    }

    /**
     * Ids in this class also rise by exactly one in name order, from overlapAnchor (2130968866) to
     * windowNoTitle (2130969095). That gives 2130969095 - 2130968866 = 229 steps, or 230
     * attributes. The attr range does not overlap the array range, so an id from one group never
     * equals an id from the other.
     */
    public static final class attr {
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
         * The qrcv_ entries form a block of consecutive ids, from 2130968886 to 2130968916. They
         * stay together only because they share a prefix and the list is sorted by name, not
         * because of any grouping rule in this class.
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
        /**
         * The three state_ entries come right after the star entries, because "sta" followed by
         * "r" sorts before "sta" followed by "t". Their ids continue the single run without a gap.
         */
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
        /**
         * These are plain theme and text attributes that share the list with the prefixed view
         * attributes. Nothing in this class separates the two kinds, so the same name may not be
         * declared twice anywhere in attr.
         */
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
        /**
         * Underscores and camel case are mixed within this list, as in text_view_id next to
         * textPadding. The sort is by raw character value, so an underscore name does not cluster
         * with same-stem camel-case names.
         */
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
         * The tr_ entries run from 2130969043 to 2130969060, which is 18 attributes. Like the
         * qrcv_ block, they stay next to each other only through name order.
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
         * The wheel_ entries run from 2130969066 to 2130969084, which is 19 attributes. They sort
         * between voiceIcon and width_rate because the underscore comes after the letter e and
         * before i.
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
         * This is the highest id in attr. A new attribute that sorts after windowNoTitle would
         * take 2130969096, and one that sorts earlier would push this value up by one.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969095;
    }
}
