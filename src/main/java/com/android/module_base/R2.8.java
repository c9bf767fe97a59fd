package com.android.module_base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds one int constant per string and style resource name, grouped in nested classes named after
 * the resource type. Every field is static final with a literal value, so each is a compile-time
 * constant. That lets these fields appear where Java demands constants, such as annotation
 * arguments and switch case labels. A non-final field would be rejected there. The value is also
 * copied into each class that reads it when that class is compiled. So changing a number here has
 * no effect on callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * String constants, in name order and numbered one apart, from 4267 for the first entry to
     * 4569 for the last. That is 4569 - 4267 + 1 = 303 entries. No two share a value. A repeated
     * value would make two case labels in one switch fail to compile, and a lookup by number could
     * no longer tell the two names apart.
     */
    public static final class string {
        /**
         * The annotation marks the int as a string resource for lint and similar static checks. It
         * lets them flag a style constant passed where a string is expected. Nothing checks it at
         * runtime, and the stored value is an ordinary int.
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
        /**
         * The names in this class are sorted without regard to case. Here the numbering runs
         * straight on from the last abc_ entry, 4307, to 4308. Adding a name in the middle would
         * mean moving every later number up by one to keep the run unbroken.
         */
        @StringRes
        public static final int address_hint = 4308;
        @StringRes
        public static final int address_title = 4309;
        @StringRes
        public static final int androidx_startup = 4310;
        @StringRes
        public static final int app_name = 4311;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4312;
        @StringRes
        public static final int banner_adapter_null_error = 4313;
        @StringRes
        public static final int banner_adapter_use_error = 4314;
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
        @StringRes
        public static final int brvah_load_complete = 4326;
        @StringRes
        public static final int brvah_load_end = 4327;
        @StringRes
        public static final int brvah_load_failed = 4328;
        @StringRes
        public static final int brvah_loading = 4329;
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
         * This entry and common_confirm sit next to cancel and sure further down. Each has its own
         * number, so code that switches on the value treats them as different cases even where the
         * text might match.
         */
        @StringRes
        public static final int common_cancel = 4338;
        @StringRes
        public static final int common_confirm = 4339;
        @StringRes
        public static final int common_loading = 4340;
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
        @StringRes
        public static final int gravity_center = 4402;
        @StringRes
        public static final int gravity_left = 4403;
        @StringRes
        public static final int gravity_right = 4404;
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
        /**
         * Every entry, whatever its prefix, gets exactly one slot in the run. For example, this
         * one sits at 4411 between 4410 and 4412.
         */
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
        @StringRes
        public static final int nav_app_bar_navigate_up_description = 4472;
        @StringRes
        public static final int nav_app_bar_open_drawer_description = 4473;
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
        @StringRes
        public static final int path_password_eye = 4479;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4480;
        @StringRes
        public static final int path_password_eye_mask_visible = 4481;
        @StringRes
        public static final int path_password_strike_through = 4482;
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
        @StringRes
        public static final int picture_message_max_num = 4504;
        @StringRes
        public static final int picture_message_video_max_num = 4505;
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
        @StringRes
        public static final int select_max_hint = 4535;
        @StringRes
        public static final int select_min_hint = 4536;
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
        @StringRes
        public static final int sure = 4555;
        @StringRes
        public static final int tips_not_wifi = 4556;
        @StringRes
        public static final int tips_not_wifi_cancel = 4557;
        @StringRes
        public static final int tips_not_wifi_confirm = 4558;
        @StringRes
        public static final int toast_download_apk = 4559;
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
         * This is the last string entry. Any new string sorting after update_title would take
         * 4570, which stays below the first style value, 5379.
         */
        @StringRes
        public static final int update_title = 4569;
    }

    /**
     * Style constants, in name order and numbered one apart from 5379 to 5405, which is 5405 -
     * 5379 + 1 = 27 entries. The range starts well above the last string value, 4569, so no number
     * here repeats one from the string class. A value alone tells which of the two classes it came
     * from.
     */
    public static final class style {
        /**
         * The annotation marks the int as a style resource for static checks only. The first entry
         * here is 5379, and each later one adds one.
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
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5385;
        /**
         * Upper-case names, such as the Widget_ entries above, come before lower-case ones. The
         * run continues without a gap from 5385 to 5386 at this change.
         */
        @StyleRes
        public static final int circleImageStyle = 5386;
        @StyleRes
        public static final int dialog_animation = 5387;
        @StyleRes
        public static final int main_menu_photo_anim = 5388;
        @StyleRes
        public static final int picture_Sina_style = 5389;
        @StyleRes
        public static final int picture_default_style = 5390;
        @StyleRes
        public static final int roundedAll4Style = 5391;
        @StyleRes
        public static final int roundedAll8Style = 5392;
        @StyleRes
        public static final int roundedTopCorner4Style = 5393;
        @StyleRes
        public static final int roundedTopCorner8Style = 5394;
        @StyleRes
        public static final int textview_12sp_style = 5395;
        @StyleRes
        public static final int textview_15sp_style = 5396;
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
         * This is the last style entry at 5405. A switch that lists every style constant has 27
         * cases.
         */
        @StyleRes
        public static final int wrap_content_style = 5405;

    }

}
