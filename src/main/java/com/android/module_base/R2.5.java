package com.android.module_base;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies it into each class that reads it, so a changed value reaches a caller only once
 * that caller is recompiled. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Within each prefix group the values climb by exactly one per entry, in the order written. No
     * value appears twice in this class, so a new entry needs a number not already taken here.
     */
    public static final class styleable {
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7689;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 7690;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 7691;

        /**
         * StyledPlayerView takes 7692 to 7725, starting right after StyledPlayerControlView ends
         * at 7691. The two ranges touch but do not overlap.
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
        /**
         * This value (7721) differs from StyledPlayerControlView_time_bar_min_update_interval
         * (7689). Each index belongs to its own styleable prefix, so an attribute name shared by
         * two views never shares a value. Read a view's attributes only with the constants
         * carrying that view's prefix.
         */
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
         * SubsamplingScaleImageView uses 7726 to 7731, continuing straight on from the last
         * StyledPlayerView value, 7725.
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
         * A segment of android_ after the prefix marks a platform attribute reused inside this
         * styleable, not one declared under the app namespace. The SwitchCompat, TabItem,
         * TextAppearance, TextInputLayout and Theme entries with android_ follow the same rule.
         */
        @StyleableRes
        public static final int SwitchButton_android_checked = 7737;
        @StyleableRes
        public static final int SwitchButton_android_enabled = 7738;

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
         * SwitchMaterial has a single entry at 7753, sitting between the SwitchCompat range that
         * ends at 7752 and TabGradientTextView starting at 7754.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7753;

        @StyleableRes
        public static final int TabGradientTextView_cy_textColorNormal = 7754;
        @StyleableRes
        public static final int TabGradientTextView_cy_textColorSelected = 7755;

        @StyleableRes
        public static final int TabItem_android_icon = 7756;
        @StyleableRes
        public static final int TabItem_android_layout = 7757;
        @StyleableRes
        public static final int TabItem_android_text = 7758;

        /**
         * TabLayout covers 7759 to 7784, with tabBackground first and tabUnboundedRipple last. The
         * related TabItem entries sit just before it, at 7756 to 7758.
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
         * TabLayoutMulti and TabLayoutScroll both have cy_space_horizontal and cy_space_vertical,
         * under different values: 7786 and 7787 against 7788 and 7789. Use the pair whose prefix
         * matches the styleable actually being read.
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

        @StyleableRes
        public static final int TagFlowLayout_max_select = 7790;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7791;

        /**
         * TextAppearance carries both android_fontFamily (7792) and fontFamily (7804). These are
         * separate indices for the platform attribute and the app-namespace attribute, so reading
         * one never yields the other; a caller wanting either must check both.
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

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7808;

        /**
         * TextInputLayout runs from 7809 to 7873, one value for each of its 65 entries. The next
         * value, 7874, starts the Theme group further down.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7809;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7810;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7811;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7812;
        /**
         * This index (7813) is not the same as TextAppearance_android_textColorHint (7798),
         * although both name the same platform attribute. The value depends on the styleable that
         * holds it, not on the attribute.
         */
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
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7871;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7872;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7873;

        /**
         * The three ThemeEnforcement values, 7982 to 7984, are higher than every Theme value
         * declared after them, which start at 7874. Declaration order here does not follow numeric
         * order, so no code should derive one constant from a neighbour by its position in this
         * file.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7982;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7983;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7984;

        /**
         * Theme values run from 7874 for actionBarDivider to 7954 for radioButtonStyle, giving 81
         * entries in written order. They must not be mixed with the ThemeEnforcement values
         * declared just above, which lie in a separate, higher range.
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
    }
}
