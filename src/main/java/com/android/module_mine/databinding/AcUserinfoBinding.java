/*
 * Holds the user info screen's view references plus two bound variables, the click event object
 * and UserInfoViewModel. UserInfoAc reaches the gender text and arrow through this class in
 * showGender, and hands it a UserInfoEvent in initViews.
 */
package com.android.module_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_mine.user.UserInfoAc;
import com.android.module_mine.user.UserInfoViewModel;

/**
 * Binding for the user info screen. The event is bound at id 1 and the view model at id 3.
 */
public abstract class AcUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressArrow;

  @NonNull
  public final ImageView avatarView;

  /**
   * The avatar image: the same view as avatarView, which also takes the avatar clicks.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView nameRow;

  @NonNull
  public final ImageView ivNameArrow;

  @NonNull
  public final LinearLayout selectAddress;

  /**
   * showGender hides this once gender is 1 or 2, and shows it again for 3 and above.
   */
  @NonNull
  public final ImageView ivSexArrow;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMobile;

  /**
   * showGender writes 男, 女 or 未设置 here, while gender 0 leaves the text unchanged.
   */
  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvName;

  /**
   * This stays null until UserInfoAc calls setEvent in initViews.
   */
  @Bindable
  public UserInfoAc.UserInfoEvent event;

  @Bindable
  public UserInfoViewModel viewModel;

  public AcUserinfoBinding(Object _bindingComponent, View _root, ImageView ivAddressArrow,
      ImageView avatarView, ImageView nameRow, ImageView ivNameArrow, LinearLayout selectAddress,
      ImageView ivSexArrow, TextView tvAddress, TextView tvMobile, TextView tvSex,
      TextView tvName) {
    // The 0 means there are no local observable fields for the base class to watch.
    super(_bindingComponent, _root, 0);
    this.ivAddressArrow = ivAddressArrow;
    this.avatarView = avatarView;
    this.ivAvatar = avatarView;
    this.nameRow = nameRow;
    this.ivNameArrow = ivNameArrow;
    this.selectAddress = selectAddress;
    this.ivSexArrow = ivSexArrow;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvSex = tvSex;
    this.tvName = tvName;
  }

  /**
   * The concrete binding implements this. UserInfoAc calls it once with a fresh UserInfoEvent, an
   * inner class instance tied to that activity.
   */
  public abstract void setEvent(@Nullable UserInfoAc.UserInfoEvent event);
}
