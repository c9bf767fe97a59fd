/*
 * Copies MineViewModel LiveData values into MineFg's bound views, with the type field saying which
 * kind of value arrives. Type 0 takes a User: it saves the user through MMkvHelper and fills the
 * name, mobile and avatar. Any other type takes a UserTotalPoints and formats the score label.
 */
package com.android.module_mine.mine;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_mine.R;

/**
 * Implements the raw Observer interface so one class can serve both LiveData streams. onChanged
 * casts its argument according to type, so the type value must match the LiveData it is attached
 * to.
 */
public final class MineUpdateObserver implements Observer {

    // 0: 用户信息, 其他: 积分总数
    public final int type;
    public final MineFg fragment;

    public MineUpdateObserver(MineFg fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        switch (type) {
            case 0: {
                User user = (User) o;
                // A null user comes from a failed request or empty data in UserInfoCallback. It
                // resets the name to the placeholder and clears the mobile.
                if (user != null) {
                    MMkvHelper.getInstance().saveUser(user);
                    if (!TextUtils.isEmpty(user.getRealName())) {
                        fragment.binding.tvName.setText(user.getRealName());
                    } else {
                        fragment.binding.tvName.setText("姓名未设置");
                    }
                    // An empty mobile leaves the view's previous text in place; only the null-user
                    // branch clears it.
                    if (!TextUtils.isEmpty(user.getMobile())) {
                        fragment.binding.tvMobile.setText(user.getMobile());
                    }
                    GlideUtil.getInstance().loadCircleImage(fragment.binding.ivAvatar, user.getAvater(), R.mipmap.logo);
                } else {
                    fragment.binding.tvName.setText("姓名未设置");
                    fragment.binding.tvMobile.setText("");
                }
                return;
            }
            default: {
                UserTotalPoints points = (UserTotalPoints) o;
                if (points != null) {
                    // The localized label is joined to ": %s" and then formatted. For example, an
                    // app points value of 120 shows as the label followed by ": 120".
                    fragment.binding.tvCurrentScore.setText(String.format(
                            fragment.getString(R.string.mine_current_score) + ": %s", points.getAppPoins()));
                } else {
                    // Null points, from a failed or empty response, show 0 instead of keeping the
                    // previous total.
                    fragment.binding.tvCurrentScore.setText(String.format(
                            fragment.getString(R.string.mine_current_score) + ": %s", 0));
                }
                return;
            }
        }
    }
}
