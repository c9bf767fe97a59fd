/*
 * Receives a coupon in the coupon centre and checks that tapping the received button again adds
 * nothing. Then opens my coupons and uses the coupon. The centre and my coupons are the same
 * activity, told apart by the first launch argument and the title it sets.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.view.View;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.coupon.CouponMainAc;
import com.android.module_shop.main.ShopMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coupon centre (platform and shop tabs), receiving a coupon once, then my coupons and using one. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    @Test
    public void couponIsReceivedOnceThenListedAsMine() throws Exception {
        signedIn("13980000004");
        RouterUtil.launchCouponMain(false, 1, 0);
        CouponMainAc centre = open(CouponMainAc.class);
        assertEquals("领劵中心", centre.binding.tvTitle.getText().toString());
        // The second launch argument picks the page the centre opens on, here 1.
        assertEquals(1, centre.binding.viewPager.getCurrentItem());
        View platform = centre.fragments.get(0).getView();
        idleUntil(() -> find(platform, "满100减10") != null);
        find(platform, "立即领取").performClick();
        idleUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // After receiving, the coupon's button turns to 已领取, while another receivable coupon keeps
        // a 立即领取 button.
        idleUntil(() -> find(platform, "已领取") != null);
        assertNotNull(find(platform, "立即领取"));
        find(platform, "已领取").performClick();
        // Clicking the received button again must not add a coupon: the backend count stays 1.
        assertEquals(1, api("app/coupon-user/myCouponNum", "{}").getAsInt());

        RouterUtil.launchCouponMain(true, 0, 0);
        CouponMainAc mine = open(CouponMainAc.class);
        assertEquals("我的优惠劵", mine.binding.tvTitle.getText().toString());
        View mineList = mine.fragments.get(0).getView();
        idleUntil(() -> find(mineList, "去使用") != null);
        assertNotNull(find(mineList, "满100减10"));
        find(mineList, "去使用").performClick();
        // 去使用 sends the user to the mall home and closes the coupon screen.
        assertEquals(ShopMainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(mine.isFinishing());
    }
}
