/*
 * Tests scientific farming: its recommended and category tabs, article and video details, and
 * points and view counts earned by watching video episodes to their end. Points are read from the
 * backend through userTotalPoints, and view counts both from the details screen and from the
 * content list API. The watch helper starts the chosen episode and advances the main looper by the
 * player's DURATION_MS so that playback reaches its end. What one watch does shows only in later
 * reads, such as the points after the second episode or the counts shown on a reopened details
 * screen.
 */
package com.android.module_services;

import static com.android.rural.revitalization.Ui.*;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_services.activity.IndustrialServicesAc;
import com.android.module_services.agriculture.SFDetailsAc;
import com.android.module_services.agriculture.SFRecommendFg;
import com.android.module_services.agriculture.ScientificFarmingAc;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.module_services.searchresult.ContentSearchAc;
import com.android.module_services.searchresult.SFSearchResultAc;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Map;

/** Scientific farming (recommended and category tabs) and its article or video details. */
@RunWith(RobolectricTestRunner.class)
public class FarmingTest {
    private static int points() throws IOException {
        // Reads the user's current point total directly from the backend, so it is independent of
        // any screen.
        return ApiUtil.getWarningApi().userTotalPoints().execute().body().getData().getAppPoins();
    }

    /** Taps the episode on screen, plays it to its end and returns the view count it showed. */
    private static int watch(SFDetailsAc video, String episode) throws InterruptedException {
        tap(video, episode);
        // The count is read before playback, so it is the value shown before this view is counted.
        int views = Integer.parseInt(video.binding.countText.getText().toString());
        video.getVideoPlayer().getStartButton().performClick();
        // Advancing the clock by the player's full duration lets the playback reach its end.
        ShadowLooper.idleMainLooper(StandardGSYVideoPlayer.DURATION_MS, MILLISECONDS);
        return views;
    }

    @Test
    public void twoEpisodesWatchedToTheEndEarnPointsAndCountViewsWhileTheSeriesStaysThreeLessons() throws Exception {
        ServicesTest.home("13940000011").binding.getHomeEvent().services();
        IndustrialServicesAc services = open(IndustrialServicesAc.class);
        tap(services, "科学务农");
        ScientificFarmingAc farming = open(ScientificFarmingAc.class);
        idleUntil(() -> farming.getSupportFragmentManager().getFragments().size() > 0);
        SFRecommendFg recommended = (SFRecommendFg) farming.getSupportFragmentManager().getFragments().get(0);
        // The recommended fragment is ready once its first item is marked as exposed.
        idleUntil(() -> recommended.adapter != null && recommended.adapter.getData().size() > 0
                && recommended.adapter.getData().get(0).isExposure());
        tap(farming, "种植技术");
        tap(farming, "水稻种植全程系列视频");
        SFDetailsAc video = open(SFDetailsAc.class);
        int points = points();
        int views = watch(video, "第2集");
        // Watching one episode to the end leaves the point total unchanged.
        assertEquals(points, points());
        watch(video, "第3集");
        // Points are granted after the second episode, raising the total by exactly 3.
        idleUntil(() -> {
            try {
                return points() == points + 3;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        tap(farming, "水稻种植全程系列视频");
        SFDetailsAc again = open(SFDetailsAc.class);
        tap(again, "第2集");
        // The reopened details screen shows episode 2's count one higher than before it was
        // watched.
        assertEquals(views + 1, Integer.parseInt(again.binding.countText.getText().toString()));
        tap(services, "科学务农");
        ScientificFarmingAc later = open(ScientificFarmingAc.class);
        // Watching episodes must not grow the series: the list still shows three lessons.
        idleUntil(() -> find(later.getWindow().getDecorView(), "3节") != null);
    }

    @Test
    public void firstEpisodePlayedToItsEndCountsItsOwnView() throws Exception {
        ServicesTest.home("15600000001").binding.getHomeEvent().services();
        tap(open(IndustrialServicesAc.class), "科学务农");
        ScientificFarmingAc farming = open(ScientificFarmingAc.class);
        tap(farming, "种植技术");
        tap(farming, "水稻种植全程系列视频");
        SFDetailsAc video = open(SFDetailsAc.class);
        // The details screen starts on the first episode, so the test waits for its title before
        // reading its count.
        idleUntil(() -> "第1集".equals(video.binding.videoTitleText.getText().toString()));
        int views = Integer.parseInt(video.binding.countText.getText().toString());
        video.getVideoPlayer().getStartButton().performClick();
        ShadowLooper.idleMainLooper(StandardGSYVideoPlayer.DURATION_MS, MILLISECONDS);
        idleUntil(() -> {
            try {
                // The first record of the content's episode list is the first episode. Its count
                // must rise by one after playing to the end.
                return ApiUtil.getServicesApi().commonInformationContentExtendList(RequestUtil.getBody(Map.of("contentId", video.contentId,
                        "page", 1, "rows", 100))).execute().body().getData().getRecords().get(0).getViewCount() == views + 1;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void articleClipAndSearchResultOpenTheirDetails() throws Exception {
        ServicesTest.home("13940000012").binding.getHomeEvent().services();
        tap(open(IndustrialServicesAc.class), "科学务农");
        ScientificFarmingAc farming = open(ScientificFarmingAc.class);
        tap(farming, "种植技术");
        // An article item opens the generic content details, while a short clip opens the video
        // details.
        tap(farming, "科学务农：种植技术（第1期）");
        open(RuralContentDetailsAc.class);
        tap(farming, "养殖技术");
        tap(farming, "果树修剪小视频");
        SFDetailsAc clip = open(SFDetailsAc.class);
        shown("片段1");
        assertEquals("小视频简介。", clip.binding.contentText.getText().toString().trim());
        farming.getRightImg().performClick();
        ContentSearchAc search = open(ContentSearchAc.class);
        search.binding.etSearch.setText("水稻");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search result for the series opens the generic content details, not the video screen.
        tap(open(SFSearchResultAc.class), "水稻种植全程系列视频");
        open(RuralContentDetailsAc.class);
    }
}
