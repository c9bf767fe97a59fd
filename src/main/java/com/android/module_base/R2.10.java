package com.android.module_base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes. Every field
 * is a static final int with a constant value, so it counts as a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. It also means javac copies the number
 * into each class that reads it. A changed value reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Values here run from 1 to 104 with no gaps, in ASCII order of the field names. Each value is
   * unique across this class and its siblings, so a number identifies one name and one type. A new
   * or renamed entry needs a number not used in any nested class.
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

    @AnimRes
    public static final int back_enter = 23;

    @AnimRes
    public static final int back_exit = 24;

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

    @AnimRes
    public static final int window_top_out = 104;
  }

  /**
   * Numbering picks up at 105, right after the last anim value of 104, so no array id equals an
   * anim id.
   */
  public static final class array {
    @ArrayRes
    public static final int exo_controls_playback_speeds = 105;
  }

  /**
   * Attribute values run from 1342 to 1456 with no gaps, again in ASCII order of the names. That
   * is why touchRegionId sorts before touch_target_height and useMaterialThemeColors before
   * use_artwork. The range does not overlap 1 to 105, so an attr id never equals an anim or array
   * id in this class.
   */
  public static final class attr {
    @AttrRes
    public static final int titleTextColor = 1342;

    @AttrRes
    public static final int titleTextStyle = 1343;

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

    @AttrRes
    public static final int tl_textsize = 1376;

    @AttrRes
    public static final int tl_underline_color = 1377;

    @AttrRes
    public static final int tl_underline_gravity = 1378;

    @AttrRes
    public static final int tl_underline_height = 1379;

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

    @AttrRes
    public static final int touchAnchorId = 1387;

    @AttrRes
    public static final int touchAnchorSide = 1388;

    @AttrRes
    public static final int touchRegionId = 1389;

    @AttrRes
    public static final int touch_target_height = 1390;

    @AttrRes
    public static final int track = 1391;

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

    @AttrRes
    public static final int trackTint = 1398;

    @AttrRes
    public static final int trackTintMode = 1399;

    @AttrRes
    public static final int transitionDisable = 1400;

    @AttrRes
    public static final int transitionEasing = 1401;

    @AttrRes
    public static final int transitionFlags = 1402;

    @AttrRes
    public static final int transitionPathRotate = 1403;

    @AttrRes
    public static final int transitionShapeAppearance = 1404;

    @AttrRes
    public static final int triggerId = 1405;

    @AttrRes
    public static final int triggerReceiver = 1406;

    @AttrRes
    public static final int triggerSlack = 1407;

    @AttrRes
    public static final int ttcIndex = 1408;

    /**
     * The field is named type, which is an ordinary identifier in Java. It must be qualified as
     * R2.attr.type wherever another member called type is in scope.
     */
    @AttrRes
    public static final int type = 1409;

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

    @AttrRes
    public static final int unplayed_color = 1426;

    @AttrRes
    public static final int uri = 1427;

    @AttrRes
    public static final int useCompatPadding = 1428;

    @AttrRes
    public static final int useMaterialThemeColors = 1429;

    @AttrRes
    public static final int use_artwork = 1430;

    @AttrRes
    public static final int use_controller = 1431;

    /**
     * The field is named values, which is legal as a field name. A static import of it can be
     * shadowed by a local variable with the same name.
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

    @AttrRes
    public static final int yearSelectedStyle = 1453;

    @AttrRes
    public static final int yearStyle = 1454;

    @AttrRes
    public static final int yearTodayStyle = 1455;

    /**
     * The attr range ends at 1456. A new attribute that sorts after this name would take the next
     * unused number, keeping every value unique across the nested classes.
     */
    @AttrRes
    public static final int zoomEnabled = 1456;
  }

}
