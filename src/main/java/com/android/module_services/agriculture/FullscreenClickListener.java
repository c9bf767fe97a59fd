/*
 * Click handler that puts the activity's video player into fullscreen, adjusting orientation
 * first.
 */
package com.android.module_services.agriculture;

import android.view.View;

class FullscreenClickListener implements View.OnClickListener{
    public final SFDetailsAc activity;

    public FullscreenClickListener(SFDetailsAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 打开全屏
        if (activity.orientationUtils.getIsLand() != 1) {
            // Skipped when getIsLand() returns 1. The fullscreen call below runs in both cases.
            activity.orientationUtils.resolveByClick();
        }
        activity.getVideoPlayer().startWindowFullscreen(activity, true, true);
    }
}
