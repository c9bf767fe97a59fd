package com.android.module_base;
import androidx.annotation.StyleableRes;

public final class R2 {

    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. Java copies such values into the classes that read them, so a changed
     * number only takes effect where those classes are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Fragment_android_id = 6338;
        @StyleableRes
        public static final int Fragment_android_name = 6339;
        @StyleableRes
        public static final int Fragment_android_tag = 6340;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6341;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6342;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 6343;
        /**
         * GradientColor entries run 6344 to 6355, twelve consecutive values sorted by attribute
         * name from centerColor to type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6344;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6345;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6346;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6347;
        @StyleableRes
        public static final int GradientColor_android_endX = 6348;
        @StyleableRes
        public static final int GradientColor_android_endY = 6349;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6350;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6351;
        @StyleableRes
        public static final int GradientColor_android_startX = 6352;
        @StyleableRes
        public static final int GradientColor_android_startY = 6353;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6354;
        @StyleableRes
        public static final int GradientColor_android_type = 6355;
        /**
         * GradientColorItem continues straight after GradientColor, with color at 6356 and offset
         * at 6357.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6356;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6357;
        /**
         * ImageFilterView takes nine values, 6358 to 6366. ImageViewPlus follows at 6367 to 6370.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6358;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6359;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6360;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6361;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6362;
        @StyleableRes
        public static final int ImageFilterView_round = 6363;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6364;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6365;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6366;
        @StyleableRes
        public static final int ImageViewPlus_borderColor = 6367;
        @StyleableRes
        public static final int ImageViewPlus_borderWidth = 6368;
        @StyleableRes
        public static final int ImageViewPlus_rectRoundRadius = 6369;
        @StyleableRes
        public static final int ImageViewPlus_type = 6370;
        /**
         * IndicatorLineView takes five consecutive values, 6371 to 6375, in name order.
         */
        @StyleableRes
        public static final int IndicatorLineView_cy_color_indicator = 6371;
        @StyleableRes
        public static final int IndicatorLineView_cy_height_indicator = 6372;
        @StyleableRes
        public static final int IndicatorLineView_cy_radius_indicator = 6373;
        @StyleableRes
        public static final int IndicatorLineView_cy_width_indicator_max = 6374;
        @StyleableRes
        public static final int IndicatorLineView_cy_width_indicator_selected = 6375;
        /**
         * IndicatorTriangleView repeats four attribute names from IndicatorLineView with different
         * numbers, for example cy_color_indicator is 6376 here and 6371 there.
         * IndicatorTriangleView has no radius entry, so its run is 6376 to 6379.
         */
        @StyleableRes
        public static final int IndicatorTriangleView_cy_color_indicator = 6376;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_height_indicator = 6377;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_width_indicator_max = 6378;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_width_indicator_selected = 6379;
        /**
         * The four Insets entries are numbered in name order, Bottom, Left, Right, Top, giving
         * 6380 to 6383 rather than the usual top-first order of the sides.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6380;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6381;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6382;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6383;
        /**
         * KeyAttribute spans 6384 to 6401, 18 entries. The android_ names come first because they
         * sort before the plain ones.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6384;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6385;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6386;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6387;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6388;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6389;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6390;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6391;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6392;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6393;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6394;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6395;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6396;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6397;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6398;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6399;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6400;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6401;
        /**
         * KeyCycle continues at 6402 with no gap after KeyAttribute's last value, 6401.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6402;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6403;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6404;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6405;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6406;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6407;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6408;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6409;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6410;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6411;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6412;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6413;

        /**
         * This run of Constraint entries holds lower numbers (5949 to 6019, 71 entries) than the
         * Fragment run above it. Where a field sits in this file tells you nothing about its
         * value, so look up the number itself.
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5949;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5950;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5951;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5952;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5953;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5954;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5955;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5956;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5957;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5958;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5959;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5960;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5961;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5962;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5963;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5964;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5965;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5966;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5967;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5968;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5969;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5970;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5971;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5972;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5973;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5974;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5975;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5976;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5977;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5978;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5979;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5980;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5981;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5982;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5983;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5984;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5985;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5986;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5987;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5988;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5989;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5990;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5991;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5992;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5993;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5994;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5995;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5996;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5997;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5998;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5999;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6000;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6001;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6002;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6003;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6004;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6005;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6006;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6007;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6008;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6009;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6010;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6011;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6012;
        @StyleableRes
        public static final int Constraint_motionProgress = 6013;
        @StyleableRes
        public static final int Constraint_motionStagger = 6014;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6015;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6016;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6017;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6018;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6019;
        /**
         * The CoordinatorLayout_Layout run starts at 6226, the number after the last
         * Constraint-family value in this block that is followed directly by CustomAttribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6226;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6227;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6228;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6229;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6230;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6231;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6232;
        /**
         * CoordinatorLayout_keylines is 6224 and statusBarBackground is 6225, both below the
         * CoordinatorLayout_Layout entries (6226 to 6232) listed before them. Names sort by
         * character code, and uppercase L comes before lowercase k and s, so text order and
         * numeric order disagree here.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6224;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6225;
        /**
         * CustomAttribute takes nine values, 6233 to 6241, one after
         * CoordinatorLayout_Layout_layout_keyline at 6232.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6233;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6234;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6235;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6236;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6237;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6238;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6239;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6240;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6241;
        /**
         * DefaultTimeBar spans 6242 to 6255, 14 entries, then DesignTheme continues at 6256.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6242;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6243;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6244;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6245;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6246;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6247;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6248;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6249;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6250;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6251;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6252;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6253;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6254;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6255;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6256;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6257;
        @StyleableRes
        public static final int DesignTheme_textColorError = 6258;
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 6259;
        /**
         * DrawerArrowToggle entries 6260 to 6267 follow DialogFragmentNavigator_android_name at
         * 6259.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6260;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6261;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6262;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6263;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6264;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6265;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6266;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6267;
        /**
         * The two Behavior_Layout entries (6274, 6275) come first by name but take the numbers
         * after the six plain ExtendedFloatingActionButton entries (6268 to 6273). Together they
         * fill 6268 to 6275 with no gap.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6274;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6275;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6268;
        /**
         * ExtendedFloatingActionButton_elevation (6269) and FloatingActionButton_elevation (6302)
         * share an attribute name but not a value. Each number belongs to its own prefix only.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6269;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6270;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6271;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6272;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6273;
        /**
         * FlexboxLayout_Layout entries run 6288 to 6297, after the twelve plain FlexboxLayout
         * entries (6276 to 6287) that are listed below them. The whole FlexboxLayout family spans
         * 6276 to 6297, 22 values.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6288;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6289;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6290;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6291;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6292;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6293;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6294;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6295;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6296;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6297;
        /**
         * These plain FlexboxLayout entries hold the lower numbers of the family despite their
         * later position.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6276;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6277;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6278;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6279;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6280;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6281;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6282;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6283;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6284;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6285;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6286;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6287;
        /**
         * This Behavior entry is listed first but holds 6315, one past the last plain
         * FloatingActionButton entry (useCompatPadding, 6314). The family spans 6298 to 6315.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6315;
        /**
         * The plain FloatingActionButton entries are consecutive from android_enabled at 6298 to
         * useCompatPadding at 6314, 17 values.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6298;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6299;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6300;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6301;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6302;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6303;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6304;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6305;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6306;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6307;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6308;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6309;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6310;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6311;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6312;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6313;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6314;
        /**
         * FlowLayout has only itemSpacing and lineSpacing, at 6316 and 6317, between
         * FloatingActionButton and FontFamily.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6316;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6317;
        /**
         * FontFamilyFont (6325 to 6334) is listed before FontFamily (6318 to 6324) because 'F'
         * sorts before '_', yet its numbers are higher.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6325;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6326;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6327;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6328;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6329;
        /**
         * The font, fontStyle, fontVariationSettings, fontWeight and ttcIndex entries repeat the
         * five android_ names above with their own numbers, 6330 to 6334 against 6325 to 6329. A
         * value from one set must not stand in for its twin in the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6330;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6331;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6332;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6333;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6334;
        /**
         * FontFamily entries 6318 to 6324 come right after FlowLayout_lineSpacing at 6317.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6318;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6319;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6320;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6321;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6322;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6323;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6324;
        /**
         * ForegroundLinearLayout ends this run at 6337. The next value, 6338, is
         * Fragment_android_id at the top of the class.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6335;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6336;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6337;
    }
}
