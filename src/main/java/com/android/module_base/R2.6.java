package com.android.module_base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. It can
 * be used in annotation arguments and switch case labels, and javac copies the number into each
 * use site. Editing a value here therefore reaches already compiled callers only once they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Entries are named Group_attribute, for example Toolbar_titleTextColor. The values rise by
     * one in the code-point order of the names, running from 7955 to 8094.
     */
    public static final class styleable {
        @StyleableRes public static final int Theme_ratingBarStyle = 7955;
        @StyleableRes public static final int Theme_searchViewStyle = 7956;
        @StyleableRes public static final int Theme_selectableItemBackground = 7957;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 7958;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 7959;
        @StyleableRes public static final int Theme_spinnerStyle = 7960;
        @StyleableRes public static final int Theme_switchStyle = 7961;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 7962;
        @StyleableRes public static final int Theme_textAppearanceListItem = 7963;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 7964;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 7965;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 7966;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 7967;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 7968;
        @StyleableRes public static final int Theme_textColorSearchUrl = 7969;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 7970;
        @StyleableRes public static final int Theme_toolbarStyle = 7971;
        @StyleableRes public static final int Theme_windowActionBar = 7972;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 7973;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 7974;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 7975;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 7976;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 7977;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 7978;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 7979;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 7980;
        @StyleableRes public static final int Theme_windowNoTitle = 7981;

        /**
         * Numbering jumps here from 7981 to 7985, so no constant should be derived from a
         * neighbour by adding an offset. Look each one up by name instead.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 7985;
        @StyleableRes public static final int Toolbar_android_minHeight = 7986;

        /**
         * The Toolbar entries run from 7985 to 8014, which is 30 constants in one consecutive
         * block.
         */
        @StyleableRes public static final int Toolbar_buttonGravity = 7987;

        @StyleableRes public static final int Toolbar_collapseContentDescription = 7988;
        @StyleableRes public static final int Toolbar_collapseIcon = 7989;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7990;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7991;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7992;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7993;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7994;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7995;
        @StyleableRes public static final int Toolbar_logo = 7996;
        @StyleableRes public static final int Toolbar_logoDescription = 7997;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7998;
        @StyleableRes public static final int Toolbar_menu = 7999;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8000;
        @StyleableRes public static final int Toolbar_navigationIcon = 8001;
        @StyleableRes public static final int Toolbar_popupTheme = 8002;
        @StyleableRes public static final int Toolbar_subtitle = 8003;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8004;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8005;
        @StyleableRes public static final int Toolbar_title = 8006;
        @StyleableRes public static final int Toolbar_titleMargin = 8007;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8008;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8009;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8010;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8011;
        @StyleableRes public static final int Toolbar_titleMargins = 8012;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8013;
        @StyleableRes public static final int Toolbar_titleTextColor = 8014;

        @StyleableRes public static final int Tooltip_android_layout_margin = 8015;
        @StyleableRes public static final int Tooltip_android_minHeight = 8016;
        @StyleableRes public static final int Tooltip_android_minWidth = 8017;
        @StyleableRes public static final int Tooltip_android_padding = 8018;
        @StyleableRes public static final int Tooltip_android_text = 8019;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8020;
        @StyleableRes public static final int Tooltip_backgroundTint = 8021;

        @StyleableRes public static final int Transform_android_elevation = 8022;
        @StyleableRes public static final int Transform_android_rotation = 8023;

        @StyleableRes public static final int Transform_android_rotationX = 8024;
        @StyleableRes public static final int Transform_android_rotationY = 8025;
        @StyleableRes public static final int Transform_android_scaleX = 8026;
        @StyleableRes public static final int Transform_android_scaleY = 8027;
        @StyleableRes public static final int Transform_android_transformPivotX = 8028;
        @StyleableRes public static final int Transform_android_transformPivotY = 8029;
        @StyleableRes public static final int Transform_android_translationX = 8030;
        @StyleableRes public static final int Transform_android_translationY = 8031;
        @StyleableRes public static final int Transform_android_translationZ = 8032;
        /**
         * Transition follows Transform because ordering is by character: "Transf" sorts before
         * "Transi" since 'f' comes before 'i'.
         */
        @StyleableRes public static final int Transition_android_id = 8033;
        @StyleableRes public static final int Transition_autoTransition = 8034;
        @StyleableRes public static final int Transition_constraintSetEnd = 8035;
        @StyleableRes public static final int Transition_constraintSetStart = 8036;
        @StyleableRes public static final int Transition_duration = 8037;
        @StyleableRes public static final int Transition_layoutDuringTransition = 8038;
        @StyleableRes public static final int Transition_motionInterpolator = 8039;
        @StyleableRes public static final int Transition_pathMotionArc = 8040;
        @StyleableRes public static final int Transition_staggered = 8041;
        @StyleableRes public static final int Transition_transitionDisable = 8042;
        @StyleableRes public static final int Transition_transitionFlags = 8043;
        /**
         * TwoLevelHeader sorts after Transition because 'w' comes after 'r'. Its block is 8044 to
         * 8051, eight constants.
         */
        @StyleableRes public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 8044;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8045;
        @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 8046;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 8047;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 8048;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 8049;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 8050;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 8051;
        @StyleableRes public static final int Variant_constraints = 8052;
        @StyleableRes public static final int Variant_region_heightLessThan = 8053;
        @StyleableRes public static final int Variant_region_heightMoreThan = 8054;
        @StyleableRes public static final int Variant_region_widthLessThan = 8055;
        @StyleableRes public static final int Variant_region_widthMoreThan = 8056;
        @StyleableRes public static final int View_android_focusable = 8057;
        @StyleableRes public static final int View_android_theme = 8058;
        @StyleableRes public static final int View_paddingEnd = 8059;
        @StyleableRes public static final int View_paddingStart = 8060;
        @StyleableRes public static final int View_theme = 8061;

        /**
         * ViewBackgroundHelper and ViewPager2 come after View_theme because 'B' and 'P' sort after
         * '_' is not the rule here. The names share the prefix "View", and "View_" ends the View
         * group only at its last entry, 8061. The next prefix then starts at 8062.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8062;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8063;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8064;
        @StyleableRes public static final int ViewPager2_android_orientation = 8065;

        @StyleableRes public static final int ViewStubCompat_android_id = 8066;

        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8067;

        @StyleableRes public static final int ViewStubCompat_android_layout = 8068;

        /**
         * The lowercase group names start here, after every uppercase one, because in code-point
         * order 'V' (0x56) comes before 'd' (0x64). A new entry with a lowercase prefix must
         * therefore go after ViewStubCompat, not among the uppercase groups.
         */
        @StyleableRes public static final int download_download_bg_line_color = 8069;
        @StyleableRes public static final int download_download_bg_line_width = 8070;
        @StyleableRes public static final int download_download_line_color = 8071;
        @StyleableRes public static final int download_download_line_width = 8072;
        @StyleableRes public static final int download_download_text_color = 8073;
        @StyleableRes public static final int download_download_text_size = 8074;
        @StyleableRes public static final int play_play_bg_line_color = 8075;
        @StyleableRes public static final int play_play_bg_line_width = 8076;
        @StyleableRes public static final int play_play_line_color = 8077;
        @StyleableRes public static final int play_play_line_width = 8078;
        /**
         * These names carry a lowercase prefix ahead of the group, so within this block they sort
         * by the text after it. AspectRatioTextView (8079 to 8081) comes before UCropView (8082 to
         * 8094).
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8079;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8080;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8081;

        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8082;

        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8083;

        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8084;

        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 8085;

        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 8086;

        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8087;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 8088;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 8089;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 8090;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8091;

        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 8092;

        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 8093;

        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8094;

    }

    /**
     * Style values run from 4570 to 4685, one per entry, in the same code-point order as the
     * styleable block. The two ranges do not overlap, so within this file a number identifies
     * exactly one constant.
     */
    public static final class style {
        @StyleRes public static final int AlertDialog = 4570;
        @StyleRes public static final int AlertDialog_AppCompat = 4571;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 4572;

        /**
         * AndroidThemeColorAccentYellow sits between AlertDialog and Animation because "Al" < "An"
         * and "Andr" < "Anim".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 4573;
        @StyleRes public static final int Animation_AppCompat_Dialog = 4574;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4575;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 4576;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4577;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4578;
        @StyleRes public static final int AppTheme = 4579;
        @StyleRes public static final int AppTheme_Splash = 4580;
        @StyleRes public static final int AppWelcome = 4581;
        /**
         * BaseDialogTheme and BaseNoActionBarTheme come before every Base_ name, because uppercase
         * letters sort before '_' (0x5F).
         */
        @StyleRes public static final int BaseDialogTheme = 4582;
        @StyleRes public static final int BaseNoActionBarTheme = 4583;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4584;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4585;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4586;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4587;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4588;

        @StyleRes public static final int Base_CardView = 4589;
        /**
         * The name ending in "TitleBackground_AppCompat" precedes "Title_AppCompat" because 'B'
         * sorts before '_'.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4590;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4591;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4592;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4593;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4594;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 4595;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4596;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4597;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4598;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4599;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4600;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4601;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4602;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4603;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4604;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4605;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4606;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4607;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4608;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4609;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4610;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4611;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4612;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4613;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4614;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4615;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4616;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4617;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4618;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4619;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4620;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4621;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4622;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4623;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4624;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4625;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4626;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4627;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4628;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4629;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4630;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4631;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4632;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4633;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4634;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4635;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4636;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4637;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4638;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4639;

        /**
         * The MaterialComponents text appearances follow the AppCompat ones because 'A' sorts
         * before 'M'.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4640;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4641;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4642;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4643;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4644;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4645;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4646;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because 'O' (0x4F) comes before '_' (0x5F).
         * The ThemeOverlay block is 4647 to 4658, and Base_Theme_ starts at 4659.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4647;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4648;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4649;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4650;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4651;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4652;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4653;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4654;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4655;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4656;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4657;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4658;
        @StyleRes public static final int Base_Theme_AppCompat = 4659;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4660;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4661;

        /**
         * DialogWhenLarge sorts before Dialog_Alert because 'W' comes before '_'. The same holds
         * for the Light and MaterialComponents variants below.
         */
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4662;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4663;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4664;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4665;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 4666;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4667;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4668;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4669;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4670;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4671;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4672;
        @StyleRes public static final int Base_Theme_MaterialComponents = 4673;
        /**
         * Bridge variants take the next number after their base name, for example 4673 and then
         * 4674. Inserting a style between them would shift every later value by one.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4674;

        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 4675;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 4676;

        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4677;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4678;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4679;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4680;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4681;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 4682;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 4683;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4684;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4685;

    }

}
