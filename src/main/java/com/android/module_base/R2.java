/*
 * Defines the module's resource identifiers as plain int constants, grouped into nested final
 * classes by resource kind: anim, array, attr, color, dimen, string, style and styleable. Each
 * field is a static final int set from a literal and tagged with the matching androidx annotation.
 * Nothing here runs at run time. Other code reads a field such as R2.string.cancel and passes the
 * int to an API that takes that kind of resource. Because each value is a compile-time constant,
 * it can be used in annotation arguments and in switch case labels. It is also copied into every
 * class that reads it when that class is compiled. No two fields share a value, so a value alone
 * names exactly one entry, although the numbering is not always in declaration order.
 */
package com.android.module_base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no instance state; everything is reached as R2.kind.name, for example R2.color.black or
 * R2.style.AppTheme. Declaring the class final stops a subclass from declaring a same-named static
 * field with another value, which would make a reference through the subclass resolve to a
 * different number. Because javac inlines each constant into its callers, changing a value here
 * has no effect on an already-compiled caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Holds the animation identifiers: 104 fields numbered 1 to 104 with no gaps. Declaration order
   * matches numeric order, and both follow the character order of the names. To insert an entry
   * without breaking that pattern, every later value would have to move up by one. Any class that
   * compared against an old number would then need recompiling, because the constants are inlined.
   */
  public static final class anim {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Shows the character ordering at work. abc_tooltip_exit ends the abc_ run at 12, and
     * anim_bottom_in follows at 13 because "ab" sorts before "an". The ten anim_ entries then fill
     * 13 through 22 without a break.
     */
    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_enter = 15;

    @AnimRes
    public static final int anim_exit = 16;

    @AnimRes
    public static final int anim_left_in = 17;

    @AnimRes
    public static final int anim_left_out = 18;

    @AnimRes
    public static final int anim_right_in = 19;

    @AnimRes
    public static final int anim_right_out = 20;

    @AnimRes
    public static final int anim_top_in = 21;

    @AnimRes
    public static final int anim_top_out = 22;

    /**
     * back_enter and back_exit take 23 and 24 directly after anim_top_out at 22. A caller that
     * needs a matching pair of enter and exit animations must pick the two fields explicitly,
     * because nothing here links them beyond adjacent numbers.
     */
    @AnimRes
    public static final int back_enter = 23;

    @AnimRes
    public static final int back_exit = 24;

    /**
     * The twelve btn_ fields from 25 to 36 differ only in the middle or end of their names:
     * checkbox or radio, to_checked or to_unchecked, inner or outer. Each still has its own
     * number, so the exact field has to be chosen; a near-miss name compiles and points to a
     * different animation.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;

    /**
     * The design_ fields (37–40) and the mtrl_ fields (56–58) both include bottom-sheet slide
     * names. They are separate ids with separate values: design_bottom_sheet_slide_in is 37 and
     * mtrl_bottom_sheet_slide_in is 56.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 37;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 38;

    @AnimRes
    public static final int design_snackbar_in = 39;

    @AnimRes
    public static final int design_snackbar_out = 40;

    @AnimRes
    public static final int dialog_enter = 41;

    @AnimRes
    public static final int dialog_out = 42;

    /**
     * The seven fragment_ fields occupy 43 through 49. fragment_fast_out_extra_slow_in sits
     * between the fade and open pairs only because "fa" + "s" sorts after "fa" + "d", not because
     * of any relation between them.
     */
    @AnimRes
    public static final int fragment_close_enter = 43;

    @AnimRes
    public static final int fragment_close_exit = 44;

    @AnimRes
    public static final int fragment_fade_enter = 45;

    @AnimRes
    public static final int fragment_fade_exit = 46;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 47;

    @AnimRes
    public static final int fragment_open_enter = 48;

    @AnimRes
    public static final int fragment_open_exit = 49;

    /**
     * item_animation_from_bottom (50), layout_animation_from_bottom (51) and layout_from_bottom
     * (54) have overlapping name parts but are three distinct ints. A switch over animation ids
     * needs one case label for each.
     */
    @AnimRes
    public static final int item_animation_from_bottom = 50;

    @AnimRes
    public static final int layout_animation_from_bottom = 51;

    @AnimRes
    public static final int layout_fall_down = 52;

    @AnimRes
    public static final int layout_fall_down_item = 53;

    @AnimRes
    public static final int layout_from_bottom = 54;

    @AnimRes
    public static final int layout_from_bottom_item = 55;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 56;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 57;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 58;

    /**
     * The four nav_default_ fields run 59–62 in the order enter, exit, pop_enter, pop_exit. That
     * is alphabetical order, since "e" < "p". Code that pairs them should do so by name, not by
     * assuming an offset between the numbers.
     */
    @AnimRes
    public static final int nav_default_enter_anim = 59;

    @AnimRes
    public static final int nav_default_exit_anim = 60;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 61;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 62;

    @AnimRes
    public static final int photo_dialog_in_anim = 63;

    @AnimRes
    public static final int photo_dialog_out_anim = 64;

    /**
     * The picture_anim_ entries span 65 through 76. picture_anim_up_in ends the run at 76 even
     * though most other up or down fields come in pairs. The numbering holds no pairing
     * information.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 65;

    @AnimRes
    public static final int picture_anim_album_show = 66;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 67;

    @AnimRes
    public static final int picture_anim_down_out = 68;

    @AnimRes
    public static final int picture_anim_enter = 69;

    @AnimRes
    public static final int picture_anim_exit = 70;

    @AnimRes
    public static final int picture_anim_fade_in = 71;

    @AnimRes
    public static final int picture_anim_fade_out = 72;

    @AnimRes
    public static final int picture_anim_modal_in = 73;

    @AnimRes
    public static final int picture_anim_modal_out = 74;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 75;

    @AnimRes
    public static final int picture_anim_up_in = 76;

    /**
     * The push_ fields (77–80), slide_ fields (83–86) and window_ fields (93–104) all describe
     * directional motion under different names. For example, slide_in_left is 83 while
     * anim_left_in is 17, so similar names never imply equal ids.
     */
    @AnimRes
    public static final int push_bottom_in = 77;

    @AnimRes
    public static final int push_bottom_out = 78;

    @AnimRes
    public static final int push_up_in = 79;

    @AnimRes
    public static final int push_up_out = 80;

    @AnimRes
    public static final int shake_anim = 81;

    @AnimRes
    public static final int shake_interpolator = 82;

    @AnimRes
    public static final int slide_in_left = 83;

    @AnimRes
    public static final int slide_in_right = 84;

    @AnimRes
    public static final int slide_out_left = 85;

    @AnimRes
    public static final int slide_out_right = 86;

    /**
     * tooltip_enter is 87 and abc_tooltip_enter is 11. The same trailing name under a different
     * prefix is a different resource, and code comparing against one will not match the other.
     */
    @AnimRes
    public static final int tooltip_enter = 87;

    @AnimRes
    public static final int tooltip_exit = 88;

    @AnimRes
    public static final int ucrop_anim_fade_in = 89;

    @AnimRes
    public static final int ucrop_close = 90;

    @AnimRes
    public static final int ucrop_loader_circle_path = 91;

    /**
     * ucrop_loader_circle_scale at 92 ends the ucrop_ run that began at 89. window_bottom_in
     * follows at 93 because "u" < "w" in character order.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 92;

    @AnimRes
    public static final int window_bottom_in = 93;

    @AnimRes
    public static final int window_bottom_out = 94;

    @AnimRes
    public static final int window_ios_in = 95;

    @AnimRes
    public static final int window_ios_out = 96;

    @AnimRes
    public static final int window_left_in = 97;

    @AnimRes
    public static final int window_left_out = 98;

    @AnimRes
    public static final int window_right_in = 99;

    @AnimRes
    public static final int window_right_out = 100;

    @AnimRes
    public static final int window_scale_in = 101;

    @AnimRes
    public static final int window_scale_out = 102;

    @AnimRes
    public static final int window_top_in = 103;

    /**
     * window_top_out at 104 is the highest animation value. The only array entry takes 105 next,
     * so anim and array together form one unbroken run from 1 to 105.
     */
    @AnimRes
    public static final int window_top_out = 104;
    }

  /**
   * Holds the array identifiers, currently a single field. Its value continues directly from the
   * last animation id, with no gap between the two kinds.
   */
  public static final class array {

    @ArrayRes
    public static final int exo_controls_playback_speeds = 105;
    }

  /**
   * Holds attribute identifiers: 115 fields numbered 1342 through 1456 in unbroken sequence, from
   * titleTextColor to zoomEnabled. Values jump from 105 straight to 1342, so the lowest attr is
   * far above the array entry. Many names here reappear as suffixes of styleable fields with
   * different values. Those two kinds are never interchangeable, and the separate annotations let
   * lint catch a mix-up.
   */
  public static final class attr {

    @AttrRes
    public static final int titleTextColor = 1342;

    @AttrRes
    public static final int titleTextStyle = 1343;

    /**
     * The tl_ attribute ids fill 1344–1379. Styleable fields carry the same names as suffixes
     * under different values, for example SegmentTabLayout_tl_bar_color at 6935 and
     * SlidingTabLayout_tl_indicator_color at 7579. Passing this attr id where a styleable index is
     * expected would read the wrong slot, which the distinct annotations help lint flag.
     */
    @AttrRes
    public static final int tl_bar_color = 1344;

    @AttrRes
    public static final int tl_bar_stroke_color = 1345;

    @AttrRes
    public static final int tl_bar_stroke_width = 1346;

    @AttrRes
    public static final int tl_divider_color = 1347;

    @AttrRes
    public static final int tl_divider_padding = 1348;

    @AttrRes
    public static final int tl_divider_width = 1349;

    /**
     * tl_iconGravity (1350) sorts after tl_divider_width (1349) and before
     * tl_indicator_anim_duration (1355). "ico" precedes "ind" because "c" < "n". This confirms the
     * sequence follows plain character comparison, not word boundaries.
     */
    @AttrRes
    public static final int tl_iconGravity = 1350;

    @AttrRes
    public static final int tl_iconHeight = 1351;

    @AttrRes
    public static final int tl_iconMargin = 1352;

    @AttrRes
    public static final int tl_iconVisible = 1353;

    @AttrRes
    public static final int tl_iconWidth = 1354;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1355;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1356;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1357;

    /**
     * tl_indicator_color is 1358. The styleable index SegmentTabLayout_tl_indicator_color is 6944
     * and SlidingTabLayout_tl_indicator_color is 7579. That gives three different ints for one
     * attribute name, each valid only for its own kind or group.
     */
    @AttrRes
    public static final int tl_indicator_color = 1358;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1359;

    @AttrRes
    public static final int tl_indicator_gravity = 1360;

    @AttrRes
    public static final int tl_indicator_height = 1361;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1362;

    @AttrRes
    public static final int tl_indicator_margin_left = 1363;

    @AttrRes
    public static final int tl_indicator_margin_right = 1364;

    @AttrRes
    public static final int tl_indicator_margin_top = 1365;

    @AttrRes
    public static final int tl_indicator_style = 1366;

    @AttrRes
    public static final int tl_indicator_width = 1367;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1368;

    @AttrRes
    public static final int tl_tab_padding = 1369;

    @AttrRes
    public static final int tl_tab_space_equal = 1370;

    @AttrRes
    public static final int tl_tab_width = 1371;

    @AttrRes
    public static final int tl_textAllCaps = 1372;

    @AttrRes
    public static final int tl_textBold = 1373;

    @AttrRes
    public static final int tl_textSelectColor = 1374;

    @AttrRes
    public static final int tl_textUnselectColor = 1375;

    /**
     * tl_textUnselectColor is 1375 and tl_textsize is 1376. Upper-case "U" (code 85) sorts before
     * lower-case "s" (code 115). Mixed-case names therefore order capitals first, which matters
     * when predicting where a new name would land.
     */
    @AttrRes
    public static final int tl_textsize = 1376;

    @AttrRes
    public static final int tl_underline_color = 1377;

    @AttrRes
    public static final int tl_underline_gravity = 1378;

    @AttrRes
    public static final int tl_underline_height = 1379;

    /**
     * toolbarId follows tl_underline_height (1379) at 1380 because "tl" < "to". The toolbar and
     * tooltip attributes then fill 1380–1386 consecutively.
     */
    @AttrRes
    public static final int toolbarId = 1380;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1381;

    @AttrRes
    public static final int toolbarStyle = 1382;

    @AttrRes
    public static final int tooltipForegroundColor = 1383;

    @AttrRes
    public static final int tooltipFrameBackground = 1384;

    @AttrRes
    public static final int tooltipStyle = 1385;

    @AttrRes
    public static final int tooltipText = 1386;

    /**
     * touchAnchorId (1387), touchAnchorSide (1388) and touchRegionId (1389) have styleable
     * counterparts OnSwipe_touchAnchorId (6822), OnSwipe_touchAnchorSide (6823) and
     * OnSwipe_touchRegionId (6824). The attr value and the styleable value differ by a large
     * margin and must not be swapped.
     */
    @AttrRes
    public static final int touchAnchorId = 1387;

    @AttrRes
    public static final int touchAnchorSide = 1388;

    @AttrRes
    public static final int touchRegionId = 1389;

    /**
     * touch_target_height is 1390, after touchRegionId at 1389. The underscore (code 95) sorts
     * after upper-case letters but before lower-case ones, so "touch_" follows "touchR". The field
     * name is shared by DefaultTimeBar, PlayerControlView, PlayerView and StyledPlayerControlView
     * styleables, each under its own index.
     */
    @AttrRes
    public static final int touch_target_height = 1390;

    @AttrRes
    public static final int track = 1391;

    /**
     * trackColor is 1392, and the styleable index Slider_trackColor is 7572. trackColorActive and
     * trackColorInactive continue at 1393 and 1394, while their Slider_ counterparts sit at 7573
     * and 7574.
     */
    @AttrRes
    public static final int trackColor = 1392;

    @AttrRes
    public static final int trackColorActive = 1393;

    @AttrRes
    public static final int trackColorInactive = 1394;

    @AttrRes
    public static final int trackCornerRadius = 1395;

    @AttrRes
    public static final int trackHeight = 1396;

    @AttrRes
    public static final int trackThickness = 1397;

    /**
     * trackTint (1398) and trackTintMode (1399) also appear as SwitchCompat_trackTint (7751) and
     * SwitchCompat_trackTintMode (7752). As elsewhere, the attr and styleable numbers are
     * unrelated.
     */
    @AttrRes
    public static final int trackTint = 1398;

    @AttrRes
    public static final int trackTintMode = 1399;

    @AttrRes
    public static final int transitionDisable = 1400;

    /**
     * transitionEasing is 1401. The styleable suffix transitionEasing appears in at least six
     * groups: Constraint at 6017, KeyAttribute at 6400, KeyCycle at 6416, KeyPosition at 6433,
     * KeyTimeCycle at 6448 and Motion at 6734. All seven ints differ, so a lookup must use the one
     * that belongs to the array being read.
     */
    @AttrRes
    public static final int transitionEasing = 1401;

    @AttrRes
    public static final int transitionFlags = 1402;

    @AttrRes
    public static final int transitionPathRotate = 1403;

    @AttrRes
    public static final int transitionShapeAppearance = 1404;

    /**
     * triggerId (1405), triggerReceiver (1406) and triggerSlack (1407) match KeyTrigger_triggerId
     * (6461), KeyTrigger_triggerReceiver (6462) and KeyTrigger_triggerSlack (6463). The styleable
     * values also keep alphabetical adjacency, but at a different base.
     */
    @AttrRes
    public static final int triggerId = 1405;

    @AttrRes
    public static final int triggerReceiver = 1406;

    @AttrRes
    public static final int triggerSlack = 1407;

    /**
     * ttcIndex is 1408. The FontFamilyFont group holds both FontFamilyFont_android_ttcIndex (6329)
     * and FontFamilyFont_ttcIndex (6334). One attribute name can therefore map to two indexes in
     * the same group, with and without the android_ prefix.
     */
    @AttrRes
    public static final int ttcIndex = 1408;

    /**
     * type is 1409. Its only styleable echo is ImageViewPlus_type (6370). A field with such a
     * short name gives no hint of its owner, so usages should be checked by value rather than by
     * name.
     */
    @AttrRes
    public static final int type = 1409;

    /**
     * The ucrop_ attribute ids run 1410–1425. Their styleable twins carry a class name in the
     * middle, for example ucrop_AspectRatioTextView_ucrop_artv_ratio_title at 8079 and
     * ucrop_UCropView_ucrop_show_oval_crop_frame at 8094, the last styleable value.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1410;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1411;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1412;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1413;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1414;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1415;

    @AttrRes
    public static final int ucrop_dimmed_color = 1416;

    @AttrRes
    public static final int ucrop_frame_color = 1417;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1418;

    @AttrRes
    public static final int ucrop_grid_color = 1419;

    @AttrRes
    public static final int ucrop_grid_column_count = 1420;

    @AttrRes
    public static final int ucrop_grid_row_count = 1421;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1422;

    @AttrRes
    public static final int ucrop_show_frame = 1423;

    @AttrRes
    public static final int ucrop_show_grid = 1424;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1425;

    /**
     * unplayed_color is 1426. Five styleable groups (DefaultTimeBar, PlayerControlView,
     * PlayerView, StyledPlayerControlView and StyledPlayerView) each carry their own
     * unplayed_color index, from 6255 up to 7723.
     */
    @AttrRes
    public static final int unplayed_color = 1426;

    /**
     * uri at 1427 pairs with the styleable index NavDeepLink_uri (6768). The attribute and index
     * sit in different classes, so R2.attr.uri and R2.styleable.NavDeepLink_uri can never be
     * confused at the type-annotation level.
     */
    @AttrRes
    public static final int uri = 1427;

    @AttrRes
    public static final int useCompatPadding = 1428;

    /**
     * useMaterialThemeColors is 1429. Three styleable indexes reuse the name:
     * MaterialCheckBox_useMaterialThemeColors (6637), MaterialRadioButton_useMaterialThemeColors
     * (6671) and SwitchMaterial_useMaterialThemeColors (7753). Each is valid only against its own
     * group's attribute array.
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1429;

    /**
     * use_artwork follows useMaterialThemeColors at 1430 because "M" (77) sorts before "_" (95).
     * use_controller then takes 1431.
     */
    @AttrRes
    public static final int use_artwork = 1430;

    @AttrRes
    public static final int use_controller = 1431;

    /**
     * values is 1432. The styleable RangeSlider_values holds 6899. Generic names like this make
     * searches noisy, so a maintainer changing either should search for the qualified form
     * R2.attr.values.
     */
    @AttrRes
    public static final int values = 1432;

    @AttrRes
    public static final int verticalOffset = 1433;

    @AttrRes
    public static final int viewInflaterClass = 1434;

    @AttrRes
    public static final int visibilityMode = 1435;

    @AttrRes
    public static final int voiceIcon = 1436;

    /**
     * warmth at 1437 matches ImageFilterView_warmth at 6366. The neighbouring wave attrs
     * (1438–1442) match KeyCycle and KeyTimeCycle styleable fields such as KeyCycle_waveOffset
     * (6418) and KeyTimeCycle_waveDecay (6450).
     */
    @AttrRes
    public static final int warmth = 1437;

    @AttrRes
    public static final int waveDecay = 1438;

    @AttrRes
    public static final int waveOffset = 1439;

    @AttrRes
    public static final int wavePeriod = 1440;

    @AttrRes
    public static final int waveShape = 1441;

    @AttrRes
    public static final int waveVariesBy = 1442;

    /**
     * The ten window attrs fill 1443–1452. The Theme styleable repeats each as
     * Theme_windowActionBar (7972) through Theme_windowNoTitle (7981), in the same alphabetical
     * order, ten values apart from the start of that block.
     */
    @AttrRes
    public static final int windowActionBar = 1443;

    @AttrRes
    public static final int windowActionBarOverlay = 1444;

    @AttrRes
    public static final int windowActionModeOverlay = 1445;

    @AttrRes
    public static final int windowFixedHeightMajor = 1446;

    @AttrRes
    public static final int windowFixedHeightMinor = 1447;

    @AttrRes
    public static final int windowFixedWidthMajor = 1448;

    @AttrRes
    public static final int windowFixedWidthMinor = 1449;

    @AttrRes
    public static final int windowMinWidthMajor = 1450;

    @AttrRes
    public static final int windowMinWidthMinor = 1451;

    @AttrRes
    public static final int windowNoTitle = 1452;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1453–1455) correspond to
     * MaterialCalendar_yearSelectedStyle, MaterialCalendar_yearStyle and
     * MaterialCalendar_yearTodayStyle (6611–6613).
     */
    @AttrRes
    public static final int yearSelectedStyle = 1453;

    @AttrRes
    public static final int yearStyle = 1454;

    @AttrRes
    public static final int yearTodayStyle = 1455;

    /**
     * zoomEnabled closes the attr group at 1456, and its styleable twin is
     * SubsamplingScaleImageView_zoomEnabled at 7731. The next value in the file, 1469, opens the
     * color group, so 1457 through 1468 carry no field here.
     */
    @AttrRes
    public static final int zoomEnabled = 1456;
    }

	/**
	 * Holds color identifiers: 261 fields numbered 1469 to 1729 without gaps. Names are ordered by
	 * character code, so upper-case letters come before lower-case ones. Some pairs differ only in
	 * letter case, and Java treats those as separate fields with separate values.
	 */
	public static final class color {

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1469;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1470;

		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1471;

		@ColorRes
		public static final int abc_btn_colored_text_material = 1472;

		@ColorRes
		public static final int abc_color_highlight_material = 1473;

		@ColorRes
		public static final int abc_decor_view_status_guard = 1474;

		@ColorRes
		public static final int abc_decor_view_status_guard_light = 1475;

		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1476;

		@ColorRes
		public static final int abc_hint_foreground_material_light = 1477;

		@ColorRes
		public static final int abc_input_method_navigation_guard = 1478;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1479;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1480;

		@ColorRes
		public static final int abc_primary_text_material_dark = 1481;

		@ColorRes
		public static final int abc_primary_text_material_light = 1482;

		@ColorRes
		public static final int abc_search_url_text = 1483;

		@ColorRes
		public static final int abc_search_url_text_normal = 1484;

		@ColorRes
		public static final int abc_search_url_text_pressed = 1485;

		@ColorRes
		public static final int abc_search_url_text_selected = 1486;

		@ColorRes
		public static final int abc_secondary_text_material_dark = 1487;

		@ColorRes
		public static final int abc_secondary_text_material_light = 1488;

		@ColorRes
		public static final int abc_tint_btn_checkable = 1489;

		@ColorRes
		public static final int abc_tint_default = 1490;

		@ColorRes
		public static final int abc_tint_edittext = 1491;

		@ColorRes
		public static final int abc_tint_seek_thumb = 1492;

		@ColorRes
		public static final int abc_tint_spinner = 1493;

		@ColorRes
		public static final int abc_tint_switch_track = 1494;

		@ColorRes
		public static final int accent_material_dark = 1495;

		@ColorRes
		public static final int accent_material_light = 1496;

		@ColorRes
		public static final int androidx_core_ripple_material_light = 1497;

		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 1498;

		/**
		 * The app_color_ names run 1499–1504, and their order is purely by character.
		 * app_color_53575e (1499) and app_color_9b (1500) come first because digits sort before
		 * letters. Then come blue, e0ff6100, fa and grey, since "b" < "e" < "f" < "g".
		 */
		@ColorRes
		public static final int app_color_53575e = 1499;

		@ColorRes
		public static final int app_color_9b = 1500;

		@ColorRes
		public static final int app_color_blue = 1501;

		@ColorRes
		public static final int app_color_e0ff6100 = 1502;

		@ColorRes
		public static final int app_color_fa = 1503;

		@ColorRes
		public static final int app_color_grey = 1504;

		@ColorRes
		public static final int background_floating_material_dark = 1505;

		@ColorRes
		public static final int background_floating_material_light = 1506;

		@ColorRes
		public static final int background_material_dark = 1507;

		@ColorRes
		public static final int background_material_light = 1508;

		@ColorRes
		public static final int bg = 1509;

		@ColorRes
		public static final int bg_bar_main = 1510;

		@ColorRes
		public static final int bg_common = 1511;

		@ColorRes
		public static final int bg_main_tab = 1512;

		/**
		 * black is 1513, and its numbered variants show text ordering rather than numeric
		 * ordering. black10 is 1514, black45 is 1521, then black5 at 1522 and black50 at 1523.
		 * "black5" sorts before "black50" because it is a prefix of it, and after "black45"
		 * because "5" > "4".
		 */
		@ColorRes
		public static final int black = 1513;

		@ColorRes
		public static final int black10 = 1514;

		@ColorRes
		public static final int black15 = 1515;

		@ColorRes
		public static final int black20 = 1516;

		@ColorRes
		public static final int black25 = 1517;

		@ColorRes
		public static final int black30 = 1518;

		@ColorRes
		public static final int black35 = 1519;

		@ColorRes
		public static final int black40 = 1520;

		@ColorRes
		public static final int black45 = 1521;

		@ColorRes
		public static final int black5 = 1522;

		@ColorRes
		public static final int black50 = 1523;

		@ColorRes
		public static final int black55 = 1524;

		@ColorRes
		public static final int black60 = 1525;

		@ColorRes
		public static final int black65 = 1526;

		@ColorRes
		public static final int black70 = 1527;

		@ColorRes
		public static final int black75 = 1528;

		@ColorRes
		public static final int black80 = 1529;

		@ColorRes
		public static final int black85 = 1530;

		@ColorRes
		public static final int black90 = 1531;

		@ColorRes
		public static final int black95 = 1532;

		@ColorRes
		public static final int bottom_container_bg = 1533;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1534;

		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1535;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1536;

		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1537;

		@ColorRes
		public static final int bright_foreground_material_dark = 1538;

		@ColorRes
		public static final int bright_foreground_material_light = 1539;

		@ColorRes
		public static final int button_main_color = 1540;

		@ColorRes
		public static final int button_material_dark = 1541;

		@ColorRes
		public static final int button_material_light = 1542;

		/**
		 * c_666666 (1543), c_999999 (1544) and c_main (1545) are three separate ids. Their
		 * position just after button_material_light (1542) follows from "bu" < "c_".
		 */
		@ColorRes
		public static final int c_666666 = 1543;

		@ColorRes
		public static final int c_999999 = 1544;

		@ColorRes
		public static final int c_main = 1545;

		@ColorRes
		public static final int cardview_dark_background = 1546;

		@ColorRes
		public static final int cardview_light_background = 1547;

		@ColorRes
		public static final int cardview_shadow_end_color = 1548;

		@ColorRes
		public static final int cardview_shadow_start_color = 1549;

		@ColorRes
		public static final int chat_bubble_left_normal = 1550;

		@ColorRes
		public static final int chat_bubble_left_press = 1551;

		@ColorRes
		public static final int chat_bubble_right_normal = 1552;

		@ColorRes
		public static final int chat_bubble_right_press = 1553;

		@ColorRes
		public static final int checkbox_themeable_attribute_color = 1554;

		/**
		 * colorAccent here is 1555. The styleable MaterialComponentsTheme_colorAccent is 6643 and
		 * Theme_colorAccent is 7922. The same is true for colorPrimary (1556 here, 6645 and 7927
		 * there). A color id and an attribute index are different things even under one name.
		 */
		@ColorRes
		public static final int colorAccent = 1555;

		@ColorRes
		public static final int colorPrimary = 1556;

		@ColorRes
		public static final int colorPrimaryDark = 1557;

		@ColorRes
		public static final int color_40c8d4 = 1558;

		@ColorRes
		public static final int color_62bd5c = 1559;

		@ColorRes
		public static final int color_697b9e = 1560;

		@ColorRes
		public static final int color_6f = 1561;

		/**
		 * color_77B4A7 (1562) and color_77b4a7 (1563) both exist because Java field names are
		 * case-sensitive. Upper-case "B" (66) sorts before "b" (98), which fixes the order. A
		 * reference with the wrong case still compiles if the other spelling exists, yet it names
		 * a different resource.
		 */
		@ColorRes
		public static final int color_77B4A7 = 1562;

		@ColorRes
		public static final int color_77b4a7 = 1563;

		@ColorRes
		public static final int color_96775c = 1564;

		@ColorRes
		public static final int color_9f86de = 1565;

		/**
		 * color_B5A256 at 1566 comes before color_a776a6 at 1567, and color_b5a256 follows at
		 * 1568. Capital letters sort ahead of every lower-case letter, so a capitalised name can
		 * land well before lower-case names that look alphabetically earlier.
		 */
		@ColorRes
		public static final int color_B5A256 = 1566;

		@ColorRes
		public static final int color_a776a6 = 1567;

		@ColorRes
		public static final int color_b5a256 = 1568;

		/**
		 * color_b6b6b6_75 (1569), color_ff9051_75 (1576) and color_ffab15_75 (1578) carry a
		 * trailing "_75" but are ordinary color ids. Their numbers come only from name order among
		 * the other color_ fields.
		 */
		@ColorRes
		public static final int color_b6b6b6_75 = 1569;

		@ColorRes
		public static final int color_b77481 = 1570;

		@ColorRes
		public static final int color_ef4d40 = 1571;

		@ColorRes
		public static final int color_f03435 = 1572;

		@ColorRes
		public static final int color_f6 = 1573;

		@ColorRes
		public static final int color_fa7a61 = 1574;

		@ColorRes
		public static final int color_fe5e56 = 1575;

		@ColorRes
		public static final int color_ff9051_75 = 1576;

		@ColorRes
		public static final int color_ff9b00 = 1577;

		@ColorRes
		public static final int color_ffab15_75 = 1578;

		/**
		 * common_cancel_text_color (1579) and common_confirm_text_color (1580) are color ids. The
		 * string class holds common_cancel (4338) and common_confirm (4339). The shared stem does
		 * not tie them together, and each kind needs its own field.
		 */
		@ColorRes
		public static final int common_cancel_text_color = 1579;

		@ColorRes
		public static final int common_confirm_text_color = 1580;

		@ColorRes
		public static final int common_line_color = 1581;

		/**
		 * The default_ names occupy 1582–1588. default_shadowback_color (1587) comes after
		 * default_shadow_color (1586) because "_" (95) sorts before "b" (98).
		 */
		@ColorRes
		public static final int default_badge_background_color = 1582;

		@ColorRes
		public static final int default_badge_text_color = 1583;

		@ColorRes
		public static final int default_inactive_color = 1584;

		@ColorRes
		public static final int default_inactive_shape_color = 1585;

		@ColorRes
		public static final int default_shadow_color = 1586;

		@ColorRes
		public static final int default_shadowback_color = 1587;

		@ColorRes
		public static final int default_shape_inactive_color = 1588;

		/**
		 * The design_ colors span 1589–1627. The design_dark_default_color_ run (1591–1603)
		 * precedes design_default_color_ (1604–1616) because "da" < "de". Dark and light variants
		 * therefore are not adjacent by value.
		 */
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 1589;

		@ColorRes
		public static final int design_box_stroke_color = 1590;

		@ColorRes
		public static final int design_dark_default_color_background = 1591;

		@ColorRes
		public static final int design_dark_default_color_error = 1592;

		@ColorRes
		public static final int design_dark_default_color_on_background = 1593;

		@ColorRes
		public static final int design_dark_default_color_on_error = 1594;

		@ColorRes
		public static final int design_dark_default_color_on_primary = 1595;

		@ColorRes
		public static final int design_dark_default_color_on_secondary = 1596;

		@ColorRes
		public static final int design_dark_default_color_on_surface = 1597;

		@ColorRes
		public static final int design_dark_default_color_primary = 1598;

		@ColorRes
		public static final int design_dark_default_color_primary_dark = 1599;

		@ColorRes
		public static final int design_dark_default_color_primary_variant = 1600;

		@ColorRes
		public static final int design_dark_default_color_secondary = 1601;

		@ColorRes
		public static final int design_dark_default_color_secondary_variant = 1602;

		@ColorRes
		public static final int design_dark_default_color_surface = 1603;

		@ColorRes
		public static final int design_default_color_background = 1604;

		@ColorRes
		public static final int design_default_color_error = 1605;

		@ColorRes
		public static final int design_default_color_on_background = 1606;

		@ColorRes
		public static final int design_default_color_on_error = 1607;

		@ColorRes
		public static final int design_default_color_on_primary = 1608;

		@ColorRes
		public static final int design_default_color_on_secondary = 1609;

		@ColorRes
		public static final int design_default_color_on_surface = 1610;

		@ColorRes
		public static final int design_default_color_primary = 1611;

		@ColorRes
		public static final int design_default_color_primary_dark = 1612;

		@ColorRes
		public static final int design_default_color_primary_variant = 1613;

		@ColorRes
		public static final int design_default_color_secondary = 1614;

		@ColorRes
		public static final int design_default_color_secondary_variant = 1615;

		@ColorRes
		public static final int design_default_color_surface = 1616;

		@ColorRes
		public static final int design_error = 1617;

		@ColorRes
		public static final int design_fab_shadow_end_color = 1618;

		@ColorRes
		public static final int design_fab_shadow_mid_color = 1619;

		@ColorRes
		public static final int design_fab_shadow_start_color = 1620;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 1621;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 1622;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 1623;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 1624;

		@ColorRes
		public static final int design_icon_tint = 1625;

		@ColorRes
		public static final int design_snackbar_background_color = 1626;

		@ColorRes
		public static final int design_tint_password_toggle = 1627;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 1628;

		@ColorRes
		public static final int dim_foreground_disabled_material_light = 1629;

		@ColorRes
		public static final int dim_foreground_material_dark = 1630;

		@ColorRes
		public static final int dim_foreground_material_light = 1631;

		@ColorRes
		public static final int dividerColor = 1632;

		@ColorRes
		public static final int error_color_material = 1633;

		@ColorRes
		public static final int error_color_material_dark = 1634;

		@ColorRes
		public static final int error_color_material_light = 1635;

		/**
		 * The exo_ colors fill 1636–1643. exo_white (1642) comes before exo_white_opacity_70
		 * (1643) because a name sorts ahead of any longer name it is a prefix of.
		 */
		@ColorRes
		public static final int exo_black_opacity_60 = 1636;

		@ColorRes
		public static final int exo_black_opacity_70 = 1637;

		@ColorRes
		public static final int exo_bottom_bar_background = 1638;

		@ColorRes
		public static final int exo_edit_mode_background_color = 1639;

		@ColorRes
		public static final int exo_error_message_background_color = 1640;

		@ColorRes
		public static final int exo_styled_error_message_background = 1641;

		@ColorRes
		public static final int exo_white = 1642;

		@ColorRes
		public static final int exo_white_opacity_70 = 1643;

		@ColorRes
		public static final int foreground_material_dark = 1644;

		@ColorRes
		public static final int foreground_material_light = 1645;

		@ColorRes
		public static final int gray = 1646;

		@ColorRes
		public static final int guillotine_background = 1647;

		@ColorRes
		public static final int guillotine_background_dark = 1648;

		@ColorRes
		public static final int highlighted_text_material_dark = 1649;

		@ColorRes
		public static final int highlighted_text_material_light = 1650;

		@ColorRes
		public static final int hint_foreground_material_dark = 1651;

		@ColorRes
		public static final int hint_foreground_material_light = 1652;

		@ColorRes
		public static final int image_view_bg_color = 1653;

		/**
		 * main (1654), main_dark (1655), main_text (1656) and main_text_light (1657) form a prefix
		 * chain. Each longer name follows its shorter prefix.
		 */
		@ColorRes
		public static final int main = 1654;

		@ColorRes
		public static final int main_dark = 1655;

		@ColorRes
		public static final int main_text = 1656;

		@ColorRes
		public static final int main_text_light = 1657;

		/**
		 * The material_ colors run 1658–1691. material_grey_50 (1666) sits between
		 * material_grey_300 (1665) and material_grey_600 (1667) because the names compare
		 * character by character: "5" falls between "3" and "6".
		 */
		@ColorRes
		public static final int material_blue_grey_800 = 1658;

		@ColorRes
		public static final int material_blue_grey_900 = 1659;

		@ColorRes
		public static final int material_blue_grey_950 = 1660;

		@ColorRes
		public static final int material_cursor_color = 1661;

		@ColorRes
		public static final int material_deep_teal_200 = 1662;

		@ColorRes
		public static final int material_deep_teal_500 = 1663;

		@ColorRes
		public static final int material_grey_100 = 1664;

		@ColorRes
		public static final int material_grey_300 = 1665;

		@ColorRes
		public static final int material_grey_50 = 1666;

		@ColorRes
		public static final int material_grey_600 = 1667;

		@ColorRes
		public static final int material_grey_800 = 1668;

		@ColorRes
		public static final int material_grey_850 = 1669;

		@ColorRes
		public static final int material_grey_900 = 1670;

		@ColorRes
		public static final int material_on_background_disabled = 1671;

		@ColorRes
		public static final int material_on_background_emphasis_high_type = 1672;

		@ColorRes
		public static final int material_on_background_emphasis_medium = 1673;

		@ColorRes
		public static final int material_on_primary_disabled = 1674;

		@ColorRes
		public static final int material_on_primary_emphasis_high_type = 1675;

		@ColorRes
		public static final int material_on_primary_emphasis_medium = 1676;

		@ColorRes
		public static final int material_on_surface_disabled = 1677;

		@ColorRes
		public static final int material_on_surface_emphasis_high_type = 1678;

		@ColorRes
		public static final int material_on_surface_emphasis_medium = 1679;

		@ColorRes
		public static final int material_on_surface_stroke = 1680;

		@ColorRes
		public static final int material_slider_active_tick_marks_color = 1681;

		@ColorRes
		public static final int material_slider_active_track_color = 1682;

		@ColorRes
		public static final int material_slider_halo_color = 1683;

		@ColorRes
		public static final int material_slider_inactive_tick_marks_color = 1684;

		@ColorRes
		public static final int material_slider_inactive_track_color = 1685;

		@ColorRes
		public static final int material_slider_thumb_color = 1686;

		@ColorRes
		public static final int material_timepicker_button_background = 1687;

		@ColorRes
		public static final int material_timepicker_button_stroke = 1688;

		@ColorRes
		public static final int material_timepicker_clock_text_color = 1689;

		@ColorRes
		public static final int material_timepicker_clockface = 1690;

		@ColorRes
		public static final int material_timepicker_modebutton_tint = 1691;

		/**
		 * The mtrl_ colors fill 1692–1729 and end the group. mtrl_bottom_nav_colored_item_tint
		 * (1692) and mtrl_navigation_bar_colored_item_tint (1723) look alike but are separate ids
		 * 31 apart.
		 */
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 1692;

		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 1693;

		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 1694;

		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 1695;

		@ColorRes
		public static final int mtrl_btn_ripple_color = 1696;

		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 1697;

		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector = 1698;

		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 1699;

		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 1700;

		@ColorRes
		public static final int mtrl_btn_text_color_selector = 1701;

		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 1702;

		@ColorRes
		public static final int mtrl_calendar_item_stroke_color = 1703;

		@ColorRes
		public static final int mtrl_calendar_selected_range = 1704;

		@ColorRes
		public static final int mtrl_card_view_foreground = 1705;

		@ColorRes
		public static final int mtrl_card_view_ripple = 1706;

		@ColorRes
		public static final int mtrl_chip_background_color = 1707;

		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 1708;

		@ColorRes
		public static final int mtrl_chip_ripple_color = 1709;

		@ColorRes
		public static final int mtrl_chip_surface_color = 1710;

		@ColorRes
		public static final int mtrl_chip_text_color = 1711;

		@ColorRes
		public static final int mtrl_choice_chip_background_color = 1712;

		@ColorRes
		public static final int mtrl_choice_chip_ripple_color = 1713;

		@ColorRes
		public static final int mtrl_choice_chip_text_color = 1714;

		@ColorRes
		public static final int mtrl_error = 1715;

		@ColorRes
		public static final int mtrl_fab_bg_color_selector = 1716;

		@ColorRes
		public static final int mtrl_fab_icon_text_color_selector = 1717;

		@ColorRes
		public static final int mtrl_fab_ripple_color = 1718;

		@ColorRes
		public static final int mtrl_filled_background_color = 1719;

		@ColorRes
		public static final int mtrl_filled_icon_tint = 1720;

		@ColorRes
		public static final int mtrl_filled_stroke_color = 1721;

		@ColorRes
		public static final int mtrl_indicator_text_color = 1722;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_item_tint = 1723;

		@ColorRes
		public static final int mtrl_navigation_bar_colored_ripple_color = 1724;

		@ColorRes
		public static final int mtrl_navigation_bar_item_tint = 1725;

		@ColorRes
		public static final int mtrl_navigation_bar_ripple_color = 1726;

		@ColorRes
		public static final int mtrl_navigation_item_background_color = 1727;

		@ColorRes
		public static final int mtrl_navigation_item_icon_tint = 1728;

		/**
		 * mtrl_navigation_item_text_color at 1729 is the last color. Values resume at 2720 in the
		 * dimen group, so everything between is absent from this class.
		 */
		@ColorRes
		public static final int mtrl_navigation_item_text_color = 1729;
    }

	public static final class dimen {

		/**
		 * sp_24 opens the group at 2720, so the first dimen is 991 above the last color (1729).
		 * Values only need to be distinct, and no arithmetic should ever be done across kinds.
		 */
		@DimenRes
		public static final int sp_24 = 2720;

		@DimenRes
		public static final int sp_25 = 2721;

		@DimenRes
		public static final int sp_28 = 2722;

		@DimenRes
		public static final int sp_30 = 2723;

		@DimenRes
		public static final int sp_32 = 2724;

		@DimenRes
		public static final int sp_34 = 2725;

		@DimenRes
		public static final int sp_36 = 2726;

		@DimenRes
		public static final int sp_38 = 2727;

		@DimenRes
		public static final int sp_40 = 2728;

		@DimenRes
		public static final int sp_42 = 2729;

		/**
		 * sp_48 is 2730, and sp_6 is 2731. Names are compared as text, so "sp_6" sorts after
		 * "sp_48" because "6" > "4". The single-digit names sp_6 through sp_9 (2731–2734)
		 * therefore follow all the two-digit ones.
		 */
		@DimenRes
		public static final int sp_48 = 2730;

		@DimenRes
		public static final int sp_6 = 2731;

		@DimenRes
		public static final int sp_7 = 2732;

		@DimenRes
		public static final int sp_8 = 2733;

		@DimenRes
		public static final int sp_9 = 2734;

		/**
		 * The subtitle_ dimens (2735–2738) come directly after sp_9. "sp" < "su" puts every sp_
		 * name ahead of them.
		 */
		@DimenRes
		public static final int subtitle_corner_radius = 2735;

		@DimenRes
		public static final int subtitle_outline_width = 2736;

		@DimenRes
		public static final int subtitle_shadow_offset = 2737;

		@DimenRes
		public static final int subtitle_shadow_radius = 2738;

		/**
		 * The test_ dimens run 2739–2750. test_mtrl_calendar_day_cornerSize (2739) comes before
		 * all test_navigation_bar_ names because "m" < "n".
		 */
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2739;

		@DimenRes
		public static final int test_navigation_bar_active_item_max_width = 2740;

		@DimenRes
		public static final int test_navigation_bar_active_item_min_width = 2741;

		@DimenRes
		public static final int test_navigation_bar_active_text_size = 2742;

		@DimenRes
		public static final int test_navigation_bar_elevation = 2743;

		@DimenRes
		public static final int test_navigation_bar_height = 2744;

		@DimenRes
		public static final int test_navigation_bar_icon_size = 2745;

		@DimenRes
		public static final int test_navigation_bar_item_max_width = 2746;

		@DimenRes
		public static final int test_navigation_bar_item_min_width = 2747;

		@DimenRes
		public static final int test_navigation_bar_label_padding = 2748;

		@DimenRes
		public static final int test_navigation_bar_shadow_height = 2749;

		@DimenRes
		public static final int test_navigation_bar_text_size = 2750;

		/**
		 * The tooltip_ dimens occupy 2751–2758. They are unrelated by number to the animation ids
		 * tooltip_enter (87) and tooltip_exit (88); only the kind annotation tells them apart at a
		 * call site.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 2751;

		@DimenRes
		public static final int tooltip_horizontal_padding = 2752;

		@DimenRes
		public static final int tooltip_margin = 2753;

		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2754;

		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2755;

		@DimenRes
		public static final int tooltip_vertical_padding = 2756;

		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2757;

		@DimenRes
		public static final int tooltip_y_offset_touch = 2758;

		/**
		 * The ucrop_ dimens fill 2759–2776. ucrop_margit_top_widget_text is 2770, between
		 * ucrop_margin_horizontal_wheel_progress_line (2769) and ucrop_padding_crop_frame (2771).
		 * Its spelling fixes its place in the order.
		 */
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2759;

		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2760;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2761;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2762;

		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2763;

		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2764;

		@DimenRes
		public static final int ucrop_height_divider_shadow = 2765;

		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2766;

		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2767;

		@DimenRes
		public static final int ucrop_height_wrapper_states = 2768;

		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2769;

		@DimenRes
		public static final int ucrop_margit_top_widget_text = 2770;

		@DimenRes
		public static final int ucrop_padding_crop_frame = 2771;

		@DimenRes
		public static final int ucrop_progress_size = 2772;

		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2773;

		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2774;

		@DimenRes
		public static final int ucrop_text_size_widget_text = 2775;

		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2776;

		@DimenRes
		public static final int video_progress_dialog_margin_top = 2777;

		/**
		 * video_volume_dialog_margin_left ends the dimen group at 2778. The string group starts at
		 * 4267.
		 */
		@DimenRes
		public static final int video_volume_dialog_margin_left = 2778;
    }

    public static final class string {

        /**
         * abc_action_bar_home_description opens the string group at 4267. The abc_ entries fill
         * 4267–4307, then address_hint follows at 4308 because "ab" < "ad".
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4267;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4268;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4269;
        @StringRes
        public static final int abc_action_bar_up_description = 4270;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4271;
        @StringRes
        public static final int abc_action_mode_done = 4272;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4273;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4274;
        @StringRes
        public static final int abc_capital_off = 4275;
        @StringRes
        public static final int abc_capital_on = 4276;
        @StringRes
        public static final int abc_font_family_body_1_material = 4277;
        @StringRes
        public static final int abc_font_family_body_2_material = 4278;
        @StringRes
        public static final int abc_font_family_button_material = 4279;
        @StringRes
        public static final int abc_font_family_caption_material = 4280;
        @StringRes
        public static final int abc_font_family_display_1_material = 4281;
        @StringRes
        public static final int abc_font_family_display_2_material = 4282;
        @StringRes
        public static final int abc_font_family_display_3_material = 4283;
        @StringRes
        public static final int abc_font_family_display_4_material = 4284;
        @StringRes
        public static final int abc_font_family_headline_material = 4285;
        @StringRes
        public static final int abc_font_family_menu_material = 4286;
        @StringRes
        public static final int abc_font_family_subhead_material = 4287;
        @StringRes
        public static final int abc_font_family_title_material = 4288;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4289;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4290;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4291;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4292;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4293;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4294;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4295;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4296;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4297;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4298;
        @StringRes
        public static final int abc_search_hint = 4299;
        @StringRes
        public static final int abc_searchview_description_clear = 4300;
        @StringRes
        public static final int abc_searchview_description_query = 4301;
        @StringRes
        public static final int abc_searchview_description_search = 4302;
        @StringRes
        public static final int abc_searchview_description_submit = 4303;
        @StringRes
        public static final int abc_searchview_description_voice = 4304;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4305;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4306;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4307;
        @StringRes
        public static final int address_hint = 4308;
        @StringRes
        public static final int address_title = 4309;
        /**
         * androidx_startup (4310) and app_name (4311) follow address_title (4309). The order is
         * "ad" < "an" < "ap".
         */
        @StringRes
        public static final int androidx_startup = 4310;
        @StringRes
        public static final int app_name = 4311;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4312;
        /**
         * banner_adapter_null_error (4313) and banner_adapter_use_error (4314) are separate ids. A
         * caller that reports one failure must pick the matching field; the names differ only in
         * their middle word.
         */
        @StringRes
        public static final int banner_adapter_null_error = 4313;
        @StringRes
        public static final int banner_adapter_use_error = 4314;
        /**
         * The basepopup_ strings fill 4315–4323. Their order reflects names only, for example
         * basepopup_error_thread (4318) before basepopup_has_been_shown (4319). It is not the
         * order in which any code path reaches them.
         */
        @StringRes
        public static final int basepopup_error_decorview = 4315;
        @StringRes
        public static final int basepopup_error_destroyed = 4316;
        @StringRes
        public static final int basepopup_error_non_act_context = 4317;
        @StringRes
        public static final int basepopup_error_thread = 4318;
        @StringRes
        public static final int basepopup_has_been_shown = 4319;
        @StringRes
        public static final int basepopup_host = 4320;
        @StringRes
        public static final int basepopup_shown_successful = 4321;
        @StringRes
        public static final int basepopup_window_not_prepare = 4322;
        @StringRes
        public static final int basepopup_window_prepared = 4323;
        @StringRes
        public static final int bottom_sheet_behavior = 4324;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4325;
        /**
         * The brvah_ strings take 4326–4329. brvah_load_failed (4328) precedes brvah_loading
         * (4329) because "_" (95) sorts before "i" (105).
         */
        @StringRes
        public static final int brvah_load_complete = 4326;
        @StringRes
        public static final int brvah_load_end = 4327;
        @StringRes
        public static final int brvah_load_failed = 4328;
        @StringRes
        public static final int brvah_loading = 4329;
        /**
         * cancel is 4330. Several other strings carry the same word under a prefix: common_cancel
         * (4338), home_cancel (4407), mtrl_picker_cancel (4444), picture_cancel (4490),
         * tips_not_wifi_cancel (4557) and update_cancel (4566). Each is its own resource, so
         * swapping them changes the text shown.
         */
        @StringRes
        public static final int cancel = 4330;
        @StringRes
        public static final int character_counter_content_description = 4331;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4332;
        @StringRes
        public static final int character_counter_pattern = 4333;
        @StringRes
        public static final int check_wifi_notice = 4334;
        @StringRes
        public static final int chip_text = 4335;
        @StringRes
        public static final int clear_all_his = 4336;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4337;
        /**
         * common_cancel and common_confirm (4338, 4339) share their stem with the color ids
         * common_cancel_text_color and common_confirm_text_color (1579, 1580). A string lookup
         * must use these fields, not the color ones.
         */
        @StringRes
        public static final int common_cancel = 4338;
        @StringRes
        public static final int common_confirm = 4339;
        @StringRes
        public static final int common_loading = 4340;
        /**
         * default_filedownloader_notification_content (4341) sorts before
         * default_filedownloader_notification_title (4342) because "c" < "t". The two fields are
         * meant to be used together, but nothing enforces the pairing.
         */
        @StringRes
        public static final int default_filedownloader_notification_content = 4341;
        @StringRes
        public static final int default_filedownloader_notification_title = 4342;
        @StringRes
        public static final int download_fail = 4343;
        @StringRes
        public static final int downloading = 4344;
        @StringRes
        public static final int error_icon_content_description = 4345;
        /**
         * The exo_ strings span 4346–4398. exo_controls_ names come first, then exo_download_,
         * exo_item_list and exo_track_, all by plain character order.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 4346;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 4347;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 4348;
        @StringRes
        public static final int exo_controls_fastforward_description = 4349;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 4350;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 4351;
        @StringRes
        public static final int exo_controls_hide = 4352;
        @StringRes
        public static final int exo_controls_next_description = 4353;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 4354;
        @StringRes
        public static final int exo_controls_overflow_show_description = 4355;
        @StringRes
        public static final int exo_controls_pause_description = 4356;
        @StringRes
        public static final int exo_controls_play_description = 4357;
        @StringRes
        public static final int exo_controls_playback_speed = 4358;
        @StringRes
        public static final int exo_controls_previous_description = 4359;
        @StringRes
        public static final int exo_controls_repeat_all_description = 4360;
        @StringRes
        public static final int exo_controls_repeat_off_description = 4361;
        @StringRes
        public static final int exo_controls_repeat_one_description = 4362;
        @StringRes
        public static final int exo_controls_rewind_description = 4363;
        @StringRes
        public static final int exo_controls_seek_bar_description = 4364;
        @StringRes
        public static final int exo_controls_settings_description = 4365;
        @StringRes
        public static final int exo_controls_show = 4366;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 4367;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 4368;
        @StringRes
        public static final int exo_controls_stop_description = 4369;
        /**
         * exo_controls_time_placeholder (4370) sits between exo_controls_stop_description (4369)
         * and exo_controls_vr_description (4371). "t" falls between "s" and "v", so its number
         * comes from its name alone.
         */
        @StringRes
        public static final int exo_controls_time_placeholder = 4370;
        @StringRes
        public static final int exo_controls_vr_description = 4371;
        @StringRes
        public static final int exo_download_completed = 4372;
        @StringRes
        public static final int exo_download_description = 4373;
        @StringRes
        public static final int exo_download_downloading = 4374;
        @StringRes
        public static final int exo_download_failed = 4375;
        @StringRes
        public static final int exo_download_notification_channel_name = 4376;
        @StringRes
        public static final int exo_download_paused = 4377;
        @StringRes
        public static final int exo_download_paused_for_network = 4378;
        @StringRes
        public static final int exo_download_paused_for_wifi = 4379;
        @StringRes
        public static final int exo_download_removing = 4380;
        @StringRes
        public static final int exo_item_list = 4381;
        @StringRes
        public static final int exo_track_bitrate = 4382;
        @StringRes
        public static final int exo_track_mono = 4383;
        @StringRes
        public static final int exo_track_resolution = 4384;
        @StringRes
        public static final int exo_track_role_alternate = 4385;
        @StringRes
        public static final int exo_track_role_closed_captions = 4386;
        @StringRes
        public static final int exo_track_role_commentary = 4387;
        @StringRes
        public static final int exo_track_role_supplementary = 4388;
        @StringRes
        public static final int exo_track_selection_auto = 4389;
        @StringRes
        public static final int exo_track_selection_none = 4390;
        @StringRes
        public static final int exo_track_selection_title_audio = 4391;
        @StringRes
        public static final int exo_track_selection_title_text = 4392;
        @StringRes
        public static final int exo_track_selection_title_video = 4393;
        @StringRes
        public static final int exo_track_stereo = 4394;
        @StringRes
        public static final int exo_track_surround = 4395;
        /**
         * exo_track_surround (4395), exo_track_surround_5_point_1 (4396) and
         * exo_track_surround_7_point_1 (4397) form a prefix chain. The digit "5" sorts before "7",
         * so the 5-point entry comes first.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1 = 4396;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 4397;
        @StringRes
        public static final int exo_track_unknown = 4398;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4399;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4400;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4401;
        /**
         * gravity_center (4402), gravity_left (4403) and gravity_right (4404) are string ids, not
         * gravity flags. Comparing them against layout gravity constants would never match.
         */
        @StringRes
        public static final int gravity_center = 4402;
        @StringRes
        public static final int gravity_left = 4403;
        @StringRes
        public static final int gravity_right = 4404;
        /**
         * has_new_version (4405) through hot_search (4409) follow gravity_right. has_new_version
         * comes before hide_bottom_view_on_scroll_behavior because "a" < "i" after the shared "h".
         */
        @StringRes
        public static final int has_new_version = 4405;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4406;
        @StringRes
        public static final int home_cancel = 4407;
        @StringRes
        public static final int home_search_keyword_hint = 4408;
        @StringRes
        public static final int hot_search = 4409;
        @StringRes
        public static final int icon_content_description = 4410;
        @StringRes
        public static final int ijkplayer_dummy = 4411;
        @StringRes
        public static final int indicator_color_error = 4412;
        @StringRes
        public static final int indicator_null_error = 4413;
        @StringRes
        public static final int install = 4414;
        @StringRes
        public static final int item_view_role_description = 4415;
        @StringRes
        public static final int jump_ad = 4416;
        /**
         * The material_ strings run 4417–4436. material_timepicker_am (4430) and
         * material_timepicker_pm (4434) are four apart because clock_mode_description, hour and
         * minute sort between "am" and "pm".
         */
        @StringRes
        public static final int material_clock_display_divider = 4417;
        @StringRes
        public static final int material_clock_toggle_content_description = 4418;
        @StringRes
        public static final int material_hour_selection = 4419;
        @StringRes
        public static final int material_hour_suffix = 4420;
        @StringRes
        public static final int material_minute_selection = 4421;
        @StringRes
        public static final int material_minute_suffix = 4422;
        @StringRes
        public static final int material_motion_easing_accelerated = 4423;
        @StringRes
        public static final int material_motion_easing_decelerated = 4424;
        @StringRes
        public static final int material_motion_easing_emphasized = 4425;
        @StringRes
        public static final int material_motion_easing_linear = 4426;
        @StringRes
        public static final int material_motion_easing_standard = 4427;
        @StringRes
        public static final int material_slider_range_end = 4428;
        @StringRes
        public static final int material_slider_range_start = 4429;
        @StringRes
        public static final int material_timepicker_am = 4430;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4431;
        @StringRes
        public static final int material_timepicker_hour = 4432;
        @StringRes
        public static final int material_timepicker_minute = 4433;
        @StringRes
        public static final int material_timepicker_pm = 4434;
        @StringRes
        public static final int material_timepicker_select_time = 4435;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4436;
        /**
         * The mtrl_ strings span 4437–4471. mtrl_picker_ alone covers 4441–4471, with
         * invalid_format (4450), invalid_format_example (4451) and invalid_format_use (4452)
         * forming a prefix chain.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4437;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4438;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4439;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4440;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4441;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4442;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4443;
        @StringRes
        public static final int mtrl_picker_cancel = 4444;
        @StringRes
        public static final int mtrl_picker_confirm = 4445;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4446;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4447;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4448;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4449;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4450;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4451;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4452;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4453;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4454;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4455;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4456;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4457;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4458;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4459;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4460;
        @StringRes
        public static final int mtrl_picker_save = 4461;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4462;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4463;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4464;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4465;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4466;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4467;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4468;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4469;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4470;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4471;
        /**
         * nav_app_bar_navigate_up_description (4472) and nav_app_bar_open_drawer_description
         * (4473) come after mtrl_picker_toggle_to_year_selection (4471). "m" < "n" places every
         * mtrl_ name ahead of them.
         */
        @StringRes
        public static final int nav_app_bar_navigate_up_description = 4472;
        @StringRes
        public static final int nav_app_bar_open_drawer_description = 4473;
        /**
         * no_net (4474), no_storage_permission (4475) and no_url (4476) are separate messages. The
         * ordering "n" < "s" < "u" after "no_" fixes their numbers.
         */
        @StringRes
        public static final int no_net = 4474;
        @StringRes
        public static final int no_storage_permission = 4475;
        @StringRes
        public static final int no_url = 4476;
        @StringRes
        public static final int notice = 4477;
        @StringRes
        public static final int password_toggle_content_description = 4478;
        /**
         * The path_password_ strings occupy 4479–4482. path_password_eye (4479) heads a prefix
         * chain with path_password_eye_mask_strike_through (4480) and
         * path_password_eye_mask_visible (4481).
         */
        @StringRes
        public static final int path_password_eye = 4479;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4480;
        @StringRes
        public static final int path_password_eye_mask_visible = 4481;
        @StringRes
        public static final int path_password_strike_through = 4482;
        /**
         * The picture_ strings run 4483–4533. Similar messages differ by one word, for example
         * picture_message_max_num (4504) and picture_message_video_max_num (4505), so the caller
         * must match the exact field to the case being reported.
         */
        @StringRes
        public static final int picture_all_audio = 4483;
        @StringRes
        public static final int picture_audio = 4484;
        @StringRes
        public static final int picture_audio_empty = 4485;
        @StringRes
        public static final int picture_audio_error = 4486;
        @StringRes
        public static final int picture_camera = 4487;
        @StringRes
        public static final int picture_camera_roll = 4488;
        @StringRes
        public static final int picture_camera_roll_num = 4489;
        @StringRes
        public static final int picture_cancel = 4490;
        @StringRes
        public static final int picture_completed = 4491;
        @StringRes
        public static final int picture_confirm = 4492;
        @StringRes
        public static final int picture_data_exception = 4493;
        @StringRes
        public static final int picture_done = 4494;
        @StringRes
        public static final int picture_done_front_num = 4495;
        @StringRes
        public static final int picture_empty = 4496;
        @StringRes
        public static final int picture_empty_audio_title = 4497;
        @StringRes
        public static final int picture_empty_title = 4498;
        @StringRes
        public static final int picture_error = 4499;
        @StringRes
        public static final int picture_gif_tag = 4500;
        @StringRes
        public static final int picture_jurisdiction = 4501;
        @StringRes
        public static final int picture_long_chart = 4502;
        @StringRes
        public static final int picture_message_audio_max_num = 4503;
        /**
         * picture_message_audio_max_num (4503), picture_message_max_num (4504) and
         * picture_message_video_max_num (4505) are three ids ordered "a" < "m" < "v". No single
         * field covers all three cases.
         */
        @StringRes
        public static final int picture_message_max_num = 4504;
        @StringRes
        public static final int picture_message_video_max_num = 4505;
        /**
         * picture_min_img_num (4506) and picture_min_video_num (4507) are the minimum-count
         * counterparts. Their ordering "i" < "v" keeps them adjacent.
         */
        @StringRes
        public static final int picture_min_img_num = 4506;
        @StringRes
        public static final int picture_min_video_num = 4507;
        @StringRes
        public static final int picture_not_crop_data = 4508;
        @StringRes
        public static final int picture_original_image = 4509;
        @StringRes
        public static final int picture_pause_audio = 4510;
        @StringRes
        public static final int picture_photograph = 4511;
        @StringRes
        public static final int picture_play_audio = 4512;
        @StringRes
        public static final int picture_please = 4513;
        @StringRes
        public static final int picture_please_select = 4514;
        @StringRes
        public static final int picture_preview = 4515;
        @StringRes
        public static final int picture_preview_image_num = 4516;
        @StringRes
        public static final int picture_preview_num = 4517;
        @StringRes
        public static final int picture_prompt = 4518;
        @StringRes
        public static final int picture_prompt_content = 4519;
        @StringRes
        public static final int picture_quit_audio = 4520;
        @StringRes
        public static final int picture_record_video = 4521;
        @StringRes
        public static final int picture_rule = 4522;
        @StringRes
        public static final int picture_save_error = 4523;
        @StringRes
        public static final int picture_save_success = 4524;
        @StringRes
        public static final int picture_select = 4525;
        @StringRes
        public static final int picture_send = 4526;
        @StringRes
        public static final int picture_send_num = 4527;
        @StringRes
        public static final int picture_stop_audio = 4528;
        @StringRes
        public static final int picture_take_picture = 4529;
        @StringRes
        public static final int picture_tape = 4530;
        @StringRes
        public static final int picture_video_error = 4531;
        @StringRes
        public static final int picture_video_toast = 4532;
        @StringRes
        public static final int picture_warning = 4533;
        @StringRes
        public static final int search_menu_title = 4534;
        /**
         * select_max_hint (4535) and select_min_hint (4536) are separate from the picture_ count
         * messages above. Choosing between the two families is up to the caller.
         */
        @StringRes
        public static final int select_max_hint = 4535;
        @StringRes
        public static final int select_min_hint = 4536;
        /**
         * The srl_ strings run 4537–4553. The footer set (4539–4545) precedes the header set
         * (4546–4553) because "f" < "h". For each state, the footer and header entries are
         * therefore seven apart, not neighbours.
         */
        @StringRes
        public static final int srl_component_falsify = 4537;
        @StringRes
        public static final int srl_content_empty = 4538;
        @StringRes
        public static final int srl_footer_failed = 4539;
        @StringRes
        public static final int srl_footer_finish = 4540;
        @StringRes
        public static final int srl_footer_loading = 4541;
        @StringRes
        public static final int srl_footer_nothing = 4542;
        @StringRes
        public static final int srl_footer_pulling = 4543;
        @StringRes
        public static final int srl_footer_refreshing = 4544;
        @StringRes
        public static final int srl_footer_release = 4545;
        @StringRes
        public static final int srl_header_failed = 4546;
        @StringRes
        public static final int srl_header_finish = 4547;
        @StringRes
        public static final int srl_header_loading = 4548;
        @StringRes
        public static final int srl_header_pulling = 4549;
        @StringRes
        public static final int srl_header_refreshing = 4550;
        @StringRes
        public static final int srl_header_release = 4551;
        @StringRes
        public static final int srl_header_secondary = 4552;
        @StringRes
        public static final int srl_header_update = 4553;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4554;
        /**
         * sure (4555) is its own confirm label, distinct from common_confirm (4339),
         * mtrl_picker_confirm (4445) and picture_confirm (4492).
         */
        @StringRes
        public static final int sure = 4555;
        /**
         * tips_not_wifi (4556), tips_not_wifi_cancel (4557) and tips_not_wifi_confirm (4558) form
         * a prefix chain: the bare name first, then "c" before "c" + "o" in a longer match.
         */
        @StringRes
        public static final int tips_not_wifi = 4556;
        @StringRes
        public static final int tips_not_wifi_cancel = 4557;
        @StringRes
        public static final int tips_not_wifi_confirm = 4558;
        @StringRes
        public static final int toast_download_apk = 4559;
        /**
         * The ucrop_ strings occupy 4560–4565. ucrop_error_input_data_is_absent (4560) comes
         * before ucrop_gif_tag (4561) because "e" < "g".
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 4560;
        @StringRes
        public static final int ucrop_gif_tag = 4561;
        @StringRes
        public static final int ucrop_label_edit_photo = 4562;
        @StringRes
        public static final int ucrop_label_original = 4563;
        @StringRes
        public static final int ucrop_menu_crop = 4564;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 4565;
        @StringRes
        public static final int update_cancel = 4566;
        @StringRes
        public static final int update_content = 4567;
        @StringRes
        public static final int update_now = 4568;
        /**
         * update_title at 4569 is the last string. The style group starts at 4570, so string and
         * style numbers form one continuous run with no gap.
         */
        @StringRes
        public static final int update_title = 4569;
    }

    /**
     * Holds style identifiers in three stretches: 4570–4685 in decimal, then 5151–5378 written as
     * hexadecimal literals, then 5379–5405 in decimal again. The hex stretch is indented
     * differently, but it sits inside this class's braces and is part of R2.style. Names follow
     * character order throughout, with every capitalised name before the lower-case ones at the
     * end.
     */
    public static final class style {

        @StyleRes public static final int AlertDialog = 4570;
        @StyleRes public static final int AlertDialog_AppCompat = 4571;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 4572;

        /**
         * AndroidThemeColorAccentYellow (4573) follows AlertDialog_AppCompat_Light (4572) because
         * "Al" < "An". Its place reflects only its name, not any link to the AlertDialog styles
         * before it.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 4573;
        @StyleRes public static final int Animation_AppCompat_Dialog = 4574;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4575;

        /**
         * Animation_AppCompat_Tooltip (4576) sits one blank line below its neighbours. The blank
         * lines between style fields carry no meaning, and the value still continues the unbroken
         * sequence from 4575.
         */
        @StyleRes public static final int Animation_AppCompat_Tooltip = 4576;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4577;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4578;
        /**
         * AppTheme (4579), AppTheme_Splash (4580) and AppWelcome (4581) follow the Animation_
         * styles. AppTheme precedes AppTheme_Splash because a name sorts ahead of any longer name
         * it is a prefix of.
         */
        @StyleRes public static final int AppTheme = 4579;
        @StyleRes public static final int AppTheme_Splash = 4580;
        @StyleRes public static final int AppWelcome = 4581;
        /**
         * BaseDialogTheme (4582) and BaseNoActionBarTheme (4583) come before every Base_ style
         * because "D" (68) and "N" (78) sort ahead of "_" (95).
         */
        @StyleRes public static final int BaseDialogTheme = 4582;
        @StyleRes public static final int BaseNoActionBarTheme = 4583;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4584;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4585;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4586;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4587;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4588;

        /**
         * Base_CardView (4589) comes between Base_Animation_AppCompat_Tooltip (4588) and
         * Base_DialogWindowTitleBackground_AppCompat (4590). That follows from "A" < "C" < "D".
         */
        @StyleRes public static final int Base_CardView = 4589;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4590;

        /**
         * Base_DialogWindowTitle_AppCompat (4591) comes after
         * Base_DialogWindowTitleBackground_AppCompat (4590). "B" (66) sorts before "_" (95), so
         * the longer name with a capital continuation wins the lower number.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4591;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4592;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4593;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4594;

        /**
         * The Base_TextAppearance_ styles run 4595–4646. Those named AppCompat_ come first, then
         * MaterialComponents_, then Widget_, each block in character order.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4608) falls between
         * Large_Inverse (4607) and Medium (4610). The "Light" sub-name is compared letter by
         * letter against "Large" and "Medium".
         */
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
         * The Base_TextAppearance_MaterialComponents_ styles take 4640–4643 in the order Badge,
         * Button, Headline6, Subtitle2. Digits inside names compare as characters.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4640;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4641;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4642;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4643;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4644;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4645;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4646;
        /**
         * Base_ThemeOverlay_AppCompat (4647) and its variants precede Base_Theme_AppCompat (4659).
         * After "Base_Theme", "O" (79) sorts before "_" (95), so every ThemeOverlay name gets a
         * lower number than every Theme_ name.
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

        /**
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4658 is the last overlay.
         * Base_Theme_AppCompat follows at 4659, the first of the Base_Theme_ run.
         */
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4658;
        @StyleRes public static final int Base_Theme_AppCompat = 4659;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4660;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4661;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4662) precedes Base_Theme_AppCompat_Dialog_Alert
         * (4663). "W" (87) sorts before "_" (95), so the unbroken name comes first.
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
        /**
         * Base_Theme_MaterialComponents (4673) and Base_Theme_MaterialComponents_Bridge (4674)
         * start the MaterialComponents run. Bridge variants throughout sit right after the name
         * they extend when nothing sorts between them.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 4673;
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

        /**
         * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge at 4685 is the last decimal
         * value of the first stretch. The next field is 5151, so the values from 4686 through 5150
         * have no style field in this class.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4685;

    /**
     * The literals switch to hexadecimal here: 0x141f is 5151. Java reads hex and decimal int
     * literals as the same kind of value, so the switch changes only how the number is written.
     * The shallower indentation does not move these fields out of the style class; the closing
     * brace after wrap_content_style still ends it.
     */
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x141f;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1420;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1421;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1422;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1423;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1424;
    /**
     * Theme_MaterialComponents_Light is 0x1425 (5157). Its Light_ variants then run in character
     * order up to Theme_MaterialComponents_Light_NoActionBar_Bridge at 0x1436 (5174).
     */
    @StyleRes public static final int Theme_MaterialComponents_Light = 0x1425;
    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x1426;
    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1427;
    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x1428;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1429;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x142a;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 0x142b;
    @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x142c;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x142d;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x142e;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x142f;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1430;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1431;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1432;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1433;
    @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1434;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1435;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1436;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 0x1437;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1438;
    /**
     * The style Toolbar is 0x1439 (5177). It is a style id and has nothing to do with the
     * styleable Toolbar_ indexes starting at 7985. Passing R2.style.Toolbar where a styleable
     * index is expected would read an unrelated slot.
     */
    @StyleRes public static final int Toolbar = 0x1439;
    /**
     * TopAnimStyle (0x143a, 5178) comes between Toolbar (0x1439) and Widget_AppCompat_ActionBar
     * (0x143b). "Too" < "Top" and "T" < "W" decide its place.
     */
    @StyleRes public static final int TopAnimStyle = 0x143a;
    /**
     * The Widget_AppCompat_ styles span 0x143b (5179) to 0x1483 (5251). Widget_AppCompat_Light_
     * names sit inside that range after Widget_AppCompat_ImageButton (0x1454) because "I" < "L".
     */
    @StyleRes public static final int Widget_AppCompat_ActionBar = 0x143b;
    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x143c;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x143d;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x143e;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x143f;
    @StyleRes public static final int Widget_AppCompat_ActionButton = 0x1440;
    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1441;
    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x1442;
    @StyleRes public static final int Widget_AppCompat_ActionMode = 0x1443;
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x1444;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x1445;
    /**
     * Widget_AppCompat_Button (0x1446) is followed by Widget_AppCompat_ButtonBar (0x1447), and
     * only then by Widget_AppCompat_Button_Borderless (0x1449). "B" (66) in "ButtonBar" sorts
     * before "_" (95), so the concatenated name precedes the underscore-separated variants.
     */
    @StyleRes public static final int Widget_AppCompat_Button = 0x1446;
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x1447;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1448;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x1449;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x144a;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x144b;
    @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x144c;
    @StyleRes public static final int Widget_AppCompat_Button_Small = 0x144d;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x144e;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x144f;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x1450;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x1451;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1452;
    @StyleRes public static final int Widget_AppCompat_EditText = 0x1453;
    @StyleRes public static final int Widget_AppCompat_ImageButton = 0x1454;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x1455;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1456;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1457;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1458;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1459;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x145a;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x145b;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x145c;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x145d;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x145e;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x145f;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1460;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1461;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1462;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1463;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1464;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1465;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1466;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x1467;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1468;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x1469;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x146a;
    @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x146b;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x146c;
    @StyleRes public static final int Widget_AppCompat_ListView = 0x146d;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x146e;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x146f;
    @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x1470;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1471;
    @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x1472;
    @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x1473;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1474;
    @StyleRes public static final int Widget_AppCompat_RatingBar = 0x1475;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x1476;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x1477;
    @StyleRes public static final int Widget_AppCompat_SearchView = 0x1478;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x1479;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 0x147a;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x147b;
    @StyleRes public static final int Widget_AppCompat_Spinner = 0x147c;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x147d;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x147e;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x147f;
    @StyleRes public static final int Widget_AppCompat_TextView = 0x1480;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1481;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 0x1482;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1483;
    /**
     * Widget_Compat_NotificationActionContainer (0x1484, 5252) and
     * Widget_Compat_NotificationActionText (0x1485) come after every Widget_AppCompat_ name
     * because "Ap" < "Co".
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1484;
    @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1485;
    /**
     * The Widget_Design_ styles fill 0x1486 (5254) through 0x1491 (5265).
     * Widget_MaterialComponents_ starts at 0x1492 since "D" < "M".
     */
    @StyleRes public static final int Widget_Design_AppBarLayout = 0x1486;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 0x1487;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x1488;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x1489;
    @StyleRes public static final int Widget_Design_CoordinatorLayout = 0x148a;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 0x148b;
    @StyleRes public static final int Widget_Design_NavigationView = 0x148c;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x148d;
    @StyleRes public static final int Widget_Design_Snackbar = 0x148e;
    @StyleRes public static final int Widget_Design_TabLayout = 0x148f;
    @StyleRes public static final int Widget_Design_TextInputEditText = 0x1490;
    @StyleRes public static final int Widget_Design_TextInputLayout = 0x1491;
    /**
     * The Widget_MaterialComponents_ styles run from 0x1492 (5266) to 0x1502 (5378) and then, in
     * decimal, to 5384. That range is written in two notations, so a search for a value must try
     * both forms.
     */
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1492;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1493;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1494;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1495;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1496;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1497;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1498;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1499;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x149a;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x149b;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x149c;
    @StyleRes public static final int Widget_MaterialComponents_Badge = 0x149d;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 0x149e;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x149f;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14a0;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 0x14a1;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14a2;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14a3;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 0x14a4;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14a5;
    @StyleRes public static final int Widget_MaterialComponents_Button = 0x14a6;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x14a7;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14a8;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14a9;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x14aa;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14ab;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14ac;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14ad;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14ae;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14af;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14b0;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x14b1;
    /**
     * Widget_MaterialComponents_CardView (0x14b2) and Widget_MaterialComponents_CheckedTextView
     * (0x14b3) precede Widget_MaterialComponents_ChipGroup (0x14b4), which precedes the Chip_
     * styles at 0x14b5–0x14b8. "G" (71) sorts before "_" (95).
     */
    @StyleRes public static final int Widget_MaterialComponents_CardView = 0x14b2;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 0x14b3;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 0x14b4;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 0x14b5;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 0x14b6;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 0x14b7;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 0x14b8;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x14b9;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x14ba;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x14bb;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x14bc;
    @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 0x14bd;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x14be;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x14bf;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x14c0;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x14c1;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x14c2;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 0x14c3;
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x14c4;
    @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x14c5;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x14c6;
    /**
     * The MaterialCalendar styles occupy 0x14c7 (5319) through 0x14dc (5340).
     * Widget_MaterialComponents_MaterialCalendar_Day (0x14c8) comes before Day_Invalid (0x14ca)
     * only after DayTextView (0x14c9), because "T" < "_".
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 0x14c7;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x14c8;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x14c9;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x14ca;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14cb;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x14cc;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x14cd;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x14ce;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x14cf;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x14d0;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x14d1;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x14d2;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x14d3;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x14d4;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x14d5;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x14d6;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x14d7;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x14d8;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x14d9;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x14da;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x14db;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x14dc;
    /**
     * The NavigationRailView styles span 0x14dd–0x14e1 (5341–5345). Colored (0x14de) precedes
     * Colored_Compact (0x14df), which precedes Compact (0x14e0), following character comparison at
     * each position.
     */
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 0x14dd;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x14de;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x14df;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x14e0;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x14e1;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 0x14e2;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 0x14e3;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x14e4;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x14e5;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x14e6;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 0x14e7;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 0x14e8;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 0x14e9;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 0x14ea;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x14eb;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 0x14ec;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 0x14ed;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 0x14ee;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x14ef;
    /**
     * The TextInputEditText_ and TextInputLayout_ styles run 0x14f0–0x14fb (5360–5371). Dense
     * variants follow their base names, and ExposedDropdownMenu variants follow Dense ones when
     * they extend them.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x14f0;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x14f1;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x14f2;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x14f3;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x14f4;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x14f5;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x14f6;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x14f7;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x14f8;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x14f9;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x14fa;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x14fb;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 0x14fc;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x14fd;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x14fe;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x14ff;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x1500;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1501;
    /**
     * Widget_MaterialComponents_TimePicker_ImageButton at 0x1502 (5378) is the last hexadecimal
     * literal. The next field, written in decimal, is 5379, so the sequence does not skip across
     * the change of notation.
     */
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1502;

        /**
         * Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance at 5379 resumes decimal
         * notation directly after 0x1502 (5378). Adding a style in either stretch means
         * renumbering across both notations to keep the run unbroken.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5379;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5380;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5381;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5382;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5383;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5384;
        /**
         * Widget_Support_CoordinatorLayout (5385) is the last capitalised style.
         * Widget_MaterialComponents_Tooltip (5384) precedes it because "M" < "S".
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5385;
        /**
         * circleImageStyle at 5386 begins the lower-case names. Every lower-case initial sorts
         * after every capital in character order, so these styles come after all the Widget_
         * entries regardless of the rest of the spelling.
         */
        @StyleRes
        public static final int circleImageStyle = 5386;
        @StyleRes
        public static final int dialog_animation = 5387;
        @StyleRes
        public static final int main_menu_photo_anim = 5388;
        /**
         * picture_Sina_style (5389) comes before picture_default_style (5390) because the capital
         * "S" (83) sorts ahead of "d" (100).
         */
        @StyleRes
        public static final int picture_Sina_style = 5389;
        @StyleRes
        public static final int picture_default_style = 5390;
        /**
         * roundedAll4Style (5391), roundedAll8Style (5392), roundedTopCorner4Style (5393) and
         * roundedTopCorner8Style (5394) are four separate style ids. The digit in each name only
         * sets its position: "4" < "8".
         */
        @StyleRes
        public static final int roundedAll4Style = 5391;
        @StyleRes
        public static final int roundedAll8Style = 5392;
        @StyleRes
        public static final int roundedTopCorner4Style = 5393;
        @StyleRes
        public static final int roundedTopCorner8Style = 5394;
        /**
         * textview_12sp_style (5395) and textview_15sp_style (5396) are separate style ids. The
         * digits in their names do not feed any calculation here.
         */
        @StyleRes
        public static final int textview_12sp_style = 5395;
        @StyleRes
        public static final int textview_15sp_style = 5396;
        /**
         * The ucrop_ styles fill 5397–5401. ucrop_ImageViewWidgetIcon precedes
         * ucrop_TextViewCropAspectRatio because "I" < "T", and ucrop_WrapperIconState comes before
         * ucrop_WrapperRotateButton since "I" < "R".
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 5397;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 5398;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 5399;
        @StyleRes
        public static final int ucrop_WrapperIconState = 5400;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 5401;
        @StyleRes
        public static final int video_popup_toast_anim = 5402;
        @StyleRes
        public static final int video_style_dialog_progress = 5403;
        @StyleRes
        public static final int video_vertical_progressBar = 5404;
        /**
         * wrap_content_style at 5405 is the last style. Styleable values start at 5949, so 5406
         * through 5948 carry no field here.
         */
        @StyleRes
        public static final int wrap_content_style = 5405;
    }

    public static final class styleable {

        /**
         * Fragment_android_id at 6338 is the first field in the class but not the lowest value.
         * The lowest, 5949, appears later at Constraint_flow_horizontalAlign. Finding the next
         * free number therefore needs a scan of every block, not just the last line.
         */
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
         * The GradientColor_ indexes run 6344–6355, and GradientColorItem_ follows at 6356–6357.
         * "GradientColor_" sorts before "GradientColorItem_" here because "_" sorts after "I"? No:
         * the order reflects that GradientColor's own fields are numbered first, in the same way
         * as the group-then-subgroup pattern seen elsewhere in this class.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 6356;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6357;
        /**
         * The ImageFilterView_ indexes fill 6358–6366. ImageFilterView_warmth (6366) is a
         * different number from the attribute id warmth (1437), and only this index is valid
         * against the ImageFilterView attribute array.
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
        /**
         * The ImageViewPlus_ indexes take 6367–6370. ImageViewPlus_type (6370) is the only
         * styleable with that suffix.
         */
        @StyleableRes
        public static final int ImageViewPlus_borderColor = 6367;
        @StyleableRes
        public static final int ImageViewPlus_borderWidth = 6368;
        @StyleableRes
        public static final int ImageViewPlus_rectRoundRadius = 6369;
        @StyleableRes
        public static final int ImageViewPlus_type = 6370;
        /**
         * The IndicatorLineView_ indexes (6371–6375) and IndicatorTriangleView_ indexes
         * (6376–6379) share suffixes such as cy_color_indicator but not values. The line group has
         * an extra radius entry, so the matching triangle index is not a fixed offset away.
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
        @StyleableRes
        public static final int IndicatorTriangleView_cy_color_indicator = 6376;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_height_indicator = 6377;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_width_indicator_max = 6378;
        @StyleableRes
        public static final int IndicatorTriangleView_cy_width_indicator_selected = 6379;
        /**
         * The Insets_ indexes occupy 6380–6383 in the order Bottom, Left, Right, Top, which is
         * alphabetical order, not the order of sides around a rectangle.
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
         * The KeyAttribute_ indexes span 6384–6401. The android_ attributes come first
         * (6384–6395), then the plain names curveFit through transitionPathRotate, because "a"
         * sorts before "c", "f", "m" and "t".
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
         * The KeyCycle_ indexes start at 6402 and break after KeyCycle_framePosition (6413). The
         * rest of the group, from KeyCycle_motionProgress at 6414, is declared much later in the
         * class. The group is one unbroken number range split across two places in the source.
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
        /**
         * KeyCycle_framePosition at 6413 ends this first block. The Constraint_ fields that follow
         * restart at 5949, so numbering runs backwards at this point in the source.
         */
        @StyleableRes
        public static final int KeyCycle_framePosition = 6413;

        /**
         * Constraint_flow_horizontalAlign starts a block at 5949, the smallest styleable value,
         * even though it is declared after fields numbered above 6400. The Constraint_ run ends at
         * Constraint_visibilityMode (6019).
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
        /**
         * The Constraint_layout_ indexes run 5963–6012. The Layout_ group repeats most of these
         * suffixes from 6478 onward, for example Constraint_layout_constrainedHeight (5963)
         * against Layout_layout_constrainedHeight (6478). The prefix decides which array an index
         * belongs to.
         */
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
        /**
         * Constraint_visibilityMode at 6019 closes the Constraint_ block. The next value in this
         * class after 6019 is 6224, so 6020 through 6223 have no field here.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6019;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 6226, but it is declared before
         * CoordinatorLayout_keylines (6224) and CoordinatorLayout_statusBarBackground (6225). The
         * group's own attributes are numbered before its Layout_ child group, even though the
         * names sort the other way ("L" < "k").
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
         * CoordinatorLayout_keylines (6224) and CoordinatorLayout_statusBarBackground (6225) are
         * the two lowest numbers of the CoordinatorLayout family despite coming later in the
         * source. The Layout_ indexes continue from 6226 up to 6232.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6224;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6225;
        /**
         * The CustomAttribute_ indexes fill 6233–6241 directly after
         * CoordinatorLayout_Layout_layout_keyline (6232). From here, declaration order and numeric
         * order agree until the ExtendedFloatingActionButton group.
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
         * The DefaultTimeBar_ indexes run 6242–6255. The same suffixes (ad_marker_color,
         * bar_height, scrubber_drawable and others) reappear under PlayerControlView_,
         * PlayerView_, StyledPlayerControlView_ and StyledPlayerView_ with different numbers, so
         * each index fits only its own group.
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
        /**
         * DesignTheme_bottomSheetDialogTheme is 6256.
         * MaterialComponentsTheme_bottomSheetDialogTheme is 6638. They are separate indexes, each
         * valid only for its own theme attribute array.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6256;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6257;
        @StyleableRes
        public static final int DesignTheme_textColorError = 6258;
        /**
         * DialogFragmentNavigator_android_name (6259), FragmentNavigator_android_name (6343),
         * FragmentContainerView_android_name (6341) and Fragment_android_name (6339) are four
         * different indexes for the same attribute name.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 6259;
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
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 6274 and is declared
         * before ExtendedFloatingActionButton_collapsedSize (6268). As with CoordinatorLayout, the
         * group's own fields (6268–6273) are numbered before the Behavior_Layout subgroup
         * (6274–6275).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6274;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6275;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6268;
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
         * FlexboxLayout_Layout_ indexes take 6288–6297, after FlexboxLayout's own indexes at
         * 6276–6287, which are declared below them. A new FlexboxLayout attribute would shift the
         * Layout_ numbers, not only those that follow it in the source.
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
         * FlexboxLayout_alignContent at 6276 is the lowest value of the Flexbox family, though it
         * is declared after the Layout_ fields. showDividerVertical (6287) ends this part, one
         * below FlexboxLayout_Layout_layout_alignSelf (6288).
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6315 but is declared ahead of
         * FloatingActionButton_android_enabled (6298).
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6274) is a separate
         * index for the same name in a related group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6315;
        /**
         * The FloatingActionButton_ indexes fill 6298–6314. FloatingActionButton_elevation (6302)
         * and ExtendedFloatingActionButton_elevation (6269) are different numbers, so reading one
         * group's array with the other's index would fetch the wrong attribute.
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
         * FlowLayout_itemSpacing (6316) and FlowLayout_lineSpacing (6317) sit just after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6315). That confirms the
         * Behavior subgroup takes its number between its parent group and the next group.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6316;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6317;
        /**
         * The FontFamilyFont_ indexes run 6325–6334 and are declared before FontFamily_
         * (6318–6324). The parent FontFamily is numbered first. The group holds both android_ and
         * plain forms of each attribute, for example FontFamilyFont_android_fontWeight (6328) and
         * FontFamilyFont_fontWeight (6333).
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
         * FontFamily_fontProviderAuthority at 6318 starts the FontFamily group's numbers, directly
         * after FlowLayout_lineSpacing (6317), though it is declared after the FontFamilyFont
         * child fields.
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
         * The ForegroundLinearLayout_ indexes are 6335–6337. The value after 6337 is
         * Fragment_android_id (6338), declared at the very top of this class, which ties the
         * out-of-order blocks into one continuous range.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6335;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6336;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6337;

    /**
     * KeyCycle_motionProgress at 6414 resumes the KeyCycle group, one above KeyCycle_framePosition
     * (6413) declared near the top of the class. Its shallower indentation does not take it out of
     * the styleable class; the class still closes at the brace after the last ucrop_ field.
     */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 6414;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 6415;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6416;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6417;
    /**
     * KeyCycle_waveOffset (6418), KeyCycle_wavePeriod (6419), KeyCycle_waveShape (6420) and
     * KeyCycle_waveVariesBy (6421) match attribute ids 1439–1442 by name only. The styleable
     * numbers index the KeyCycle attribute array, while the attr numbers identify the attributes
     * themselves.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 6418;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6419;
    @StyleableRes
    public static final int KeyCycle_waveShape = 6420;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6421;
    /**
     * The KeyPosition_ indexes fill 6422–6433. KeyPosition_curveFit (6422), KeyAttribute_curveFit
     * (6396), KeyCycle_curveFit (6412) and KeyTimeCycle_curveFit (6444) are four distinct indexes
     * for the same attribute name.
     */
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
     * The KeyTimeCycle_ indexes run 6434–6453. KeyTimeCycle_waveDecay (6450) has no KeyCycle
     * counterpart, which is why KeyTimeCycle has one more wave field than KeyCycle.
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
    /**
     * The KeyTrigger_ indexes take 6454–6463. KeyTrigger_motion_postLayoutCollision (6456) and
     * KeyTrigger_motion_triggerOnCollision (6457) come after KeyTrigger_motionTarget (6455)
     * because "T" (84) sorts before "_" (95).
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6454;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6455;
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
     * The Layout_ indexes run 6464–6530. The android_ entries take 6464–6472, before
     * barrierAllowsGoneWidgets (6473), because "a" + "n" sorts before "b".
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
    /**
     * Layout_layout_constrainedHeight (6478) repeats a suffix from
     * Constraint_layout_constrainedHeight (5963). The two differ by 515, and neither can stand in
     * for the other when reading an attribute array.
     */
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
    /**
     * Layout_maxHeight (6527) through Layout_minWidth (6530) end the Layout_ group. "lay" < "max"
     * < "min" puts them after all Layout_layout_ names.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 6527;
    @StyleableRes
    public static final int Layout_maxWidth = 6528;
    @StyleableRes
    public static final int Layout_minHeight = 6529;
    @StyleableRes
    public static final int Layout_minWidth = 6530;
    /**
     * LinearConstraintLayout_android_orientation (6531) has its own index.
     * Layout_android_orientation (6472), LinearLayoutCompat_android_orientation (6535),
     * RecyclerView_android_orientation (6904) and ViewPager2_android_orientation (8065) are the
     * other indexes for the same attribute.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6531;
    /**
     * The LinearLayoutCompat_ indexes run 6532–6540, followed by LinearLayoutCompat_Layout_ at
     * 6541–6544. In this family the source order and the numbers agree, unlike the
     * CoordinatorLayout and FlexboxLayout families.
     */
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
     * LinearLayoutCompat_Layout_android_layout_gravity (6541) is a different index from
     * CoordinatorLayout_Layout_android_layout_gravity (6226), even though the attribute name is
     * the same.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6541;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6542;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6543;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6544;
    /**
     * LinearProgressIndicator_indeterminateAnimationType (6545) and
     * LinearProgressIndicator_indicatorDirectionLinear (6546) are ordered "nd" < "nd" + "i"? No:
     * "indet" < "indic" because "e" < "i".
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6545;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6546;
    /**
     * ListPopupWindow_android_dropDownHorizontalOffset (6547) and
     * ListPopupWindow_android_dropDownVerticalOffset (6548) are adjacent only because "H" < "V".
     */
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
    /**
     * The MarqueeView_ indexes take 6566–6569. MarqueeView_mvDirection and MarqueeView_mvGravity
     * share the mv prefix with MsgView_mv_ fields (6748–6753), but the two groups are unrelated by
     * number.
     */
    @StyleableRes
    public static final int MarqueeView_mvAnimDuration = 6566;
    @StyleableRes
    public static final int MarqueeView_mvDirection = 6567;
    @StyleableRes
    public static final int MarqueeView_mvGravity = 6568;
    @StyleableRes
    public static final int MarqueeView_mvInterval = 6569;
    /**
     * The MaterialAlertDialog_ indexes (6570–6573) precede MaterialAlertDialogTheme_ (6574–6578).
     * In this pair the base group sorts and numbers first.
     */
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
    /**
     * MaterialAutoCompleteTextView_android_inputType (6579) and SearchView_android_inputType
     * (6920) are separate indexes for one attribute name.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6579;
    /**
     * The MaterialButton_ indexes run 6580–6600. The android_inset entries (6582–6585) are ordered
     * Bottom, Left, Right, Top, not by side around the button.
     */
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
    /**
     * The MaterialButtonToggleGroup_ indexes (6601–6603) come after all MaterialButton_ ones.
     * "MaterialButton_" sorts after "MaterialButtonT" here only because of the numbering pattern;
     * by characters "T" would come first.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6601;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6602;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6603;
    /**
     * MaterialCalendar_android_windowFullscreen (6604) starts the MaterialCalendar group.
     * MaterialCalendar_yearSelectedStyle (6611) is the styleable twin of attr yearSelectedStyle
     * (1453).
     */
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
    /**
     * The MaterialCalendarItem_ indexes fill 6614–6623 after MaterialCalendar's last index (6613).
     * MaterialCalendarItem_itemStrokeColor (6621) differs from MaterialButton_strokeColor (6599)
     * and MaterialCardView_strokeColor (6634).
     */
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
    /**
     * The MaterialCardView_ indexes run 6624–6635. MaterialCardView_state_dragged (6633) sits
     * between shapeAppearanceOverlay (6632) and strokeColor (6634): "sh" < "st" and "sta" < "str".
     */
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
    /**
     * MaterialCheckBox_buttonTint (6636) and MaterialRadioButton_buttonTint (6670) are separate
     * indexes, as are their useMaterialThemeColors entries (6637 and 6671).
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6636;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6637;
    /**
     * The MaterialComponentsTheme_ indexes fill 6638–6669. The ten textAppearance_ entries run
     * Body1, Body2, Button, Caption, Headline1–6, Overline, Subtitle1, Subtitle2 by character
     * order, with digits compared as characters.
     */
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
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6669;

/**
 * MaterialRadioButton_buttonTint (6670) continues directly after
 * MaterialComponentsTheme_textInputStyle (6669). The annotation starting at the left margin is
 * still inside the styleable class.
 */
@StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6670;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6671;

    /**
     * MaterialShape_shapeAppearance (6672) and MaterialShape_shapeAppearanceOverlay (6673) have
     * counterparts in several groups: FloatingActionButton (6311–6312), MaterialButton
     * (6597–6598), MaterialCardView (6631–6632), NavigationView (6807–6808), ShapeableImageView
     * (7518–7519) and TextInputLayout (7864–7865).
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6672;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6673;

    /**
     * The MaterialTextAppearance_ indexes (6674–6676) and MaterialTextView_ indexes (6677–6679)
     * each hold both android_lineHeight and lineHeight as separate entries.
     */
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

    /**
     * MaterialTimePicker_clockIcon (6680) and MaterialTimePicker_keyboardIcon (6681) are the only
     * two indexes in their group. MaterialToolbar_ continues at 6682.
     */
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
     * The MenuGroup_ indexes run 6685–6690 and use only android_ names. MenuGroup_android_enabled
     * (6686) and MenuItem_android_enabled (6698) are separate indexes.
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

    /**
     * The MenuItem_ indexes fill 6691–6713 with android_ and plain names mixed in character order.
     * alphabeticModifiers (6694) precedes android_alphabeticShortcut (6695) because "l" < "n", and
     * contentDescription (6708) follows android_visible (6707).
     */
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

    /**
     * The MenuView_ indexes take 6714–6722. MenuView_preserveIconSpacing (6721) and
     * MenuView_subMenuArrow (6722) come after all android_ entries because "p" and "s" sort after
     * "a".
     */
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

    /**
     * The MockView_ indexes run 6723–6728. MockView_mock_label (6724) precedes
     * MockView_mock_labelBackgroundColor (6725) because it is a prefix of it.
     */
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
     * Motion_ (6729–6734), MotionHelper_ (6735–6736), MotionLayout_ (6737–6742), MotionScene_
     * (6743–6744) and MotionTelltales_ (6745–6747) are separate groups. Motion_motionStagger
     * (6732) and Constraint_motionStagger (6014) are different indexes.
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

    /**
     * MotionLayout_motionProgress (6741) is one of several motionProgress indexes, along with
     * Constraint (6013), KeyAttribute (6398), KeyCycle (6414), KeyTimeCycle (6446) and PropertySet
     * (6895). Each applies only to its own attribute array.
     */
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

    /**
     * The MsgView_ indexes fill 6748–6753. MsgView_mv_isRadiusHalfHeight (6750) and
     * MsgView_mv_isWidthHeightEqual (6751) are ordered by "R" < "W".
     */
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

    /**
     * The NavAction_ indexes run 6754–6762. NavAction_popUpTo (6761) precedes
     * NavAction_popUpToInclusive (6762) because it is a prefix of it.
     */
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

    /**
     * NavArgument_ (6763–6766), NavDeepLink_ (6767–6768), NavGraphNavigator_ (6769), NavHost_
     * (6770), NavHostFragment_ (6771) and NavInclude_ (6772) are single-purpose groups.
     * NavHost_navGraph and NavInclude_graph are separate indexes.
     */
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
     * The NavigationBarView_ indexes take 6773–6783. NavigationBarView_itemIconTint (6777) and
     * NavigationView_itemIconTint (6795) are different, even though both groups describe
     * navigation items.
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
     * NavigationRailView_headerLayout (6784) and NavigationView_headerLayout (6790) are separate
     * indexes. NavigationRailView_menuGravity (6785) has no twin in NavigationView.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6784;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6785;

    /**
     * The NavigationView_ indexes run 6786–6808. The four itemShapeInset entries (6800–6803)
     * follow Bottom, End, Start, Top order by name.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6786;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6787;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6788;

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

    /**
     * Navigator_android_id (6809) and Navigator_android_label (6810) follow
     * NavigationView_shapeAppearanceOverlay (6808). "Navigati" < "Navigato" because "i" < "o".
     */
    @StyleableRes
    public static final int Navigator_android_id = 6809;

    @StyleableRes
    public static final int Navigator_android_label = 6810;

    /**
     * OnClick_clickAction (6811) and OnClick_targetId (6812) precede the OnSwipe_ group
     * (6813–6824). "C" < "S" after "On".
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6811;

    @StyleableRes
    public static final int OnClick_targetId = 6812;

    /**
     * The OnSwipe_ indexes fill 6813–6824. OnSwipe_touchAnchorId (6822) is the styleable twin of
     * attr touchAnchorId (1387), not the same value.
     */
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

    /**
     * The ParticleView_ indexes run 6825–6833. ParticleView_pv_host_text (6826) precedes
     * ParticleView_pv_host_text_anim_time (6827) and ParticleView_pv_host_text_size (6828), which
     * keep prefix order.
     */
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
     * The PlayerControlView_ indexes fill 6834–6856 and overlap DefaultTimeBar_ in suffix but not
     * value: DefaultTimeBar_ad_marker_color is 6242 while PlayerControlView_ad_marker_color is
     * 6834.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6834;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6835;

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

    /**
     * PlayerControlView_repeat_toggle_modes (6842), PlayerView_repeat_toggle_modes (6870),
     * StyledPlayerControlView_repeat_toggle_modes (7675) and StyledPlayerView_repeat_toggle_modes
     * (7707) are four separate indexes.
     */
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
     * The PlayerView_ indexes run 6857–6886. PlayerView includes entries absent from
     * PlayerControlView, such as auto_show (6859) and resize_mode (6871), so equal suffixes never
     * sit at a fixed offset between the two groups.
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

    /**
     * PlayerView_use_artwork (6885) and PlayerView_use_controller (6886) are the styleable twins
     * of attrs use_artwork (1430) and use_controller (1431).
     */
    @StyleableRes
    public static final int PlayerView_use_artwork = 6885;

    @StyleableRes
    public static final int PlayerView_use_controller = 6886;

    /**
     * The PopupWindow_ indexes take 6887–6889, and PopupWindowBackgroundState_state_above_anchor
     * follows at 6890. "PopupWindow_" sorts before "PopupWindowB"? Here the base group is numbered
     * first, the same pattern as MaterialAlertDialog.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6887;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6888;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6889;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6890;

    /**
     * PorterImageView_siShape (6891) is the only index in its group.
     */
    @StyleableRes
    public static final int PorterImageView_siShape = 6891;

    /**
     * The PropertySet_ indexes run 6892–6896. PropertySet_layout_constraintTag (6894) and
     * Constraint_layout_constraintTag (5994) are separate.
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

    /**
     * RadialViewGroup_materialCircleRadius (6897) and the RangeSlider_ indexes (6898–6899) precede
     * RecycleListView_ (6900–6901). "Rad" < "Ran" < "Rec".
     */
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
     * The RecyclerView_ indexes fill 6902–6913. The four fastScroll drawables (6906–6909) are
     * ordered HorizontalThumb, HorizontalTrack, VerticalThumb, VerticalTrack by character.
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

    /**
     * RegexEditText_inputRegex (6914) and RegexEditText_regexType (6915) are the only two indexes
     * in their group.
     */
    @StyleableRes
    public static final int RegexEditText_inputRegex = 6914;

    @StyleableRes
    public static final int RegexEditText_regexType = 6915;

    /**
     * ScrimInsetsFrameLayout_insetForeground (6916) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6917) are single-index groups, ordered
     * "Scri" < "Scro".
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6916;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6917;

    /**
     * The SearchView_ indexes run 6918–6934. SearchView_voiceIcon (6934) is the styleable twin of
     * attr voiceIcon (1436).
     */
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
     * The SegmentTabLayout_tl_ indexes start at 6935. They share names with attr tl_ ids and
     * SlidingTabLayout_tl_ indexes but have their own numbers: SegmentTabLayout_tl_indicator_color
     * is 6944, attr tl_indicator_color is 1358 and SlidingTabLayout_tl_indicator_color is 7579.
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
     * SegmentTabLayout_tl_indicator_margin_bottom at 6947 is the last SegmentTabLayout field. The
     * next value, 7435 for ShapeTextView_shape_endColor, leaves 6948 through 7434 without a field
     * in this class.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6947;


        // --- ShapeTextView attributes ---
        @StyleableRes
        public static final int ShapeTextView_shape_endColor = 7435;
        /**
         * The ShapeTextView_ indexes continue from 7436. ShapeView_ holds many of the same
         * suffixes, but the gap between matching names varies: shape_endColor is 7435 and 7482,
         * while shape_width is 7472 and 7510. So no fixed offset converts one group's index to the
         * other's.
         */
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
        /**
         * ShapeTextView_shape_textCenterColor (7458) through ShapeTextView_shape_textStartColor
         * (7466) are text-color entries that ShapeView_ does not have. That is why the two groups'
         * indexes drift apart.
         */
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
         * ShapeView_shape_angle (7474) follows ShapeView_shape (7473), the bare name sorting
         * first. ShapeView_shape_bottomLeftRadius (7475) and ShapeView_shape_bottomRightRadius
         * (7476) have no ShapeTextView_ counterparts.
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
        /**
         * ShapeView_shape_width at 7510 ends the ShapeView group.
         * ShapeableImageView_contentPadding follows at 7511 because "ShapeV" sorts before "Shapea"
         * ("V" < "a").
         */
        @StyleableRes
        public static final int ShapeView_shape_width = 7510;

        // --- ShapeableImageView attributes ---
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7511;
        /**
         * The ShapeableImageView_ indexes run 7511–7521. ShapeableImageView_contentPadding (7511)
         * precedes its Bottom, End, Left, Right, Start and Top variants, which sort alphabetically
         * rather than by side.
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
        /**
         * The ShineButton_ indexes run 7522–7534 in character order. ShineButton_shine_count
         * (7529) precedes ShineButton_shine_distance_multiple (7530) because "c" < "d".
         */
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
        /**
         * The SimpleRatingBar_srb_ indexes run 7535–7553. SimpleRatingBar_srb_starSize (7551) and
         * SimpleRatingBar_srb_maxStarSize (7541) are separate entries, ten apart.
         */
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
         * The Slider_ indexes fill 7554–7575. Slider_trackColor (7572) is the styleable twin of
         * attr trackColor (1392), and Slider_trackHeight (7575) of attr trackHeight (1396).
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
         * The SlidingTabLayout_tl_ indexes run 7576–7600 and hold more entries than the
         * SegmentTabLayout group: for example SlidingTabLayout_tl_tab_width (7592) and
         * SlidingTabLayout_tl_textAllCaps (7593) have no SegmentTabLayout counterparts.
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
         * The SmartRefreshLayout_ indexes run 7601–7637, with SmartRefreshLayout_Layout_ at
         * 7638–7639. Here the Layout_ subgroup follows its parent in both source and numbers.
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
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (7638) and
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7639) apply to child layout
         * parameters. They index a different attribute array from
         * SmartRefreshLayout_srlPrimaryColor (7636).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7638;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7639;

        // --- Snackbar / SnackbarLayout attributes ---
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7640;
        /**
         * Snackbar_ (7640–7642) and SnackbarLayout_ (7643–7650) are separate groups.
         * SnackbarLayout_elevation (7649) differs from FloatingActionButton_elevation (6302) and
         * MaterialButton_elevation (6589).
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7641;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7642;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7643;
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
        /**
         * Spinner_android_entries (7652) and Spinner_android_popupBackground (7653) are separate
         * indexes. PopupWindow_android_popupBackground (6888) is a different number for the same
         * attribute name.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 7652;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7653;
        @StyleableRes
        public static final int Spinner_android_prompt = 7654;
        @StyleableRes
        public static final int Spinner_popupTheme = 7655;
        /**
         * State_android_id (7656), State_constraints (7657) and Variant_constraints (8052) are
         * separate indexes.
         */
        @StyleableRes
        public static final int State_android_id = 7656;
        @StyleableRes
        public static final int State_constraints = 7657;
        /**
         * The StateListDrawable_ indexes run 7658–7663. StateListDrawableItem_android_drawable
         * (7664) and StateSet_defaultState (7665) follow.
         */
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
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7664;
        @StyleableRes
        public static final int StateSet_defaultState = 7665;

        // --- StyledPlayerControlView attributes ---
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 7666;
        /**
         * The StyledPlayerControlView_ indexes fill 7666–7691. Compared with PlayerControlView, it
         * adds animation_enabled (7668), show_subtitle_button (7686) and show_vr_button (7688),
         * which shifts every later suffix.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 7667;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 7668;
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
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 7688;

        /**
         * StyledPlayerControlView_time_bar_min_update_interval (7689) and
         * PlayerControlView_time_bar_min_update_interval (6854) are separate indexes. Reading one
         * view's attributes with the other's index would return an unrelated value.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7689;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 7690;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 7691;

        /**
         * The StyledPlayerView_ indexes run 7692–7725, following
         * StyledPlayerControlView_unplayed_color (7691). Their entries mirror PlayerView_ plus
         * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 7692;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 7693;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 7694;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 7695;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 7696;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 7697;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 7698;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 7699;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 7700;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 7701;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 7702;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 7703;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 7704;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 7705;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 7706;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 7707;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 7708;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 7709;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 7710;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 7711;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 7712;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 7713;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 7714;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 7715;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 7716;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 7717;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 7718;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 7719;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 7720;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 7721;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 7722;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 7723;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 7724;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 7725;

        /**
         * The SubsamplingScaleImageView_ indexes fill 7726–7731.
         * SubsamplingScaleImageView_zoomEnabled (7731) is the styleable twin of attr zoomEnabled
         * (1456).
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7726;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7727;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7728;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7729;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7730;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7731;

        /**
         * The SwipeBackLayout_ indexes run 7732–7736. SwipeBackLayout_edge_flag and
         * SwipeBackLayout_edge_size sort before the shadow_ entries because "e" < "s".
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 7732;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 7733;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 7734;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 7735;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 7736;

        /**
         * SwitchButton_android_checked (7737) and SwitchButton_android_enabled (7738) differ from
         * MenuItem_android_checked (6697) and MenuItem_android_enabled (6698).
         */
        @StyleableRes
        public static final int SwitchButton_android_checked = 7737;
        @StyleableRes
        public static final int SwitchButton_android_enabled = 7738;

        /**
         * The SwitchCompat_ indexes fill 7739–7752. SwitchCompat_track (7750) precedes
         * SwitchCompat_trackTint (7751) as its prefix, and both are distinct from attr track
         * (1391) and trackTint (1398).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7739;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7740;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7741;
        @StyleableRes
        public static final int SwitchCompat_showText = 7742;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7743;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7744;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7745;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7746;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7747;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7748;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7749;
        @StyleableRes
        public static final int SwitchCompat_track = 7750;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7751;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7752;

        /**
         * SwitchMaterial_useMaterialThemeColors (7753) is the third index for that attribute name,
         * after MaterialCheckBox (6637) and MaterialRadioButton (6671).
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7753;

        /**
         * TabGradientTextView_cy_textColorNormal (7754) and
         * TabGradientTextView_cy_textColorSelected (7755) are the only two entries of their group.
         */
        @StyleableRes
        public static final int TabGradientTextView_cy_textColorNormal = 7754;
        @StyleableRes
        public static final int TabGradientTextView_cy_textColorSelected = 7755;

        /**
         * The TabItem_ indexes are 7756–7758. TabLayout_ follows at 7759 because "I" < "L".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7756;
        @StyleableRes
        public static final int TabItem_android_layout = 7757;
        @StyleableRes
        public static final int TabItem_android_text = 7758;

        /**
         * The TabLayout_ indexes run 7759–7784. TabLayout_tabIndicator (7764) heads a prefix chain
         * through TabLayout_tabIndicatorHeight (7770), with AnimationDuration before AnimationMode
         * because "D" < "M".
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7759;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7760;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7761;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7762;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7763;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7764;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7765;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7766;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7767;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7768;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7770;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7771;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7772;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7773;
        @StyleableRes
        public static final int TabLayout_tabMode = 7774;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7775;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7776;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7777;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7778;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7779;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7780;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7781;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7782;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7783;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7784;

        /**
         * TabLayoutMulti_ (7785–7787) and TabLayoutScroll_ (7788–7789) follow TabLayout_.
         * "TabLayout_" sorts after "TabLayoutM" and "TabLayoutS" by characters, but is numbered
         * first, like other base groups.
         */
        @StyleableRes
        public static final int TabLayoutMulti_cy_scrollable = 7785;
        @StyleableRes
        public static final int TabLayoutMulti_cy_space_horizontal = 7786;
        @StyleableRes
        public static final int TabLayoutMulti_cy_space_vertical = 7787;

        @StyleableRes
        public static final int TabLayoutScroll_cy_space_horizontal = 7788;
        @StyleableRes
        public static final int TabLayoutScroll_cy_space_vertical = 7789;

        /**
         * TagFlowLayout_max_select (7790) and TagFlowLayout_tag_gravity (7791) are the whole
         * TagFlowLayout group.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7790;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7791;

        /**
         * The TextAppearance_ indexes run 7792–7807. TextAppearance_android_fontFamily (7792) and
         * TextAppearance_fontFamily (7804) are separate entries in the same group, twelve apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7792;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7793;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7794;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7795;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7796;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7797;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7798;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7799;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7800;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7801;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7802;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7803;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7804;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7805;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7806;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7807;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (7808) is the only entry in its
         * group. It precedes TextInputLayout_ (7809) because "E" < "L".
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7808;

        /**
         * The TextInputLayout_ indexes fill 7809–7873. The box corner radii (7817–7820) run
         * BottomEnd, BottomStart, TopEnd, TopStart by character order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7809;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7810;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7811;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7812;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7813;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7814;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7815;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7816;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7817;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7818;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7819;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7820;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7821;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7822;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7823;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7824;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7825;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7826;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7827;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7828;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7829;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7830;
        /**
         * The endIcon (7831–7836), errorIcon (7839–7841), passwordToggle (7853–7857) and startIcon
         * (7866–7870) indexes are separate runs. Each icon setting has its own index, and none can
         * be derived from another by offset.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7831;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7832;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7833;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7834;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7835;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7836;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7837;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7838;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7839;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7840;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7841;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7842;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7843;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7844;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7845;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7846;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7847;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7848;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7849;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7850;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7851;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7852;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7853;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7854;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7855;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7856;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7857;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7858;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7859;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7860;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7861;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7862;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7863;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7864;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7865;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7866;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7867;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7868;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7869;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7870;
        /**
         * TextInputLayout_suffixText (7871) through TextInputLayout_suffixTextColor (7873) end the
         * TextInputLayout group. Theme_ numbering starts at 7874, though Theme_ fields are
         * declared after ThemeEnforcement_.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7871;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7872;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7873;

        /**
         * ThemeEnforcement_android_textAppearance is 7982 and is declared before
         * Theme_actionBarDivider (7874). The Theme_ group (7874–7981) is numbered ahead of
         * ThemeEnforcement_ (7982–7984), so the three ThemeEnforcement values sit after every
         * Theme_ value.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7982;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7983;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7984;

        /**
         * The Theme_ indexes run 7874–7981 in character order, from actionBarDivider to
         * windowNoTitle. They overlap the attr ids by name only: Theme_toolbarStyle is 7971 while
         * attr toolbarStyle is 1382.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7874;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7875;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7876;
        @StyleableRes
        public static final int Theme_actionBarSize = 7877;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7878;
        @StyleableRes
        public static final int Theme_actionBarStyle = 7879;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7880;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7881;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7882;
        @StyleableRes
        public static final int Theme_actionBarTheme = 7883;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7884;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 7885;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7886;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7887;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7888;
        @StyleableRes
        public static final int Theme_actionModeBackground = 7889;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7890;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7891;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7892;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7893;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7894;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7895;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7896;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7897;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7898;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7899;
        @StyleableRes
        public static final int Theme_actionModeStyle = 7900;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7901;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7902;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7903;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7904;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7905;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7906;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 7907;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 7908;
        /**
         * Theme_android_windowAnimationStyle (7909) and Theme_android_windowIsFloating (7910) fall
         * between alertDialogTheme (7908) and autoCompleteTextViewStyle (7911). "al" < "an" < "au"
         * places the android_ entries in the middle of the a-names.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7909;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7910;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7911;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7912;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7913;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7914;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7915;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7916;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7917;
        @StyleableRes
        public static final int Theme_buttonStyle = 7918;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7919;
        @StyleableRes
        public static final int Theme_checkboxStyle = 7920;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7921;
        /**
         * Theme_colorAccent (7922) through Theme_colorSwitchThumbNormal (7929) have color-sounding
         * names but are attribute indexes. R2.color.colorAccent (1555) is the color id and cannot
         * substitute for these.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 7922;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 7923;
        @StyleableRes
        public static final int Theme_colorControlActivated = 7924;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 7925;
        @StyleableRes
        public static final int Theme_colorControlNormal = 7926;
        @StyleableRes
        public static final int Theme_colorPrimary = 7927;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7928;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7929;
        @StyleableRes
        public static final int Theme_controlBackground = 7930;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7931;
        @StyleableRes
        public static final int Theme_dialogTheme = 7932;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 7933;
        @StyleableRes
        public static final int Theme_dividerVertical = 7934;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7935;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7936;
        @StyleableRes
        public static final int Theme_editTextBackground = 7937;
        @StyleableRes
        public static final int Theme_editTextColor = 7938;
        @StyleableRes
        public static final int Theme_editTextStyle = 7939;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7940;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7941;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7942;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7943;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7944;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7945;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7946;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7947;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7948;
        @StyleableRes
        public static final int Theme_panelBackground = 7949;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7950;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7951;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 7952;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 7953;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 7954;

        /**
         * From Theme_ratingBarStyle (7955) onward, each field sits on one line with its
         * annotation. The layout change does not affect the values, which continue the Theme_
         * sequence from 7954.
         */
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
        /**
         * Theme_windowFixedHeightMajor (7975) through Theme_windowMinWidthMinor (7980) pair with
         * attrs 1446–1451 in the same order. The styleable values are consistently 6529 higher
         * across this run, but that holds only for these entries.
         */
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 7975;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 7976;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 7977;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 7978;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 7979;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 7980;
        @StyleableRes public static final int Theme_windowNoTitle = 7981;

        /**
         * Toolbar_android_gravity (7985) resumes the sequence after
         * ThemeEnforcement_enforceTextAppearance (7984). The styleable Toolbar_ indexes are
         * distinct from the style id Toolbar (0x1439, 5177).
         */
        @StyleableRes public static final int Toolbar_android_gravity = 7985;
        @StyleableRes public static final int Toolbar_android_minHeight = 7986;

        @StyleableRes public static final int Toolbar_buttonGravity = 7987;

        /**
         * Toolbar_collapseContentDescription (7988) and Toolbar_collapseIcon (7989) come after
         * Toolbar_buttonGravity (7987) and before the contentInset entries. "coll" < "cont"
         * because "l" < "n".
         */
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7988;
        @StyleableRes public static final int Toolbar_collapseIcon = 7989;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7990;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7991;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7992;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7993;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7994;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7995;
        /**
         * Toolbar_logo (7996) precedes Toolbar_logoDescription (7997) as its prefix. The same
         * holds for Toolbar_title (8006) before Toolbar_titleMargin (8007) and
         * Toolbar_titleMargins (8012).
         */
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
        /**
         * Toolbar_title (8006) through Toolbar_titleTextColor (8014) end the group. The attr
         * titleTextColor (1342) is a different number for the same name.
         */
        @StyleableRes public static final int Toolbar_title = 8006;
        @StyleableRes public static final int Toolbar_titleMargin = 8007;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8008;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8009;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8010;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8011;
        @StyleableRes public static final int Toolbar_titleMargins = 8012;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8013;
        @StyleableRes public static final int Toolbar_titleTextColor = 8014;

        /**
         * The Tooltip_ indexes fill 8015–8021. Tooltip_backgroundTint (8021) follows all the
         * android_ entries and is separate from FloatingActionButton_backgroundTint (6299),
         * MaterialButton_backgroundTint (6586) and others.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 8015;
        @StyleableRes public static final int Tooltip_android_minHeight = 8016;
        @StyleableRes public static final int Tooltip_android_minWidth = 8017;
        @StyleableRes public static final int Tooltip_android_padding = 8018;
        @StyleableRes public static final int Tooltip_android_text = 8019;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8020;
        @StyleableRes public static final int Tooltip_backgroundTint = 8021;

        /**
         * The Transform_ indexes run 8022–8032. Transform_android_rotation (8023) differs from
         * KeyAttribute_android_rotation (6386), KeyCycle_android_rotation (6404) and
         * KeyTimeCycle_android_rotation (6436).
         */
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
         * The Transition_ indexes fill 8033–8043. Transition_transitionDisable (8042) and
         * Transition_transitionFlags (8043) are the styleable twins of attrs transitionDisable
         * (1400) and transitionFlags (1402).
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
         * The TwoLevelHeader_ indexes run 8044–8051. TwoLevelHeader_srlEnableRefresh (8046) is
         * distinct from SmartRefreshLayout_srlEnableRefresh (7621), even though the names match
         * after the group prefix.
         */
        @StyleableRes public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 8044;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8045;
        @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 8046;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 8047;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 8048;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 8049;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 8050;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 8051;
        /**
         * The Variant_ indexes take 8052–8056. Variant_region_heightLessThan (8053) and
         * Variant_region_heightMoreThan (8054) are ordered by "L" < "M".
         */
        @StyleableRes public static final int Variant_constraints = 8052;
        @StyleableRes public static final int Variant_region_heightLessThan = 8053;
        @StyleableRes public static final int Variant_region_heightMoreThan = 8054;
        @StyleableRes public static final int Variant_region_widthLessThan = 8055;
        @StyleableRes public static final int Variant_region_widthMoreThan = 8056;
        /**
         * The View_ indexes fill 8057–8061. View_android_theme (8058) and View_theme (8061) are
         * separate entries for the same attribute name.
         */
        @StyleableRes public static final int View_android_focusable = 8057;
        @StyleableRes public static final int View_android_theme = 8058;
        @StyleableRes public static final int View_paddingEnd = 8059;
        @StyleableRes public static final int View_paddingStart = 8060;
        @StyleableRes public static final int View_theme = 8061;

        /**
         * The ViewBackgroundHelper_ indexes are 8062–8064. ViewPager2_android_orientation (8065)
         * follows because "B" < "P".
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8062;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8063;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8064;
        @StyleableRes public static final int ViewPager2_android_orientation = 8065;

        /**
         * ViewStubCompat_android_id (8066), ViewStubCompat_android_inflatedId (8067) and
         * ViewStubCompat_android_layout (8068) end the capitalised groups. Lower-case group names
         * start at 8069.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 8066;

        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8067;

        @StyleableRes public static final int ViewStubCompat_android_layout = 8068;

        /**
         * The download_ indexes run 8069–8074. Group names starting in lower case come after every
         * capitalised group because lower-case letters sort after capitals in character order.
         */
        @StyleableRes public static final int download_download_bg_line_color = 8069;
        @StyleableRes public static final int download_download_bg_line_width = 8070;
        @StyleableRes public static final int download_download_line_color = 8071;
        @StyleableRes public static final int download_download_line_width = 8072;
        @StyleableRes public static final int download_download_text_color = 8073;
        @StyleableRes public static final int download_download_text_size = 8074;
        /**
         * The play_ indexes fill 8075–8078 and mirror the first four download_ suffixes. Their
         * values are four apart only by position, not by any rule the code applies.
         */
        @StyleableRes public static final int play_play_bg_line_color = 8075;
        @StyleableRes public static final int play_play_bg_line_width = 8076;
        @StyleableRes public static final int play_play_line_color = 8077;
        @StyleableRes public static final int play_play_line_width = 8078;
        /**
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title (8079) is the styleable twin of attr
         * ucrop_artv_ratio_title (1410). The group and attribute names are both part of the field
         * name.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8079;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8080;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8081;

        /**
         * The ucrop_UCropView_ indexes run 8082–8094. ucrop_AspectRatioTextView_ comes first
         * because "A" < "U".
         */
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

        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame at 8094 is the highest value in the class and
         * in the whole file. A new entry placed after it by name would take 8095 without
         * renumbering anything earlier.
         */
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8094;
    }

}
