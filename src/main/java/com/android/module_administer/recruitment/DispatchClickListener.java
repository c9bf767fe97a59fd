/*
 * Handles dialog button clicks for several screens in one listener, choosing the action by type: 0
 * calls the mobile number of the bean on a RecruitmentInformationDetailsAc, 1 calls a fixed number
 * from a MineFg, and any other value hands target to SettingViewModel.loadCacheSize. target must
 * be of the class its type expects, or the cast throws ClassCastException.
 */
package com.android.module_administer.recruitment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.module_mine.mine.MineFg;
import com.android.module_mine.setting.SettingViewModel;

public final class DispatchClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public DispatchClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                int DEFAULT_TYPE = RecruitmentInformationDetailsAc.DEFAULT_TYPE;
                RecruitmentInformationDetailsAc ac = (RecruitmentInformationDetailsAc) target;
                try {
                    String phone = "tel:" + ac.bean.getMobile();
                    // ACTION_CALL places the call at once instead of opening the dialer.
                    // startActivity can throw, for example without the call permission; the catch
                    // then skips dismiss, so the dialog stays open.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse(phone));
                    ac.startActivity(intent);
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                int DEFAULT_INDEX = MineFg.DEFAULT_INDEX;
                MineFg fg = (MineFg) target;
                try {
                    Intent intents = new Intent(Intent.ACTION_CALL);
                    intents.setData(Uri.parse("tel:12345678900"));
                    fg.startActivity(intents);
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                SettingViewModel.loadCacheSize((SettingViewModel) target);
        }
    }
}
