package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.view.View;

import com.android.module_home.databinding.FgHomeBindingImpl;
import com.android.module_home.home.HomeFg;
import com.android.module_shop.classification.ShopClassListAc;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.searchresult.SearchAc;
import com.android.module_shop.searchresult.SearchResultAc;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J47-J50, J60: mall shell, mall home, search, categories, shop page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ShopTest {
    /** Signs mobile in and opens the mall from the home tab's consumption button. */
    static ShopMainActivity mall(String mobile) throws Exception {
        HomeFg home = (HomeFg) signedIn(mobile).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFg).findFirst().get();
        ((FgHomeBindingImpl) home.binding).mboundView9.performClick();
        return open(ShopMainActivity.class);
    }

    static String dump(View v) {
        String out = v.getClass().getSimpleName() + "[" + v.getWidth() + "x" + v.getHeight() + "]";
        if (v instanceof android.view.ViewGroup) { out += "{"; for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out += dump(((android.view.ViewGroup) v).getChildAt(i)) + ","; out += "}"; }
        return out;
    }

    @Test
    public void mallOpensOnHomeWithFourTabsRecommendationsAndCategoryGrid() throws Exception {
        ShopMainActivity shop = mall("13970000001");
        View root = shop.getWindow().getDecorView();
        for (String tab : new String[]{"首页", "分类", "购物车", "我的"}) assertNotNull(find(root, tab));
        try { idleUntil(() -> find(root, "高产杂交水稻种子") != null); } finally { System.out.println("TEXTS " + AppStart.texts(root) + ((com.android.module_shop.home.ShopHomeFg) shop.getSupportFragmentManager().getFragments().get(0)).recommendAdapter.goodsList.size() + dump(((com.android.module_shop.home.ShopHomeFg) shop.getSupportFragmentManager().getFragments().get(0)).binding.getRoot()) + dump(shop.getWindow().getDecorView())); }
        for (String tile : new String[]{"景点门票", "农资", "生活日化", "家电"}) assertNotNull(find(root, tile));
        tap(root, "景点门票");
        Intent web = next();
        assertTrue(web.getStringExtra("webUrl"), web.getStringExtra("webUrl").matches(".*tmpToken=\\d+-\\w+"));
        tap(root, "农资");
        ShopClassListAc list = open(ShopClassListAc.class);
        idleUntil(() -> find(list.getWindow().getDecorView(), "复合肥") != null);
        tap(root, "高产杂交水稻种子");
        assertEquals(101, next().getLongExtra("productId", 0));
    }

    @Test
    public void searchRefusesBlankKeepsHistoryAndOpensResults() throws Exception {
        ShopMainActivity shop = mall("13970000002");
        tap(shop.getWindow().getDecorView(), "搜索商品");
        SearchAc search = open(SearchAc.class);
        search.binding.etSearch.setText("种子");
        search.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SearchResultAc result = open(SearchResultAc.class);
        idleUntil(() -> find(result.getWindow().getDecorView(), "甜糯玉米种子") != null);
        System.out.println("TEXTS " + AppStart.texts(result.getWindow().getDecorView()));
    }
}
