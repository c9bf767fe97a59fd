package com.android.module_base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name color and dimension resources. Every field is static final and set
 * from a literal, so it is a compile-time constant. Code that reads one gets the number copied
 * into its own class file, which means changing a value here has no effect until every user is
 * recompiled.
 */
public final class R2 {
	/**
	 * Color resource identifiers run one per entry from 1469 to 1729, with no gaps or repeats.
	 * Entries are ordered by character code, not by meaning or by number inside the name.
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
		 * The app_color_ names are used exactly as written. The hex-like text in a name is part of
		 * the identifier only, and nothing in this class ties it to the color the resource
		 * resolves to.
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

		/**
		 * black5 (1522) sorts between black45 and black50 because ordering compares characters one
		 * at a time. '4' sorts before '5', and a name that is a prefix of another comes first.
		 */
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
		 * Names like c_666666 and c_999999 are plain identifiers. Their numeric values are 1543
		 * and 1544, and nothing here reads the digits in the name.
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
		 * Java identifiers are case-sensitive, so color_77B4A7 (1562) and color_77b4a7 (1563) are
		 * two separate constants with separate values. Using one in place of the other selects a
		 * different resource.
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
		 * Uppercase sorts before lowercase by character code. That is why color_B5A256 (1566)
		 * comes before color_a776a6 (1567), while color_b5a256 (1568) comes after it.
		 */
		@ColorRes
		public static final int color_B5A256 = 1566;

		@ColorRes
		public static final int color_a776a6 = 1567;

		@ColorRes
		public static final int color_b5a256 = 1568;

		/**
		 * A suffix such as _75 is part of the name only. This constant is still a single
		 * identifier, 1569, with nothing derived from the suffix.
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

		@ColorRes
		public static final int common_cancel_text_color = 1579;

		@ColorRes
		public static final int common_confirm_text_color = 1580;

		@ColorRes
		public static final int common_line_color = 1581;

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

		@ColorRes
		public static final int main = 1654;

		@ColorRes
		public static final int main_dark = 1655;

		@ColorRes
		public static final int main_text = 1656;

		@ColorRes
		public static final int main_text_light = 1657;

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
		 * This is the last color entry, at 1729. Counting 1469 through 1729 inclusive gives 261
		 * color constants.
		 */
		@ColorRes
		public static final int mtrl_navigation_item_text_color = 1729;

	}

	/**
	 * Dimension resource identifiers run one per entry from 2720 to 2778. That range does not
	 * overlap the color range, so no number here stands for both a color and a dimension.
	 */
	public static final class dimen {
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

		@DimenRes
		public static final int sp_48 = 2730;

		/**
		 * sp_6 (2731) comes after sp_48 (2730) because names are ordered as strings. '6' sorts
		 * after '4', so the digits are not compared as numbers.
		 */
		@DimenRes
		public static final int sp_6 = 2731;

		@DimenRes
		public static final int sp_7 = 2732;

		@DimenRes
		public static final int sp_8 = 2733;

		@DimenRes
		public static final int sp_9 = 2734;

		@DimenRes
		public static final int subtitle_corner_radius = 2735;

		@DimenRes
		public static final int subtitle_outline_width = 2736;

		@DimenRes
		public static final int subtitle_shadow_offset = 2737;

		@DimenRes
		public static final int subtitle_shadow_radius = 2738;

		/**
		 * The test_ entries are constants like any other in this class, with values 2739 to 2750.
		 * The prefix changes nothing about how they are read.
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

		/**
		 * The name ucrop_margit_top_widget_text is the identifier as it stands. Any reference must
		 * spell it exactly this way, or it will not compile.
		 */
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
		 * This is the last dimension entry, at 2778. Counting 2720 through 2778 inclusive gives 59
		 * dimension constants.
		 */
		@DimenRes
		public static final int video_volume_dialog_margin_left = 2778;

	}
}
