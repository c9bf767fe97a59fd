/*
 * Screen opened from a push notification. It hands the intent's extras to
 * SchemeUtils.pushActivity, which chooses where to go. initViews locks portrait orientation and
 * then reads contentType, contentId, content and platformType. Missing numeric extras become 0,
 * and a missing content becomes null.
 */
package com.android.module_base.other;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.SchemeUtils;
import com.android.module_base.databinding.AcNotificationResultBinding;
import com.android.module_base.viewmodel.BaseViewModel;

/*
 *
 *
 *    通知处理结果界面
 *    一般主要用于 推送的跳转
 *
 **/
public class SchemeActivity extends BaseMvvmAc<AcNotificationResultBinding, BaseViewModel> {


    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_notification_result;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Portrait is requested on every API level except 26 (Android O).
        if ((Build.VERSION.SDK_INT != Build.VERSION_CODES.O)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        initIntent();
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (null == intent) {
            return;
        }

        // Only a NumberFormatException from pushActivity is caught and printed; other exceptions
        // still propagate.
        try {
            SchemeUtils.pushActivity(
                    intent.getIntExtra("contentType", 0),
                    intent.getLongExtra("contentId", 0),
                    intent.getStringExtra("content"),
                    intent.getIntExtra("platformType", 0));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

}
