/*
 * Applies user-info LiveData changes to the user info screen's views, with type choosing how each
 * value is handled. A User is saved to MMKV and refreshes every profile row, strings update the
 * avatar or the name, and an Integer sets the gender. Any other type treats a non-empty string as
 * a signal to refetch the user, and the result comes back through GetUserCallback into
 * userLiveData.
 */
package com.android.module_mine.user;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcUserinfoBinding;

public final class UserInfoObserver implements Observer {
    /**
     * Selects the branch in onChanged; the value must be a User for 0, an Integer for 3 and a
     * String for every other type, or the cast fails.
     */
    public final int type;
    public final UserInfoAc activity;

    public UserInfoObserver(UserInfoAc userInfoAc, int i) {
        this.type = i;
        this.activity = userInfoAc;
    }

    @Override
    public final void onChanged(Object obj) {
        String str;
        switch (this.type) {
            case 0:
                UserInfoAc userInfoAc = this.activity;
                User user = (User) obj;
                // A null user, which GetUserCallback posts on failure, leaves the screen as it is.
                if (user != null) {
                    MMkvHelper.getInstance().saveUser(user);
                    String str2 = "未设置";
                    // Visibility 0 is VISIBLE and 8 is GONE, so the arrow shows only while the
                    // name is empty.
                    if (TextUtils.isEmpty(user.getRealName())) {
                        ((AcUserinfoBinding) userInfoAc.binding).ivNameArrow.setVisibility(0);
                        ((AcUserinfoBinding) userInfoAc.binding).tvName.setText(str2);
                    } else {
                        ((AcUserinfoBinding) userInfoAc.binding).ivNameArrow.setVisibility(8);
                        ((AcUserinfoBinding) userInfoAc.binding).tvName.setText(user.getRealName());
                    }
                    str2 = user.getAddress();
                    if (!TextUtils.isEmpty(str2)) {
                        // hasAddress records on the activity whether a settlement area has already
                        // been set.
                        userInfoAc.hasAddress = true;
                        ((AcUserinfoBinding) userInfoAc.binding).tvAddress.setText(str2);
                        ((AcUserinfoBinding) userInfoAc.binding).ivAddressArrow.setVisibility(8);
                    } else {
                        userInfoAc.hasAddress = false;
                        ((AcUserinfoBinding) userInfoAc.binding).tvAddress.setText("点击设置入驻地区");
                        ((AcUserinfoBinding) userInfoAc.binding).ivAddressArrow.setVisibility(0);
                    }
                    GlideUtil.getInstance().loadImage(((AcUserinfoBinding) userInfoAc.binding).ivAvatar, user.getAvater(), R.mipmap.logo);
                    // An empty mobile number keeps whatever text the view already shows.
                    if (!TextUtils.isEmpty(user.getMobile())) {
                        ((AcUserinfoBinding) userInfoAc.binding).tvMobile.setText(user.getMobile());
                    }
                    userInfoAc.showGender(user.getGender());
                }
                return;
            case 1:
                UserInfoAc userInfoAc2 = this.activity;
                str = (String) obj;
                // The dialog is hidden before the check, so it also closes when the upload failed
                // and the value is null.
                userInfoAc2.hideDialog();
                if (!TextUtils.isEmpty(str)) {
                    GlideUtil.getInstance().loadCircleImage(((AcUserinfoBinding) userInfoAc2.binding).ivAvatar, str, R.mipmap.logo);
                    return;
                }
                return;
            case 2:
                BaseMvvmAc baseMvvmAc = this.activity;
                str = (String) obj;
                // The empty string posted after a failed name update leaves the shown name
                // untouched.
                if (!TextUtils.isEmpty(str)) {
                    ((AcUserinfoBinding) baseMvvmAc.binding).tvName.setText(str);
                    return;
                }
                return;
            case 3:
                this.activity.showGender((Integer) obj);
                return;
            default:
                UserInfoAc userInfoAc3 = this.activity;
                str = (String) obj;
                // reload the user once a value has been saved
                if (!TextUtils.isEmpty(str)) {
                    UserInfoViewModel viewModel = (UserInfoViewModel) userInfoAc3.viewModel;
                    // GetUserCallback posts the fetched user to userLiveData.
                    ApiUtil.getUserApi().getUser().enqueue(new GetUserCallback(viewModel));
                    return;
                }
                return;
        }
    }
}
