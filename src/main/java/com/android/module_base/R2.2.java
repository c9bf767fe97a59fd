package com.android.module_base;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and has no instance state. Every field is public static
 * final with a literal value, so javac copies the number into each class that reads it. Changing a
 * value here has no effect on callers until they are recompiled too. The same property lets these
 * fields be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. For example, in Layout_layout_constraintTop_toTopOf
   * the group is Layout and the attribute is layout_constraintTop_toTopOf. Entries are sorted by
   * group and then by attribute name, and the values rise by one in that same order. The run
   * starts at 6414 with KeyCycle_motionProgress and ends at 6669 with
   * MaterialComponentsTheme_textInputStyle, so it holds 6669 - 6414 + 1 = 256 entries. No two
   * fields here share a value. An entry added in the middle would need every later value shifted
   * to keep the run gap-free and unique.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint flag code that passes one of these ints where a different
     * resource type is expected. It has no effect on the value or on runtime behaviour.
     */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 6414;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 6415;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6416;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6417;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 6418;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6419;
    @StyleableRes
    public static final int KeyCycle_waveShape = 6420;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6421;
    @StyleableRes
    public static final int KeyPosition_curveFit = 6422;
    @StyleableRes
    public static final int KeyPosition_drawPath = 6423;
    @StyleableRes
    public static final int KeyPosition_framePosition = 6424;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6425;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 6426;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6427;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 6428;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 6429;
    @StyleableRes
    public static final int KeyPosition_percentX = 6430;
    @StyleableRes
    public static final int KeyPosition_percentY = 6431;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 6432;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6433;
    /**
     * An android_ part after the group name marks an attribute from the platform namespace rather
     * than one declared by the app or a library. KeyTimeCycle_android_alpha and
     * KeyTimeCycle_curveFit therefore come from different namespaces, even though they sit in the
     * same group.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6434;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6435;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6436;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6437;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6438;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6439;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6440;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6441;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6442;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6443;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6444;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6445;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6446;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6447;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6448;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6449;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6450;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6451;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6452;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6453;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6454;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6455;
    /**
     * The attribute names motion_postLayoutCollision and motion_triggerOnCollision contain their
     * own underscore. Splitting a field name at the first underscore still gives the group, here
     * KeyTrigger. Splitting at the last underscore would not.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6456;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6457;
    @StyleableRes
    public static final int KeyTrigger_onCross = 6458;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6459;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6460;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 6461;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6462;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6463;
    /**
     * The Layout group uses both android_layout_ names and layout_ names. For example,
     * Layout_android_layout_width (6471) and Layout_layout_constrainedWidth (6479) are separate
     * entries with separate values. A caller must pick the one that matches the namespace of the
     * attribute it reads.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6464;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6465;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6466;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6467;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6468;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6469;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6470;
    @StyleableRes
    public static final int Layout_android_layout_width = 6471;
    @StyleableRes
    public static final int Layout_android_orientation = 6472;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6473;
    @StyleableRes
    public static final int Layout_barrierDirection = 6474;
    @StyleableRes
    public static final int Layout_barrierMargin = 6475;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6476;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6477;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6478;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6479;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6480;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6481;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6482;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6483;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6484;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6485;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6486;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6487;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6488;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6489;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6490;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6491;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6492;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6493;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6494;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6495;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6496;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6497;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6498;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6499;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6500;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6501;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6502;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6503;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6504;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6505;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6506;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6507;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6508;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6509;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6510;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6511;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6512;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6513;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6514;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6515;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6516;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6517;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6518;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6519;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6520;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6521;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6522;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6523;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6524;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6525;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6526;
    @StyleableRes
    public static final int Layout_maxHeight = 6527;
    @StyleableRes
    public static final int Layout_maxWidth = 6528;
    @StyleableRes
    public static final int Layout_minHeight = 6529;
    @StyleableRes
    public static final int Layout_minWidth = 6530;
    /**
     * LinearConstraintLayout_android_orientation is a group with a single entry.
     * LinearLayoutCompat_android_orientation (6535) and Layout_android_orientation (6472) name the
     * same platform attribute but have different values. The value is tied to the group as well as
     * to the attribute, so one group's constant cannot stand in for another's.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6531;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6532;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6533;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6534;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6535;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6536;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6537;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6538;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6539;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6540;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though it shares
     * the leading name. Its four entries run from 6541 to 6544, straight after
     * LinearLayoutCompat_showDividers (6540).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6541;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6542;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6543;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6544;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6545;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6546;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6547;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6548;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6549;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6550;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6551;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6552;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6553;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6554;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6555;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6556;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6557;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6558;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6559;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6560;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6561;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6562;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6563;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6564;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6565;
    @StyleableRes
    public static final int MarqueeView_mvAnimDuration = 6566;
    @StyleableRes
    public static final int MarqueeView_mvDirection = 6567;
    @StyleableRes
    public static final int MarqueeView_mvGravity = 6568;
    @StyleableRes
    public static final int MarqueeView_mvInterval = 6569;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6570;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6571;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6572;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6573;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6574;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6575;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6576;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6577;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6578;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6579;
    @StyleableRes
    public static final int MaterialButton_android_background = 6580;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6581;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6582;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6583;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6584;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6585;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6586;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6587;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6588;
    @StyleableRes
    public static final int MaterialButton_elevation = 6589;
    @StyleableRes
    public static final int MaterialButton_icon = 6590;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6591;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6592;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6593;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6594;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6595;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6596;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6597;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6598;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6599;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6600;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6601;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6602;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6603;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6604;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6605;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6606;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6607;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6608;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6609;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6610;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6611;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6612;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6613;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6614;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6615;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6616;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6617;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6618;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6619;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6620;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6621;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6622;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6623;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6624;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6625;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6626;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6627;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6628;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6629;
    /**
     * MaterialButton_rippleColor (6596) and MaterialCardView_rippleColor (6630) are distinct
     * constants for the same attribute name. The same holds for shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth. Swapping one group's constant for
     * another's compiles without error but yields a different number.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6630;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6631;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6632;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6633;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6634;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6635;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6636;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6637;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6638;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6639;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6640;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6641;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6642;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6643;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6644;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6645;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6646;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6647;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6648;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6649;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6650;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6651;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6652;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6653;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6654;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6655;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6656;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6657;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6658;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6659;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6660;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6661;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6662;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6663;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6664;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6665;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6666;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6667;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6668;
    /**
     * This is the highest value in the class (6669). A new entry sorted after it would take 6670
     * and keep the run consecutive.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6669;
  }
}
