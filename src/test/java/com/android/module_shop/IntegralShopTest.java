/*
 * Walks a points-mall exchange through its client checks in order: the per-person limit, the
 * points balance and the missing address. It then completes the exchange and confirms receipt
 * after the backend ships. The address picker's result is passed back to the details screen by
 * hand with receiveResult. The exchange id used for shipping and for the final status check is
 * read from the first record of pointsOrder/page.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.app.Activity;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.address.AddressManagementAc;
import com.android.module_shop.integral.ExchangeDetailsAc;
import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.IntegralShopDetailsActivity;
import com.android.module_shop.integral.MyExchangeListActivity;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Points mall, an exchange with its quantity, points and address checks, then my exchanges and receipt. */
@RunWith(RobolectricTestRunner.class)
public class IntegralShopTest {
    @Test
    public void goodsAreExchangedWithinTheRulesThenReceived() throws Exception {
        signedIn("13980000005");
        RouterUtil.launchIntegralShop();
        IntegralShopActivity shop = open(IntegralShopActivity.class);
        tap(shop, "环保购物袋");
        IntegralShopDetailsActivity details = open(IntegralShopDetailsActivity.class);
        // Waits for the price of one item, 50, and for the banner to be at least 80dp tall (80
        // times density, in pixels).
        idleUntil(() -> "50".equals(details.binding.tvPointsTotal.getText().toString())
                && details.binding.banner.getHeight() >= 80 * details.getResources().getDisplayMetrics().density);
        // Four taps of + raise the quantity from 1 to 5, so the total reads 5 × 50 = 250.
        for (int i = 0; i < 4; i++) {
            click(details, "+");
        }
        assertEquals("250", details.binding.tvPointsTotal.getText().toString());
        // A further + is refused with the five-per-person toast.
        click(details, "+");
        assertEquals("每人最多兑换5件", ShadowToast.getTextOfLatestToast());
        click(details, "立即兑换");
        // At 250 the exchange is refused for lack of points; three taps of - then bring the
        // quantity down to 2, which passes that check and reaches the address check.
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 3; i++) {
            click(details, "-");
        }
        click(details, "立即兑换");
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // The address is added through the backend, so the picker has a row to tap.
        api("mailingAddress/addMailingAddress", "{\"consignee\":\"赵六\",\"mobile\":\"13980000005\",\"provinceCode\":\"510000000000\","
                + "\"cityCode\":\"510100000000\",\"districtCode\":\"510117000000\",\"address\":\"战旗村3组\"}");
        click(details, "请选择收货地址");
        AddressManagementAc picker = open(AddressManagementAc.class);
        tap(picker, "赵六");
        // The picker's result Intent is delivered to details with result code 100, matched to the
        // request details started for result.
        org.robolectric.Shadows.shadowOf(details).receiveResult(
                org.robolectric.Shadows.shadowOf(details).getNextStartedActivityForResult().intent, 100,
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        click(details, "立即兑换");
        pick("确认");
        // Success is shown in a dialog, not a toast, so the latest dialog's view is searched.
        idleUntil(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "兑换成功") != null);

        long id = api("pointsOrder/page", "{}").getAsJsonObject().getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsLong();
        AppStart.backend().shipExchange(id);
        RouterUtil.launchMyExchangeList();
        MyExchangeListActivity exchanges = open(MyExchangeListActivity.class);
        tap(exchanges, "环保购物袋");
        ExchangeDetailsAc exchange = open(ExchangeDetailsAc.class);
        click(exchange, "确认收货");
        // The confirm button disappears once receipt is recorded, and the backend then reports
        // status 3 for the exchange.
        idleUntil(() -> find(exchange.getWindow().getDecorView(), "确认收货") == null);
        assertEquals(3, api("pointsOrder/detail", "{\"id\":" + id + "}").getAsJsonObject().getAsJsonObject("baseInfo").get("status").getAsInt());
    }
}
