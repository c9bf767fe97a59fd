package com.android.module_home.searchresult;

import android.net.Uri;
import android.view.View;

import com.android.module_base.base_api.res_data.ArticleBean;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.youth.banner.listener.OnBannerListener;

import java.util.Map;

/**
 * Shared listener; {@code type} selects the behaviour where several are possible.
 */
public final class SearchResultListener implements OnItemClickListener, OnItemChildClickListener,
        OnBannerListener, ListenerSet.IterationFinishedEvent,
        DrmSessionManager.DrmSessionReference, ExtractorsFactory, Id3Decoder.FramePredicate {

    /**
     * Fixed at construction; only evaluate switches on it, and the
     * other callbacks behave the same for any type.
     */
    public final int type;

    public SearchResultListener(int type) {
        this.type = type;
    }

    @Override
    public final boolean evaluate(int unsignedByte, int firstCommFrameLength, int id0, int id1, int id2) {
        // Only type 17 can match; in both branches an unsignedByte of 2 replaces the last id
        // comparison.
        switch (type) {
            case 17:
                return (firstCommFrameLength == 67 && id0 == 79 && id1 == 77 && (id2 == 77 || unsignedByte == 2)) || (firstCommFrameLength == 77 && id0 == 76 && id1 == 76 && (id2 == 84 || unsignedByte == 2));
            default:
                return false;
        }
    }

    // fromBundle (Bundleable.Creator, types 28 and default: AdPlaybackState / AdGroup from a
    // Bundle) was reached only by ExoPlayer's internals and read its private keys; removed.

    @Override
    public final void invoke(final Object o, final FlagSet set) {
        final AnalyticsListener listener = (AnalyticsListener) o;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int n) {
        // Open the link of the clicked search result
        RouterUtil.launchWeb(((ArticleBean) baseQuickAdapter.getData().get(n)).getLink());
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, final int position) {
        if (view.getId() == R.id.ivCollect) {
            ArticleBean articleBean = ((ArticleBean) baseQuickAdapter.getData().get(position));
        }
    }

    @Override
    public final void OnBannerClick(final Object o, final int position) {
        final BannerRes bannerRes = (BannerRes) o;
    }

    // getConstructor (DefaultExtractorsFactory's private ExtensionLoader.ConstructorSupplier,
    // types 9 and default) was reached only by ExoPlayer's internals; removed.

    @Override
    public final Extractor[] createExtractors() {
        // Only WAV is recognised, and every call builds a new array.
        return new Extractor[]{new WavExtractor()};
    }

    @Override
    public final Extractor[] createExtractors(final Uri uri, final Map map) {
        // The URI and headers are ignored, so both overloads return the same single extractor.
        return createExtractors();
    }

    @Override
    public final void release() {
    }

    // accept (Consumer of DrmSessionEventListener.EventDispatcher) was reached only by
    // ExoPlayer's internals and called an obfuscated dispatch method; removed.
}
