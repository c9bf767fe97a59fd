package com.android.module_base;
import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants used to read view attributes
 * from XML.
 */
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so Java inlines the number
     * into each class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt. Because the values are constant expressions, they can also
     * appear in annotation arguments and in switch case labels. No two fields may share a value:
     * two case labels with the same constant do not compile, and two attributes with one number
     * would be read as the same attribute.
     */
    public static final class styleable {

        // --- ShapeTextView attributes ---
        @StyleableRes
        public static final int ShapeTextView_shape_endColor = 7435;
        @StyleableRes
        public static final int ShapeTextView_shape_gradientRadius = 7436;
        @StyleableRes
        public static final int ShapeTextView_shape_gradientType = 7437;
        @StyleableRes
        public static final int ShapeTextView_shape_height = 7438;
        @StyleableRes
        public static final int ShapeTextView_shape_innerRadius = 7439;
        @StyleableRes
        public static final int ShapeTextView_shape_innerRadiusRatio = 7440;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 7441;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 7442;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 7443;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 7444;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 7445;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 7446;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 7447;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 7448;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 7449;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 7450;
        @StyleableRes
        public static final int ShapeTextView_shape_startColor = 7451;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 7452;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 7453;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 7454;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 7455;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 7456;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeWidth = 7457;
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 7458;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 7459;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 7460;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 7461;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 7462;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 7463;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 7464;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 7465;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 7466;
        @StyleableRes
        public static final int ShapeTextView_shape_thickness = 7467;
        @StyleableRes
        public static final int ShapeTextView_shape_thicknessRatio = 7468;
        @StyleableRes
        public static final int ShapeTextView_shape_topLeftRadius = 7469;
        @StyleableRes
        public static final int ShapeTextView_shape_topRightRadius = 7470;
        @StyleableRes
        public static final int ShapeTextView_shape_useLevel = 7471;
        @StyleableRes
        public static final int ShapeTextView_shape_width = 7472;

        // --- ShapeView attributes ---
        @StyleableRes
        public static final int ShapeView_shape = 7473;
        /**
         * ShapeView repeats most of the ShapeTextView suffixes under different numbers. For
         * example, ShapeView_shape_radius is 7488 and ShapeTextView_shape_radius is 7441. A
         * constant only fits the view named in its prefix, so copying attribute-reading code from
         * one view to the other means switching every prefix. ShapeView has no text colour
         * entries, so the ShapeTextView text fields have no counterpart here.
         */
        @StyleableRes
        public static final int ShapeView_shape_angle = 7474;
        @StyleableRes
        public static final int ShapeView_shape_bottomLeftRadius = 7475;
        @StyleableRes
        public static final int ShapeView_shape_bottomRightRadius = 7476;
        @StyleableRes
        public static final int ShapeView_shape_centerColor = 7477;
        @StyleableRes
        public static final int ShapeView_shape_centerX = 7478;
        @StyleableRes
        public static final int ShapeView_shape_centerY = 7479;
        @StyleableRes
        public static final int ShapeView_shape_dashGap = 7480;
        @StyleableRes
        public static final int ShapeView_shape_dashWidth = 7481;
        @StyleableRes
        public static final int ShapeView_shape_endColor = 7482;
        @StyleableRes
        public static final int ShapeView_shape_gradientRadius = 7483;
        @StyleableRes
        public static final int ShapeView_shape_gradientType = 7484;
        @StyleableRes
        public static final int ShapeView_shape_height = 7485;
        @StyleableRes
        public static final int ShapeView_shape_innerRadius = 7486;
        @StyleableRes
        public static final int ShapeView_shape_innerRadiusRatio = 7487;
        @StyleableRes
        public static final int ShapeView_shape_radius = 7488;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 7489;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 7490;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 7491;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 7492;
        @StyleableRes
        public static final int ShapeView_shape_solidColor = 7493;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 7494;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 7495;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 7496;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 7497;
        @StyleableRes
        public static final int ShapeView_shape_startColor = 7498;
        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 7499;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 7500;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 7501;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 7502;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 7503;
        @StyleableRes
        public static final int ShapeView_shape_strokeWidth = 7504;
        @StyleableRes
        public static final int ShapeView_shape_thickness = 7505;
        @StyleableRes
        public static final int ShapeView_shape_thicknessRatio = 7506;
        @StyleableRes
        public static final int ShapeView_shape_topLeftRadius = 7507;
        @StyleableRes
        public static final int ShapeView_shape_topRightRadius = 7508;
        @StyleableRes
        public static final int ShapeView_shape_useLevel = 7509;
        @StyleableRes
        public static final int ShapeView_shape_width = 7510;

        // --- ShapeableImageView attributes ---
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7511;
        /**
         * The general contentPadding entry (7511) and the six side-specific padding entries are
         * separate attributes with separate numbers. Reading one does not yield the others.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7512;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7513;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7514;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7515;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7516;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7517;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7518;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7519;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7520;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7521;

        // --- ShineButton attributes ---
        @StyleableRes
        public static final int ShineButton_allow_random_color = 7522;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 7523;
        @StyleableRes
        public static final int ShineButton_btn_color = 7524;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 7525;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 7526;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 7527;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 7528;
        @StyleableRes
        public static final int ShineButton_shine_count = 7529;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 7530;
        @StyleableRes
        public static final int ShineButton_shine_size = 7531;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 7532;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 7533;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 7534;

        // --- SimpleRatingBar attributes ---
        @StyleableRes
        public static final int SimpleRatingBar_srb_backgroundColor = 7535;
        @StyleableRes
        public static final int SimpleRatingBar_srb_borderColor = 7536;
        @StyleableRes
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7537;
        @StyleableRes
        public static final int SimpleRatingBar_srb_fillColor = 7538;
        @StyleableRes
        public static final int SimpleRatingBar_srb_gravity = 7539;
        @StyleableRes
        public static final int SimpleRatingBar_srb_isIndicator = 7540;
        @StyleableRes
        public static final int SimpleRatingBar_srb_maxStarSize = 7541;
        /**
         * The star count, rating and step size entries are independent attributes of the
         * SimpleRatingBar set. Nothing in this class ties their values together.
         */
        @StyleableRes
        public static final int SimpleRatingBar_srb_numberOfStars = 7542;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7543;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7544;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedFillColor = 7545;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7546;
        @StyleableRes
        public static final int SimpleRatingBar_srb_rating = 7547;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7548;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBorderWidth = 7549;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starCornerRadius = 7550;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starSize = 7551;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starsSeparation = 7552;
        @StyleableRes
        public static final int SimpleRatingBar_srb_stepSize = 7553;

        // --- Slider attributes ---
        @StyleableRes
        public static final int Slider_android_enabled = 7554;
        /**
         * The Slider fields with the android_ prefix name attributes from the platform namespace.
         * The constant is still this class's own value, for example 7554 for
         * Slider_android_enabled, and should be read through the Slider set like the other Slider
         * fields.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 7555;
        @StyleableRes
        public static final int Slider_android_value = 7556;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7557;
        @StyleableRes
        public static final int Slider_android_valueTo = 7558;
        @StyleableRes
        public static final int Slider_haloColor = 7559;
        @StyleableRes
        public static final int Slider_haloRadius = 7560;
        @StyleableRes
        public static final int Slider_labelBehavior = 7561;
        @StyleableRes
        public static final int Slider_labelStyle = 7562;
        @StyleableRes
        public static final int Slider_thumbColor = 7563;
        @StyleableRes
        public static final int Slider_thumbElevation = 7564;
        @StyleableRes
        public static final int Slider_thumbRadius = 7565;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 7566;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 7567;
        @StyleableRes
        public static final int Slider_tickColor = 7568;
        @StyleableRes
        public static final int Slider_tickColorActive = 7569;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7570;
        @StyleableRes
        public static final int Slider_tickVisible = 7571;
        @StyleableRes
        public static final int Slider_trackColor = 7572;
        @StyleableRes
        public static final int Slider_trackColorActive = 7573;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7574;
        @StyleableRes
        public static final int Slider_trackHeight = 7575;

        // --- SlidingTabLayout attributes ---
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7576;
        /**
         * Every SlidingTabLayout field carries the tl_ prefix after the set name. Code that reads
         * them must use the full constant name, not the bare attribute suffix.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7577;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7578;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7579;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7580;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7581;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7582;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7583;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7584;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7585;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7586;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7587;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7588;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7589;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7590;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7591;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7592;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7593;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7594;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7595;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7596;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7597;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7598;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7599;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7600;

        // --- SmartRefreshLayout attributes ---
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7601;
        /**
         * The two android_ fields that open this group name platform attributes. They sit at 7601
         * and 7602, ahead of the srl entries, and belong to the same SmartRefreshLayout set.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7612;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7623;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7624;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7625;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7626;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7627;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7628;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7629;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7630;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7631;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7632;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7633;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7634;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7635;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7636;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7637;
        /**
         * This constant and the next belong to the SmartRefreshLayout_Layout set, not to
         * SmartRefreshLayout, even though they share the prefix. They continue the same number run
         * (7638 and 7639), so only the name shows which set they belong to. Use them only when
         * reading attributes declared for that set.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7638;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7639;

        // --- Snackbar / SnackbarLayout attributes ---
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7640;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7641;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7642;
        /**
         * From here on the constants belong to the SnackbarLayout set, not the three Snackbar
         * fields above. The shared header covers two sets, and the name prefix is the only thing
         * that separates them.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7643;
        /**
         * The android_maxWidth entry names a platform attribute inside the SnackbarLayout set. Its
         * value, 7644, is specific to this class.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7644;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7645;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7646;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7647;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7648;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7649;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7650;

        // --- Spinner, State, StateListDrawable attributes ---
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7651;
        @StyleableRes
        public static final int Spinner_android_entries = 7652;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7653;
        @StyleableRes
        public static final int Spinner_android_prompt = 7654;
        @StyleableRes
        public static final int Spinner_popupTheme = 7655;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate sets that
         * share one header with Spinner. The values run on without a break across all five, so the
         * prefix alone tells which set a constant belongs to.
         */
        @StyleableRes
        public static final int State_android_id = 7656;
        @StyleableRes
        public static final int State_constraints = 7657;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7658;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7659;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7660;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7661;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7662;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7663;
        /**
         * StateListDrawableItem is its own set with a single entry (7664). Do not treat it as part
         * of the StateListDrawable set just before it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7664;
        /**
         * StateSet also has a single entry, 7665. It is the last value before the
         * StyledPlayerControlView run starts at 7666.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7665;

        // --- StyledPlayerControlView attributes ---
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 7666;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 7667;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 7668;
        /**
         * bar_gravity and bar_height are separate attributes (7669 and 7670). So are the scrubber
         * size entries for the disabled, dragged and enabled states (7677, 7678 and 7680), so each
         * state is read through its own constant.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 7669;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 7670;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 7671;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 7672;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 7673;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 7674;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7675;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 7676;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7677;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7678;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 7679;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7680;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 7681;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 7682;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 7683;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 7684;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 7685;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 7686;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 7687;
        /**
         * This is the highest value in the class, 7688. A value added after it that must not clash
         * would start at 7689.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 7688;
    }
}
