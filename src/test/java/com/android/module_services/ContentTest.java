/*
 * Covers the content screens reached from the home tab: healthcare lists by category, keyword
 * search with history, lists of one content type, content details that may mark a message read,
 * and banner ad details. Each test signs in through ServicesTest.home and then starts screens
 * through the home event. Details screens render their body into a WebView, so the private details
 * helper checks the data last loaded into it instead of reading views.
 */
package com.android.module_services;

import static com.android.rural.revitalization.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_home.home.HomeFg;
import com.android.module_services.healthcare.HealthcareAc;
import com.android.module_services.other.AdContentDetailsAc;
import com.android.module_services.other.RuralContentAc;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.module_services.searchresult.ContentSearchAc;
import com.android.module_services.searchresult.HealthcareSearchResultAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Healthcare, content search, content lists by type, content details, ad details. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /**
     * Waits until the WebView has loaded HTML data, then checks that it contains the given text.
     */
    private static void details(RuralContentDetailsAc details, String text) throws InterruptedException {
        WebView web = details.binding.webView;
        idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(text));
    }

    /**
     * Simulates pressing the keyboard's search action, which is what starts a search here, not a
     * button.
     */
    private static void search(ContentSearchAc search, String text) {
        search.binding.etSearch.setText(text);
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void healthcareListsByCategoryAndOpensDetails() throws Exception {
        ServicesTest.home("13940000021").binding.getHomeEvent().healthcare();
        HealthcareAc care = open(HealthcareAc.class);
        tap(care, "常见病防治");
        tap(care, "慢病管理系列视频");
        details(open(RuralContentDetailsAc.class), "系列视频简介");
        tap(care, "健康养生");
        shown("家庭急救小视频");
    }

    @Test
    public void searchRefusesBlankTextFindsByKeywordAndKeepsHistory() throws Exception {
        ServicesTest.home("13940000022").binding.getHomeEvent().healthcare();
        HealthcareAc care = open(HealthcareAc.class);
        care.getRightImg().performClick();
        ContentSearchAc search = open(ContentSearchAc.class);
        // Both empty and whitespace-only text are refused with the same message, and no result
        // activity is started.
        search(search, "");
        search(search, "   ");
        shown("请输入内容再搜索");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        search(search, "慢病");
        HealthcareSearchResultAc found = open(HealthcareSearchResultAc.class);
        shown("慢病管理系列视频");
        assertNull(find(found.getWindow().getDecorView(), "家庭急救小视频"));
        tap(found, "慢病管理系列视频");
        details(open(RuralContentDetailsAc.class), "系列视频简介");
        // Reopening search shows the earlier keyword in the history. Tapping it repeats that
        // search with the same text.
        care.getRightImg().performClick();
        ContentSearchAc again = open(ContentSearchAc.class);
        tap(again, "慢病");
        assertEquals("慢病", open(HealthcareSearchResultAc.class).searchContent);
        care.getRightImg().performClick();
        ContentSearchAc history = open(ContentSearchAc.class);
        // Clearing the history removes the keyword from the history list.
        tap(history, "清空搜索历史");
        idleUntil(() -> find(history.binding.recyclerView, "慢病") == null);
    }

    @Test
    public void contentListOfItsTypeOpensDetails() throws Exception {
        ServicesTest.home("13940000023").binding.getHomeEvent().specialTraining();
        RuralContentAc training = open(RuralContentAc.class);
        shown("专题培训");
        tap(training, "专题培训：技能培训（第1期）");
        RuralContentDetailsAc details = open(RuralContentDetailsAc.class);
        details(details, "专题培训 · 技能培训 第1期正文");
        shown("专题培训：技能培训（第1期）");
    }

    @Test
    public void detailsWithContentTypeMarkTheMessageRead() throws Exception {
        ServicesTest.home("13940000024");
        // The first two ids of the unread list are used: one opened with a content type and one
        // without.
        List<Long> unread = ApiUtil.getWarningApi().unreadIds(1).execute().body().getData();
        // Opening with a content type marks the message read, so its id leaves the unread list.
        RouterUtil.launchContentDetailsAndRead(unread.get(0), "村广播", 1);
        details(open(RuralContentDetailsAc.class), "<p>");
        idleUntil(() -> {
            try {
                return !ApiUtil.getWarningApi().unreadIds(1).execute().body().getData().contains(unread.get(0));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        // Opening without a content type leaves the second message unread.
        RouterUtil.launchContentDetails(unread.get(1), "村广播");
        details(open(RuralContentDetailsAc.class), "<p>");
        assertTrue(ApiUtil.getWarningApi().unreadIds(1).execute().body().getData().contains(unread.get(1)));
    }

    @Test
    public void homeBannerOpensItsAdContent() throws Exception {
        HomeFg home = ServicesTest.home("13940000025");
        idleUntil(() -> home.bannerItems.size() > 0);
        ViewPager2 pages = home.binding.banner.getViewPager2();
        RecyclerView.LayoutManager items = ((RecyclerView) pages.getChildAt(0)).getLayoutManager();
        // The banner's current page has to be laid out before it can be clicked, so the test waits
        // for its view.
        idleUntil(() -> items.findViewByPosition(pages.getCurrentItem()) != null);
        items.findViewByPosition(pages.getCurrentItem()).performClick();
        AdContentDetailsAc ad = open(AdContentDetailsAc.class);
        WebView web = ad.binding.webView;
        idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The ad body must hold its details text built from the ad's own title.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("活动详情：" + ad.title));
    }
}
