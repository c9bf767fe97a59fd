/*
 * Handles taps on the episode strip of SFDetailsAc. It makes the tapped episode current by
 * updating the activity's currentIndex and selectedId, refreshes the title, view count and cover,
 * and loads the episode's file into the player.
 */
package com.android.module_services.agriculture;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VideoItemClickListener implements OnItemClickListener{
    public final SFDetailsAc activity;

    public VideoItemClickListener(SFDetailsAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Setting currentIndex makes onComplete continue from the tapped episode. For example,
        // tapping position 0 of 3 makes autoplay go on to position 1 next.
        activity.currentIndex = position;
        VideoBean.RecordsBean item = activity.videoListAdapter.getItem(position);
        activity.selectedId = item.getId();
        // An empty title keeps the previous title text on screen, but setUp below still receives
        // the empty title.
        if (!TextUtils.isEmpty(item.getTitle())) {
            activity.binding.videoTitleText.setText(item.getTitle());
        }
        activity.binding.countText.setText(String.valueOf(item.getViewCount()));
        // The cover view built in createVideoOptions is reused here. Before that has run,
        // coverImage is null.
        GlideUtil.getInstance().loadImage(activity.coverImage, item.getCoverUrl(), R.drawable.ic_video_cover);
        activity.getVideoPlayer().setUp(item.getFileUrl(), true, item.getTitle());
    }
}
