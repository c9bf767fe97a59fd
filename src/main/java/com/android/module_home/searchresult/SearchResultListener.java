package com.android.module_home.searchresult;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.module_base.base_api.res_data.ArticleBean;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Shared listener; {@code type} selects the behaviour where several are possible.
 */
public final class SearchResultListener implements OnItemClickListener, OnItemChildClickListener,
        OnBannerListener, ListenerSet.IterationFinishedEvent,
        Bundleable.Creator, Consumer, DrmSessionManager.DrmSessionReference, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory, Id3Decoder.FramePredicate {

    /**
     * Fixed at construction; only evaluate, fromBundle and getConstructor switch on it, and the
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

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        Bundleable bundleable;
        switch (type) {
            // Type 28 rebuilds a whole AdPlaybackState; every other type rebuilds a single
            // AdGroup.
            case 28:
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdPlaybackState.i);
                AdPlaybackState.AdGroup[] adGroups;
                // A missing group list gives zero ad groups rather than a failure.
                if (parcelableArrayList == null) {
                    adGroups = new AdPlaybackState.AdGroup[0];
                } else {
                    adGroups = new AdPlaybackState.AdGroup[parcelableArrayList.size()];
                    for (int i = 0; i < parcelableArrayList.size(); i++) {
                        // Each list element must be a Bundle, or the cast throws
                        // ClassCastException.
                        adGroups[i] = (AdPlaybackState.AdGroup) AdPlaybackState.AdGroup.q.fromBundle((Bundle) parcelableArrayList.get(i));
                    }
                }
                long adResumePositionUs = bundle.getLong(AdPlaybackState.j, 0L);
                // A missing duration falls back to Long.MIN_VALUE + 1, not to 0.
                long contentDurationUs = bundle.getLong(AdPlaybackState.k, -9223372036854775807L);
                int removedAdGroupCount = bundle.getInt(AdPlaybackState.l, 0);
                bundleable = new AdPlaybackState(null, adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
                break;
            default:
                // Missing primitive keys read as 0 or false; missing arrays become empty arrays
                // below, so the constructor never receives null.
                long timeUs = bundle.getLong(AdPlaybackState.AdGroup.i);
                int count = bundle.getInt(AdPlaybackState.AdGroup.j);
                int originalCount = bundle.getInt(AdPlaybackState.AdGroup.p);
                ArrayList uriList = bundle.getParcelableArrayList(AdPlaybackState.AdGroup.k);
                int[] states = bundle.getIntArray(AdPlaybackState.AdGroup.l);
                long[] durationsUs = bundle.getLongArray(AdPlaybackState.AdGroup.m);
                long contentResumeOffsetUs = bundle.getLong(AdPlaybackState.AdGroup.n);
                boolean isServerSideInserted = bundle.getBoolean(AdPlaybackState.AdGroup.o);
                // Every element of uriList must be a Uri, or toArray throws ArrayStoreException.
                bundleable = new AdPlaybackState.AdGroup(timeUs, count, originalCount, states == null ? new int[0] : states,
                        uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]),
                        durationsUs == null ? new long[0] : durationsUs, contentResumeOffsetUs, isServerSideInserted);
                break;
        }
        return bundleable;
    }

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

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (type) {
            // Type 9 returns the FLAC extractor's int constructor only when
            // FlacLibrary.isAvailable() is true, otherwise null; reflection failures propagate as
            // the declared exceptions.
            case 9:
                return (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE) : null);
            default:
                // Every other type wants the no-argument MidiExtractor constructor and throws
                // ClassNotFoundException if that class is absent.
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
        }
    }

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

    @Override
    public final void accept(final Object o) {
        ((DrmSessionEventListener.EventDispatcher) o).d();
    }
}
