/*
 * Drives the mall's mine tab as a signed-in user. It seeds one followed shop and one viewed
 * product over the backend's HTTP API, hosts the tab fragment and waits for the counts. It then
 * follows the coupon, followed-shop and footprint shortcuts into their screens. The second test
 * reaches the same tab inside the mall shell and checks where its ticket tile leads.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static com.android.rural.revitalization.Ui.*;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_shop.coupon.CouponMainAc;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.mine.FollowShopListAc;
import com.android.module_shop.mine.FootprintListAc;
import com.android.module_shop.mine.ShopMineFg;
import com.android.module_shop.shop.ShopInfoAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The mall's mine tab (user, counts, shortcuts), followed shops and footprints. */
@RunWith(RobolectricTestRunner.class)
public class ShopMineTest {
    @Test
    public void mineTabShowsTheUserAndCountsAndOpensItsLists() throws Exception {
        // Registers and logs in through the screens, which stores the token that api sends as its
        // Authorization header, so this must run before the two api calls.
        signedIn("13980000006");
        // These two calls are what the test later reads back as a followed-shop count of 1, a
        // footprint count of 1 and the 智能电饭煲4L row in the footprint list.
        api("shop/concern", "{\"shopId\":2}");
        api("market/productDetail", "{\"productId\":301}");
        // The mall shell (ShopMainActivity) hosts this tab at position 3; here a plain host takes the
        // fragment from the same route and makes it visible as the shell's pager does.
        AppCompatActivity shop = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShopMineFg mine = (ShopMineFg) ARouter.getInstance().build("/module_shop/Mine").navigation();
        shop.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.setUserVisibleHint(true);
        // Polls at most 500 rounds until the followed-shop count from the api call is shown,
        // failing the test otherwise.
        idleUntil(() -> "1".equals(mine.binding.tvConcernNum.getText().toString()));
        View page = mine.getView();
        assertNotNull(find(page, "张三"));
        assertEquals("1", mine.binding.tvFootprintNum.getText().toString());
        assertEquals("100", mine.binding.tvPoints.getText().toString());

        tap(shop, "我的优惠券");
        CouponMainAc coupons = open(CouponMainAc.class);
        assertEquals("我的优惠劵", coupons.binding.tvTitle.getText().toString());
        tap(shop, "关注店铺");
        FollowShopListAc follows = open(FollowShopListAc.class);
        click(follows, "进店逛逛");
        assertEquals(ShopInfoAc.class.getName(), next().getComponent().getClassName());
        tap(shop, "浏览足迹");
        FootprintListAc footprints = open(FootprintListAc.class);
        idleUntil(() -> find(footprints.getWindow().getDecorView(), "智能电饭煲4L") != null);
    }

    @Test
    public void ticketButtonOpensTheTicketPageWithTheStandInsCode() throws Exception {
        ShopMainActivity shop = ShopTest.mall("15300000003");
        shop.binding.viewPager.setCurrentItem(3);
        ShopMineFg mine = (ShopMineFg) shop.getSupportFragmentManager().getFragments().get(3);
        tap(mine.getView(), "景点门票");
        String url = next().getStringExtra("webUrl");
        // The token must be digits, a dash and lowercase hex, such as tmpToken=12-3fa9.
        assertTrue(url, url.matches(".*TicketOrderListScreen.*&tmpToken=\\d+-[0-9a-f]+"));
        // getLatestDialog is dereferenced, so some dialog must have been shown during the tap, and
        // it must be closed again by now.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
