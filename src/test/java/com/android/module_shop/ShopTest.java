/*
 * Tests the mall from a signed-in user's first entry. mall opens it from the home tab, and each
 * test then uses the Ui helpers to tap labels, wait for loaded rows and read the extras of the
 * next started activity. Checks cover the shell's tabs and home tiles, the tab-click analytics
 * event, search with its history, and the category tab and category page. Each test signs in its
 * own mobile number.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import com.android.module_home.databinding.FgHomeBindingImpl;
import com.android.module_home.home.HomeFg;
import com.android.module_shop.classification.ShopClassListAc;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.searchresult.SearchAc;
import com.android.module_shop.searchresult.SearchResultAc;
import com.android.rural.revitalization.AppStart;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Mall shell, mall home, search, categories, shop page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+h2000dp")
public class ShopTest {
    /** Signs mobile in and opens the mall from the home tab's consumption button. */
    static ShopMainActivity mall(String mobile) throws Exception {
        // Takes the home fragment from the main screen's fragments, and get() throws if none is
        // attached. Clicking mboundView9 then starts the mall, and open checks that this is
        // ShopMainActivity.
        HomeFg home = (HomeFg) signedIn(mobile).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFg).findFirst().get();
        ((FgHomeBindingImpl) home.binding).mboundView9.performClick();
        return open(ShopMainActivity.class);
    }

    /** Whether the picture (id) in the list row that shows name under root is at least 80dp high. */
    static boolean pictureShows(View root, String name, int id) {
        // The label's direct parent is taken as the row, and the picture is looked up by id only
        // inside that row, so a label nested deeper than one level finds no picture and the result
        // is false.
        View picture = find(root, name) == null ? null : ((View) find(root, name).getParent()).findViewById(id);
        // A picture counts as shown once it is laid out at 80 dp or more. At density 2.0 that is
        // 160 px, and a view still 0 px high stays false, so callers poll this with idleUntil.
        return picture != null && picture.getHeight() >= 80 * picture.getResources().getDisplayMetrics().density;
    }

    @Test
    public void mallOpensOnHomeWithFourTabsRecommendationsAndCategoryGrid() throws Exception {
        ShopMainActivity shop = mall("13970000001");
        View root = shop.getWindow().getDecorView();
        for (String tab : new String[]{"首页", "分类", "购物车", "我的"}) assertNotNull(find(root, tab));
        View banner = root.findViewById(R.id.banner);
        // Waits until both the first recommended product's picture and the banner reach 80 dp,
        // which shows that the list and the banner have been laid out with content.
        idleUntil(() -> pictureShows(root, "高产杂交水稻种子", R.id.goods_img)
                && banner.getHeight() >= 80 * banner.getResources().getDisplayMetrics().density);
        for (String tile : new String[]{"景点门票", "农资", "生活日化", "家电"}) assertNotNull(find(root, tile));
        tap(root, "景点门票");
        Intent web = next();
        assertTrue(web.getStringExtra("webUrl"), web.getStringExtra("webUrl").matches(".*tmpToken=\\d+-\\w+"));
        tap(root, "农资");
        // getLongExtra falls back to 0, so a missing cateId fails here instead of passing.
        assertEquals(1, next().getLongExtra("cateId", 0));
        tap(root, "高产杂交水稻种子");
        assertEquals(101, next().getLongExtra("productId", 0));
    }

    @Test
    public void mallSendsATabClickWhenATabIsTappedAndNotWhenItOpens() throws Exception {
        ShopMainActivity shop = mall("17300000002");
        tap(shop.binding.tab, "购物车");
        List<String> tabs = new ArrayList<>();
        // Rescans every recorded event on each poll. tabs is cleared first so a rescan does not
        // count an event twice, and only shop_tab_click events from this mobile are kept.
        idleUntil(() -> {
            tabs.clear();
            for (JsonObject e : AppStart.backend().analyticsEvents()) {
                if ("shop_tab_click".equals(e.get("event").getAsString())
                        && "17300000002".equals(e.getAsJsonObject("account").get("mobile").getAsString())) {
                    tabs.add(e.getAsJsonObject("properties").get("tab_name").getAsString());
                }
            }
            return tabs.contains("购物车");
        });
        // Exactly one entry: opening the mall on its home tab sent no tab click, and the single
        // tap sent one.
        assertEquals(List.of("购物车"), tabs);
    }

    @Test
    public void searchRefusesBlankKeepsHistoryAndOpensResults() throws Exception {
        ShopMainActivity shop = mall("13970000002");
        tap(shop.getWindow().getDecorView(), "搜索商品");
        SearchAc search = open(SearchAc.class);
        search.binding.etSearch.setText("  ");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // getNextStartedActivity does not wait, so this checks right after the action that a blank
        // query started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        search.binding.etSearch.setText("种子");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultAc result = open(SearchResultAc.class);
        View list = result.getWindow().getDecorView();
        idleUntil(() -> pictureShows(list, "甜糯玉米种子", R.id.goods_img));
        assertNotNull(find(list, "高产杂交水稻种子"));
        assertNull(find(list, "复合肥"));
        tap(list, "甜糯玉米种子");
        assertEquals(102, next().getLongExtra("productId", 0));
        // A new search screen shows the earlier query as a history entry, and tapping it must open
        // results with that query as searchContent.
        SearchAc again = Robolectric.buildActivity(SearchAc.class).setup().get();
        tap(again.getWindow().getDecorView(), "种子");
        assertEquals("种子", open(SearchResultAc.class).getIntent().getStringExtra("searchContent"));
    }

    @Test
    public void categoriesTabAndCategoryPageListProductsOfTheChosenClass() throws Exception {
        ShopMainActivity shop = mall("13970000003");
        shop.binding.viewPager.setCurrentItem(1);
        // Takes the fragment at index 1, which relies on the fragment manager listing the tabs in
        // pager order.
        View root = shop.getSupportFragmentManager().getFragments().get(1).getView();
        idleUntil(() -> pictureShows(root, "高产杂交水稻种子", R.id.goods_img));
        tap(root, "家电");
        tap(root, "厨房电器");
        // Picking a parent and then its sub-category replaces the list, so the product shown
        // before disappears.
        idleUntil(() -> find(root, "智能电饭煲4L") != null);
        assertNull(find(root, "高产杂交水稻种子"));
        tap(root, "智能电饭煲4L");
        assertEquals(301, next().getLongExtra("productId", 0));
        tap(shop.getSupportFragmentManager().getFragments().get(0).getView(), "农资");
        ShopClassListAc page = open(ShopClassListAc.class);
        // The category page's rows use R.id.img for their picture, unlike the goods_img of the
        // mall lists.
        idleUntil(() -> pictureShows(page.getWindow().getDecorView(), "复合肥", R.id.img));
        for (String goods : new String[]{"高产杂交水稻种子", "甜糯玉米种子"}) assertNotNull(find(page.getWindow().getDecorView(), goods));
    }

    @Test
    public void categoriesTabListsTheFirstSubCategoryOfAChosenParent() throws Exception {
        ShopMainActivity shop = mall("17100000001");
        shop.binding.viewPager.setCurrentItem(1);
        View root = shop.getSupportFragmentManager().getFragments().get(1).getView();
        idleUntil(() -> pictureShows(root, "高产杂交水稻种子", R.id.goods_img));
        tap(root, "化肥");
        idleUntil(() -> find(root, "复合肥") != null);
        tap(root, "日化");
        // Choosing 日化 without picking a sub-category must still list products, those of its first
        // sub-category.
        idleUntil(() -> find(root, "植物精华洗发水400ml") != null);
        assertNull(find(root, "复合肥"));
        tap(root, "植物精华洗发水400ml");
        Intent opened = next();
        assertEquals(201, opened.getLongExtra("productId", 0));
        // The opened product carries, as cateId, the category it was listed under.
        assertEquals(21, opened.getLongExtra("cateId", 0));
    }
}
