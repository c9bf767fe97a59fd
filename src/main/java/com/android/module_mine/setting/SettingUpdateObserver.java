/*
 * Applies SettingViewModel LiveData values to SettingAc. Type 0 writes a cache-size string to its
 * label, and any other type treats the value as a VersionUpdate.
 */
package com.android.module_mine.setting;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_util.AppUtil;
import com.android.module_mine.R;
import com.android.module_network.widget.popwindow.PopUtil;

public final class SettingUpdateObserver implements Observer {

    // 0: 缓存大小, 其他: 版本更新
    public final int type;
    public final SettingAc activity;

    public SettingUpdateObserver(SettingAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        switch (type) {
            case 0:
                activity.binding.tvCacheSize.setText((String) o);
                break;
            default:
                VersionUpdate update = (VersionUpdate) o;
                // Null means the request failed, so nothing is shown. For example, a server
                // version code of 12 against an installed 11 opens the update prompt, while 11 or
                // lower shows the up-to-date tip.
                if (update != null) {
                    if (update.getAppVersionCode() > AppUtil.getVersionCode(activity)) {
                        AppUtil.showVersionUpdate(activity, update);
                    } else {
                        PopUtil.show(activity.getString(R.string.version_tip));
                    }
                }
                break;
        }
    }
}
