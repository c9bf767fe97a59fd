/*
 * Routes each LiveData update for a details screen to one of four handlers, picked by the type
 * fixed at construction: 0 renders the detail bean, 1 loads a page of video records into the
 * activity's list adapter and starts the first one, 2 starts the first item of a plain video list,
 * and any other value applies a page of recommendations. Every branch writes straight into the
 * owning activity's binding, adapters and playback fields (currentIndex, selectedId), so it
 * assumes the activity's binding already exists when data arrives.
 */
package com.android.module_services.agriculture;

import android.text.Html;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_api.res_data.SFDetailsBean;
import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_api.res_data.VideoItem;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.URLImageParser;
import com.android.module_services.databinding.AcSfDetailsBinding;

import java.util.AbstractMap;
import java.util.List;

public final class SFDetailsObserver implements Observer {
    /**
     * Chooses which payload type onChanged casts to; if this value does not match the observed
     * data, the cast throws ClassCastException.
     */
    public final int type;
    public final SFDetailsAc activity;

    public SFDetailsObserver(SFDetailsAc activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                SFDetailsAc sFDetailsAc = this.activity;
                SFDetailsBean sFDetailsBean = (SFDetailsBean) obj;
                int i = SFDetailsAc.DEFAULT_VALUE;
                // A null bean means nothing was loaded, so the empty state is shown instead of the
                // content views.
                if (sFDetailsBean != null) {
                    sFDetailsAc.showSuccess();
                    // The content is HTML; URLImageParser loads its embedded images into
                    // contentText, with dp2px converting 20 dp to pixels for the parser.
                    if (!TextUtils.isEmpty(sFDetailsBean.getContent())) {
                        ((AcSfDetailsBinding) sFDetailsAc.binding).contentText.setText(Html.fromHtml(sFDetailsBean.getContent(), new URLImageParser(((AcSfDetailsBinding) sFDetailsAc.binding).contentText.getContext(), ((AcSfDetailsBinding) sFDetailsAc.binding).contentText, SizeUtils.dp2px(20.0f)), null));
                    }
                    // The category label is only set when a name exists, so a missing name leaves
                    // the view's previous text in place.
                    if (!TextUtils.isEmpty(sFDetailsBean.getCategoryName())) {
                        ((AcSfDetailsBinding) sFDetailsAc.binding).typeText.setText("分类：".concat(sFDetailsBean.getCategoryName()));
                        return;
                    }
                    return;
                }
                sFDetailsAc.showEmpty();
                return;
            case 1:
                SFDetailsAc sFDetailsAc2 = this.activity;
                VideoBean videoBean = (VideoBean) obj;
                int i2 = SFDetailsAc.DEFAULT_VALUE;
                sFDetailsAc2.getClass();
                // A null page or an empty record list leaves the adapter, header and player
                // untouched.
                if (videoBean != null && videoBean.getRecords() != null && videoBean.getRecords().size() > 0) {
                    sFDetailsAc2.videoListAdapter.setList(videoBean.getRecords());
                    // Reads back item 0 from the adapter that was just filled, which is the first
                    // record, to fill the header and start playback.
                    VideoBean.RecordsBean recordsBean = (VideoBean.RecordsBean) sFDetailsAc2.videoListAdapter.getItem(0);
                    if (!TextUtils.isEmpty(recordsBean.getTitle())) {
                        ((AcSfDetailsBinding) sFDetailsAc2.binding).videoTitleText.setText(recordsBean.getTitle());
                    }
                    ((AcSfDetailsBinding) sFDetailsAc2.binding).countText.setText(String.valueOf(recordsBean.getViewCount()));
                    // Playback always restarts at the first entry, selectedId records which entry
                    // is playing, and the activity is passed as the player's callback.
                    sFDetailsAc2.currentIndex = 0;
                    sFDetailsAc2.selectedId = recordsBean.getId();
                    sFDetailsAc2.createVideoOptions(recordsBean.getFileUrl(), recordsBean.getCoverUrl(), recordsBean.getTitle()).setVideoAllCallBack(sFDetailsAc2).build(sFDetailsAc2.getVideoPlayer());
                    return;
                }
                return;
            case 2:
                SFDetailsAc sFDetailsAc3 = this.activity;
                List list = (List) obj;
                int i3 = SFDetailsAc.DEFAULT_VALUE;
                sFDetailsAc3.getClass();
                // Unlike branch 1, this list is never handed to videoListAdapter; only its first
                // item drives the header and the player.
                if (list != null && list.size() > 0) {
                    VideoItem videoItem = (VideoItem) list.get(0);
                    if (!TextUtils.isEmpty(videoItem.getTitle())) {
                        ((AcSfDetailsBinding) sFDetailsAc3.binding).videoTitleText.setText(videoItem.getTitle());
                    }
                    ((AcSfDetailsBinding) sFDetailsAc3.binding).countText.setText(String.valueOf(videoItem.getViewCount()));
                    sFDetailsAc3.currentIndex = 0;
                    sFDetailsAc3.createVideoOptions(videoItem.getFileUrl(), videoItem.getCoverUrl(), videoItem.getTitle()).setVideoAllCallBack(sFDetailsAc3).build(sFDetailsAc3.getVideoPlayer());
                    sFDetailsAc3.selectedId = videoItem.getId();
                    return;
                }
                return;
            default:
                SFDetailsAc sFDetailsAc4 = this.activity;
                AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) obj;
                int i4 = SFDetailsAc.DEFAULT_VALUE;
                ((AcSfDetailsBinding) sFDetailsAc4.binding).smartRefreshLayout.finishRefresh();
                ((AcSfDetailsBinding) sFDetailsAc4.binding).smartRefreshLayout.finishLoadMore();
                if (simpleEntry != null && simpleEntry.getValue() != null) {
                    List<ContentRecommend.ListBean> list2 = ((ContentRecommend) simpleEntry.getValue()).getList();
                    // The key says whether this page is a fresh load: true replaces the list,
                    // false appends the page after the existing items.
                    if (((Boolean) simpleEntry.getKey()).booleanValue()) {
                        sFDetailsAc4.recommendAdapter.setList(list2);
                    } else {
                        sFDetailsAc4.recommendAdapter.addData(list2);
                    }
                    ((AcSfDetailsBinding) sFDetailsAc4.binding).smartRefreshLayout.setEnableLoadMore(sFDetailsAc4.recommendAdapter.getData().size() < ((ContentRecommend) simpleEntry.getValue()).getTotalCount());
                    return;
                }
                return;
        }
    }
}
