package com.android.module_base;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies the number into each class that reads it. Changing a value here does not reach classes
 * already compiled against the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * The values form one dense run that rises by exactly one per field, from 6670 to 6947. That is
   * 278 fields with no gaps and no repeats. Java does not reject two constants with the same
   * value, so an entry added by hand without renumbering would compile and quietly collide with
   * its neighbour.
   */
  public static final class styleable {
@StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6670;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6671;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6672;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6673;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6674;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6675;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6676;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6677;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6678;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6679;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6680;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6681;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6682;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6683;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6684;

    /**
     * MenuGroup_android_id (6687) and MenuItem_android_id (6700) name the same attribute under
     * different groups, yet they hold different numbers. A constant is only meant for the group
     * named in its prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6685;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6686;

    @StyleableRes
    public static final int MenuGroup_android_id = 6687;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6688;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6689;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6690;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6691;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6692;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6693;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6694;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6695;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6696;

    @StyleableRes
    public static final int MenuItem_android_checked = 6697;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6698;

    @StyleableRes
    public static final int MenuItem_android_icon = 6699;

    /**
     * This value is distinct from MenuGroup_android_id and Navigator_android_id. Reading a
     * MenuItem attribute with a constant from another group yields a different slot.
     */
    @StyleableRes
    public static final int MenuItem_android_id = 6700;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6701;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6702;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6703;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6704;

    @StyleableRes
    public static final int MenuItem_android_title = 6705;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6706;

    @StyleableRes
    public static final int MenuItem_android_visible = 6707;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6708;

    @StyleableRes
    public static final int MenuItem_iconTint = 6709;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6710;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6711;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6712;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6713;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6714;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6715;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6716;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6717;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6718;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6719;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6720;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6721;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6722;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6723;

    @StyleableRes
    public static final int MockView_mock_label = 6724;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6725;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6726;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6727;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6728;

    /**
     * Motion_ is a group of its own, separate from MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_, even though their names share a start. Each prefix starts a new stretch of
     * values.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6729;

    @StyleableRes
    public static final int Motion_drawPath = 6730;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6731;

    @StyleableRes
    public static final int Motion_motionStagger = 6732;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6733;

    @StyleableRes
    public static final int Motion_transitionEasing = 6734;

    @StyleableRes
    public static final int MotionHelper_onHide = 6735;

    @StyleableRes
    public static final int MotionHelper_onShow = 6736;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6737;

    @StyleableRes
    public static final int MotionLayout_currentState = 6738;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6739;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6740;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6741;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6742;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6743;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6744;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6745;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6746;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6747;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6748;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6749;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6750;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6751;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6752;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6753;

    @StyleableRes
    public static final int NavAction_android_id = 6754;

    @StyleableRes
    public static final int NavAction_destination = 6755;

    @StyleableRes
    public static final int NavAction_enterAnim = 6756;

    @StyleableRes
    public static final int NavAction_exitAnim = 6757;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 6758;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 6759;

    @StyleableRes
    public static final int NavAction_popExitAnim = 6760;

    @StyleableRes
    public static final int NavAction_popUpTo = 6761;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 6762;

    @StyleableRes
    public static final int NavArgument_android_defaultValue = 6763;

    @StyleableRes
    public static final int NavArgument_android_name = 6764;

    @StyleableRes
    public static final int NavArgument_argType = 6765;

    @StyleableRes
    public static final int NavArgument_nullable = 6766;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 6767;

    @StyleableRes
    public static final int NavDeepLink_uri = 6768;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 6769;

    @StyleableRes
    public static final int NavHost_navGraph = 6770;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 6771;

    @StyleableRes
    public static final int NavInclude_graph = 6772;

    /**
     * NavigationBarView_ and NavigationView_ both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu. The values differ, for example 6774 against 6789 for
     * elevation, so these fields cannot be swapped between the two groups.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6773;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6774;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6775;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6776;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6777;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6778;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6779;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6780;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6781;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6782;

    @StyleableRes
    public static final int NavigationBarView_menu = 6783;

    /**
     * NavigationRailView_ has only two fields here, headerLayout and menuGravity. Its headerLayout
     * (6784) is a different number from NavigationView_headerLayout (6790).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6784;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6785;

    @StyleableRes
    public static final int NavigationView_android_background = 6786;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6787;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6788;

    /**
     * This is the NavigationView_ copy of elevation, at 6789. NavigationBarView_elevation is 6774.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 6789;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6790;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6791;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6792;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6793;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6794;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6795;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6796;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6797;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6798;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6799;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6800;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6801;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6802;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6803;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6804;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6805;

    @StyleableRes
    public static final int NavigationView_menu = 6806;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6807;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6808;

    @StyleableRes
    public static final int Navigator_android_id = 6809;

    @StyleableRes
    public static final int Navigator_android_label = 6810;

    @StyleableRes
    public static final int OnClick_clickAction = 6811;

    @StyleableRes
    public static final int OnClick_targetId = 6812;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6813;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6814;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6815;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6816;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6817;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6818;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6819;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6820;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6821;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6822;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6823;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6824;

    @StyleableRes
    public static final int ParticleView_pv_background_color = 6825;

    @StyleableRes
    public static final int ParticleView_pv_host_text = 6826;

    @StyleableRes
    public static final int ParticleView_pv_host_text_anim_time = 6827;

    @StyleableRes
    public static final int ParticleView_pv_host_text_size = 6828;

    @StyleableRes
    public static final int ParticleView_pv_particle_text = 6829;

    @StyleableRes
    public static final int ParticleView_pv_particle_text_size = 6830;

    @StyleableRes
    public static final int ParticleView_pv_spread_anim_time = 6831;

    @StyleableRes
    public static final int ParticleView_pv_text_anim_time = 6832;

    @StyleableRes
    public static final int ParticleView_pv_text_color = 6833;

    /**
     * PlayerControlView_ and PlayerView_ share many attribute names, such as ad_marker_color,
     * bar_height, played_color and the scrubber sizes. Each group has its own numbers:
     * ad_marker_color is 6834 here and 6857 under PlayerView_. Pick the constant whose prefix
     * matches the group being read.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6834;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6835;

    /**
     * bar_gravity appears only under PlayerControlView_. PlayerView_ has no field of that name in
     * this class.
     */
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6836;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 6837;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6838;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6839;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6840;

    @StyleableRes
    public static final int PlayerControlView_played_color = 6841;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6842;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6843;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6844;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6845;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6846;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6847;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6848;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6849;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6850;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6851;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6852;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6853;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6854;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6855;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6856;

    /**
     * PlayerView_ starts right after PlayerControlView_unplayed_color (6856). Its 30 fields run
     * from 6857 to 6886 with no gap.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6857;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6858;

    @StyleableRes
    public static final int PlayerView_auto_show = 6859;

    @StyleableRes
    public static final int PlayerView_bar_height = 6860;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6861;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6862;

    /**
     * default_artwork, hide_during_ads, hide_on_touch, keep_content_on_player_reset,
     * player_layout_id, resize_mode, shutter_background_color, surface_type, use_artwork and
     * use_controller appear only under PlayerView_, not under PlayerControlView_.
     */
    @StyleableRes
    public static final int PlayerView_default_artwork = 6863;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6864;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6865;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6866;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6867;

    @StyleableRes
    public static final int PlayerView_played_color = 6868;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6869;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6870;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6871;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6872;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6873;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6874;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6875;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6876;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6877;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6878;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6879;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6880;

    @StyleableRes
    public static final int PlayerView_surface_type = 6881;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6882;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6883;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6884;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6885;

    @StyleableRes
    public static final int PlayerView_use_controller = 6886;

    /**
     * PopupWindow_ and PopupWindowBackgroundState_ are separate groups. state_above_anchor (6890)
     * sits after overlapAnchor (6889) only because of the name order.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6887;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6888;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6889;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6890;

    @StyleableRes
    public static final int PorterImageView_siShape = 6891;

    /**
     * PropertySet_ mixes android_ attributes with attributes that have no android_ part. The
     * android_ ones sort first here only because "android_alpha" and "android_visibility" come
     * before "layout_constraintTag" by name.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6892;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6893;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6894;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6895;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6896;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6897;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6898;

    @StyleableRes
    public static final int RangeSlider_values = 6899;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6900;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6901;

    /**
     * RecyclerView_ lists its three android_ attributes first, then the others by name. The order
     * follows the names, not any grouping by kind.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6902;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6903;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6904;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6905;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6906;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6907;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6908;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6909;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6910;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6911;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6912;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6913;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 6914;

    @StyleableRes
    public static final int RegexEditText_regexType = 6915;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6916;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop has more than one underscore. Its group is
     * still decided by the part before the first one, which places it between
     * ScrimInsetsFrameLayout_ and SearchView_.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6917;

    @StyleableRes
    public static final int SearchView_android_focusable = 6918;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6919;

    @StyleableRes
    public static final int SearchView_android_inputType = 6920;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6921;

    @StyleableRes
    public static final int SearchView_closeIcon = 6922;

    @StyleableRes
    public static final int SearchView_commitIcon = 6923;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6924;

    @StyleableRes
    public static final int SearchView_goIcon = 6925;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6926;

    @StyleableRes
    public static final int SearchView_layout = 6927;

    @StyleableRes
    public static final int SearchView_queryBackground = 6928;

    @StyleableRes
    public static final int SearchView_queryHint = 6929;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6930;

    @StyleableRes
    public static final int SearchView_searchIcon = 6931;

    @StyleableRes
    public static final int SearchView_submitBackground = 6932;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6933;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6934;

    /**
     * SegmentTabLayout_ fields all carry a tl_ part after the group name. That part belongs to the
     * attribute name and is kept as is.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6935;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6936;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6937;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6938;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6939;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6940;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6941;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6942;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6943;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6944;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6945;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6946;

    /**
     * This is the highest value in the run. Any field appended after it should take 6948 to keep
     * the run dense and free of repeats.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6947;
  }
}
