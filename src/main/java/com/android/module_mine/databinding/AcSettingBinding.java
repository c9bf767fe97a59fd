/*
 * Holds the settings screen's view references and its bound SettingViewModel, for a concrete
 * binding subclass to fill. The subclass passes each view into the constructor, which stores it in
 * a final field. The activity can then reach the rows and switches directly after inflation.
 */
package com.android.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.widget.SwitchButton;
import com.android.module_mine.setting.SettingViewModel;

/**
 * Binding for the settings screen. The view model is bound at id 3; the rows arrive from the
 * implementation's bindings array.
 */
public abstract class AcSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbElderMode;

  @NonNull
  public final SwitchButton sbPlayTts;

  @NonNull
  public final LinearLayout aboutUsRow;

  @NonNull
  public final LinearLayout clearCacheRow;

  @NonNull
  public final LinearLayout privacyRow;

  @NonNull
  public final LinearLayout versionRow;

  @NonNull
  public final LinearLayout ttsLayout;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView logoutRow;

  @NonNull
  public final TextView tvVersion;

  public AcSettingBinding(Object _bindingComponent, View _root, SwitchButton sbElderMode,
      SwitchButton sbPlayTts, LinearLayout aboutUsRow, LinearLayout clearCacheRow,
      LinearLayout privacyRow, LinearLayout versionRow, LinearLayout ttsLayout,
      TextView tvCacheSize, TextView logoutRow, TextView tvVersion) {
    // The 0 is the count of local observable fields the ViewDataBinding base class sets up
    // listeners for, so this binding registers none of its own.
    super(_bindingComponent, _root, 0);
    // The parameter order must match the concrete subclass's call. Views of the same type, such as
    // the four LinearLayout rows, would be swapped silently if reordered.
    this.sbElderMode = sbElderMode;
    this.sbPlayTts = sbPlayTts;
    this.aboutUsRow = aboutUsRow;
    this.clearCacheRow = clearCacheRow;
    this.privacyRow = privacyRow;
    this.versionRow = versionRow;
    this.ttsLayout = ttsLayout;
    this.tvCacheSize = tvCacheSize;
    this.logoutRow = logoutRow;
    this.tvVersion = tvVersion;
  }

  /**
   * Its toolbarViewModel feeds the included top bar.
   */
  @Bindable
  public SettingViewModel viewModel;
}
