/*
 * Drives the mall's shopping path on a 2000dp-tall screen. It covers product details and their
 * spec dialog, the cart both as a tab of the mall home and as its own screen, order confirmation,
 * the order list and its countdown, order details, the shop page and logistics. The static helpers
 * build on one another: details opens a product from the mall home, addToCart and buyNow go
 * through it, addAddress posts an address through the app's API, and unpaidOrder combines them to
 * submit an order and open my orders. Backend state is advanced directly with markPaid, shipOrder
 * and api calls, which moves each order between states.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.android.module_shop.ShopTest.mall;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.address.AddressManagementAc;
import com.android.module_shop.cart.ShopCartAc;
import com.android.module_shop.cart.ShopCartFg;
import com.android.module_shop.details.GoodsDetailsAc;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.databinding.FgShopMineBindingImpl;
import com.android.module_shop.mine.ShopMineFg;
import com.android.module_shop.order.OrderListAc;
import com.android.module_shop.order.OrderListFg;
import com.android.module_shop.order.SettlementAc;
import com.android.module_shop.order.details.LogisticsAc;
import com.android.module_shop.order.details.OrderDetailsAc;
import com.android.module_shop.order.details.UnPayOrderDetailsAc;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.shop.ShopInfoAc;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Product details, cart, order confirmation, orders, order details and logistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+h2000dp")
public class OrderTest {
    /** Opens the details of the recommended product name from the mall home. */
    static GoodsDetailsAc details(ShopMainActivity shop, String name, String desc) throws Exception {
        // Taps the name anywhere in the mall home window, then waits for the description so the
        // product has loaded before it is returned.
        tap(shop.getWindow().getDecorView(), name);
        GoodsDetailsAc details = open(GoodsDetailsAc.class);
        idleUntil(() -> find(details.getWindow().getDecorView(), desc) != null);
        return details;
    }

    @Test
    public void detailsAddToCartNeedsSpecThenBuyNowOpensSettlement() throws Exception {
        ShopMainActivity shop = mall("13970000011");
        GoodsDetailsAc details = details(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏");
        click(details, "加入购物车");
        pick("确定");
        // Confirming with no spec is refused; picking 5kg装 and + then adds two of it, which the
        // cart badge shows as 2.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        pick("5kg装", "+", "确定");
        idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> "2".equals(details.binding.count.getText().toString()));
        click(details, "立即购买");
        pick("1kg装", "确定");
        SettlementAc settlement = open(SettlementAc.class);
    }

    @Test
    public void productGoneShowsMessageAndCloses() throws Exception {
        mall("13970000012");
        // The product id is set straight in the Intent; for product 104 the screen shows the
        // off-shelf toast and finishes by itself.
        GoodsDetailsAc gone = Robolectric.buildActivity(GoodsDetailsAc.class,
                new Intent().putExtra("productId", 104L)).setup().get();
        idleUntil(() -> "该商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(gone::isFinishing);
    }

    /** Adds num of the spec of the product (name, desc) from the mall home to the cart. */
    static void addToCart(ShopMainActivity shop, String name, String desc, String spec, int num) throws Exception {
        GoodsDetailsAc details = details(shop, name, desc);
        click(details, "加入购物车");
        pick(spec);
        // The dialog starts at one, so num - 1 taps of + give num; for num 1 nothing is tapped.
        for (int i = 1; i < num; i++) pick("+");
        pick("确定");
        idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // Details is finished so each call leaves only the mall home open.
        details.finish();
    }

    @Test
    public void cartChangesCountsDeletesAndSettlesCheckedItems() throws Exception {
        ShopMainActivity shop = mall("13970000013");
        addToCart(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏", "1kg装", 1);
        addToCart(shop, "复合肥", "氮磷钾15-15-15", "50kg/袋", 1);
        shop.binding.viewPager.setCurrentItem(2);
        // The cart is the third fragment of the mall home, and its view is searched for rows.
        ShopCartFg cart = (ShopCartFg) shop.getSupportFragmentManager().getFragments().get(2);
        View root = cart.getView();
        idleUntil(() -> find(root, "复合肥") != null);
        // With nothing checked, checkout and delete (in edit mode) each give their own toast, and
        // both counters read 0.
        click(shop, "去结算(0)");
        assertEquals("你还没有选择任何商品", ShadowToast.getTextOfLatestToast());
        click(shop, "编辑");
        click(shop, "删除(0)");
        assertEquals("请勾选你要删除的商品", ShadowToast.getTextOfLatestToast());
        click(shop, "完成");
        ((View) find(root, "复合肥").getParent().getParent()).findViewById(R.id.tv_add).performClick();
        // Before this click, the + on the fertiliser row's item view raised its quantity; select
        // all then checks both rows, and checkout reads 2.
        click(shop, "全选");
        click(shop, "去结算(2)");
        SettlementAc settlement = open(SettlementAc.class);
        // Checkout from the cart passes type 2 to the confirmation screen, whose total is polled.
        assertEquals(2, settlement.getIntent().getIntExtra("type", 0));
        idleUntil(() -> find(settlement.getWindow().getDecorView(), "¥375.9") != null);
        RecyclerView goods = (RecyclerView) find(settlement.getWindow().getDecorView(), "复合肥").getParent().getParent();
        // Both goods rows must be laid out with nothing left to scroll, which the tall screen
        // allows.
        assertTrue(goods.getChildCount() == 2 && !goods.canScrollVertically(1));
        click(shop, "编辑");
        // Select all is clicked only when it is unchecked, so both rows are checked before
        // deleting.
        if (!cart.binding.selectAllCheckBox.isChecked()) {
            click(shop, "全选");
        }
        click(shop, "删除(2)");
        idleUntil(() -> find(root, "复合肥") == null);
        // After a reload the shop header must also be gone, so the cart is empty on the server
        // too.
        cart.viewModel.loadCart();
        idleUntil(() -> find(root, "战旗村农资店") == null);
    }

    @Test
    public void cartTabTakesSelectAllWhileItsFirstLoadRuns() throws Exception {
        ShopMainActivity shop = mall("17100000003");
        addToCart(shop, "复合肥", "氮磷钾15-15-15", "50kg/袋", 1);
        shop.binding.viewPager.setCurrentItem(2);
        ShopCartFg cart = (ShopCartFg) shop.getSupportFragmentManager().getFragments().get(2);
        // This select-all click lands before the first load has shown any row; once the row
        // appears, a further click must leave the one item counted in checkout.
        cart.binding.selectAllCheckBox.performClick();
        View root = cart.getView();
        idleUntil(() -> find(root, "复合肥") != null);
        click(shop, "全选");
        idleUntil(() -> "去结算(1)".equals(cart.binding.checkoutButton.getText().toString()));
    }

    @Test
    public void cartScreenReloadedAfterItsGoodsWentElsewhereHoldsNoneChecked() throws Exception {
        ShopMainActivity shop = mall("17100000002");
        GoodsDetailsAc details = details(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏");
        click(details, "加入购物车");
        pick("1kg装", "确定");
        idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(details, "购物车");
        ShopCartAc cart = open(ShopCartAc.class);
        idleUntil(() -> find(cart.getWindow().getDecorView(), "高产杂交水稻种子") != null);
        cart.binding.selectAllCheckBox.performClick();
        idleUntil(() -> "去结算(1)".equals(cart.binding.checkoutButton.getText().toString()));
        // The cart entry is removed through the API while the screen still shows it checked; after
        // reloading, the checked count and the total must both drop to zero.
        api("orderForm/shopping-cart/deleteCart", "{\"specIds\":[10101]}");
        cart.viewModel.loadCart();
        idleUntil(() -> "去结算(0)".equals(cart.binding.checkoutButton.getText().toString()));
        assertEquals("¥0.0", cart.binding.totalText.getText().toString());
    }

    /** Buy now of one spec of the product from the mall home; returns the confirmation screen. */
    static SettlementAc buyNow(ShopMainActivity shop, String name, String desc, String spec) throws Exception {
        GoodsDetailsAc details = details(shop, name, desc);
        click(details, "立即购买");
        // Spec and confirm are picked in one dialog, and details is finished before the
        // confirmation screen is returned.
        pick(spec, "确定");
        details.finish();
        return open(SettlementAc.class);
    }

    /** Gives the signed-in user a default address, through the app's address API. */
    static void addAddress(String mobile) throws Exception {
        // Only province and city codes are sent; the call must succeed, so a failure shows up here
        // rather than at settlement.
        HashMap<String, Object> address = new HashMap<>();
        address.put("consignee", "张三");
        address.put("mobile", mobile);
        address.put("address", "战旗村1组8号");
        address.put("provinceCode", "510000");
        address.put("cityCode", "510100");
        assertTrue(ApiUtil.getShopApi().addMailingAddress(RequestUtil.getBody(address)).execute().body().isSuccess());
    }

    @Test
    public void settlementNeedsAddressThenMakesOrderAndOpensPayPage() throws Exception {
        ShopMainActivity shop = mall("13970000014");
        SettlementAc settlement = buyNow(shop, "复合肥", "氮磷钾15-15-15", "50kg/袋");
        click(settlement, "提交订单");
        // Without an address, submitting is refused with a toast; once one is added, a fresh
        // confirmation screen shows it.
        idleUntil(() -> "请选择收货地址".equals(ShadowToast.getTextOfLatestToast()));
        addAddress("13970000014");
        SettlementAc again = buyNow(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏", "1kg装");
        // The address row joins name and mobile with two spaces, and the freight must be filled
        // too before the total is read.
        idleUntil(() -> find(again.getWindow().getDecorView(), "张三  13970000014") != null
                && again.binding.tvFreight.getText().length() > 0);
        String shown = again.binding.tvTotalAmount.getText().toString();
        click(again, "提交订单");
        Intent pay = next();
        // The pay page URL must carry the pay form id and the app's finish URL; the id is then cut
        // out with the capture group.
        assertTrue(pay.getStringExtra("webUrl").matches(".*/pay/cashier\\?payFormId=\\d+.*&finishUrl=com.rural.revitalization"));
        String form = pay.getStringExtra("webUrl").replaceAll(".*payFormId=(\\d+).*", "$1");
        // The shown total must equal the form's totalAmount printed as a Java double after ¥; for
        // example, 39.9 gives ¥39.9.
        assertEquals("¥" + api("orderForm/pay-form/getPayFormH5Url", "{\"id\":" + form + "}")
                .getAsJsonObject().get("totalAmount").getAsDouble(), shown);
        assertEquals(2, pay.getIntExtra("type", 0));
        assertTrue(again.isFinishing());
    }

    @Test
    public void shopPageFromDetailsFollowsShopAndReceivesCoupon() throws Exception {
        ShopMainActivity shop = mall("13970000015");
        GoodsDetailsAc details = details(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏");
        ShopInfoAc page = open(details, "进店", ShopInfoAc.class);
        // Details passes the product's shop, id 1, to the shop page.
        assertEquals(1, page.shopId);
        View home = page.getSupportFragmentManager().getFragments().get(0).getView();
        // Waits until the shop name and the fertiliser card are present and at least partly on
        // screen.
        idleUntil(() -> find(home, "战旗村农资店") != null && find(home, "复合肥") != null
                && find(home, "复合肥").getGlobalVisibleRect(new android.graphics.Rect()));
        click(page, "关注");
        idleUntil(() -> find(home, "取消关注") != null);
        page.binding.viewPager.setCurrentItem(3);
        // Page 3 of the shop page holds its coupons.
        View coupons = page.getSupportFragmentManager().getFragments().get(3).getView();
        idleUntil(() -> find(coupons, "立即领取") != null);
        click(page, "立即领取");
        idleUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shopGoodsTabListsTheGoodsTwoToARowDownThePage() throws Exception {
        ShopMainActivity shop = mall("17200000002");
        GoodsDetailsAc details = details(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏");
        ShopInfoAc page = open(details, "进店", ShopInfoAc.class);
        page.binding.viewPager.setCurrentItem(1);
        // The goods tab holds child fragments; the first of them is searched.
        View bySales = page.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> find(bySales, "甜糯玉米种子") != null);
        int[] first = new int[2], second = new int[2], third = new int[2];
        find(bySales, "高产杂交水稻种子").getLocationInWindow(first);
        find(bySales, "复合肥").getLocationInWindow(second);
        find(bySales, "甜糯玉米种子").getLocationInWindow(third);
        // The same top with a smaller left puts the first two goods in one row; the same left with
        // a lower top puts the third at the start of the next row.
        assertTrue(first[1] == second[1] && first[0] < second[0]);
        assertTrue(first[0] == third[0] && first[1] < third[1]);
    }

    /** Makes an unpaid order of one bag of fertiliser for mobile and opens my orders from the shop mine tab. */
    static OrderListAc unpaidOrder(String mobile) throws Exception {
        ShopMainActivity shop = mall(mobile);
        addAddress(mobile);
        SettlementAc settlement = buyNow(shop, "复合肥", "氮磷钾15-15-15", "50kg/袋");
        // Waits for the default address before submitting, so the submit creates an order.
        idleUntil(() -> find(settlement.getWindow().getDecorView(), "张三  " + mobile) != null);
        click(settlement, "提交订单");
        // The pay page start is taken and left unused, so the order stays unpaid.
        next();
        // The mine tab is page 3, and clicking its binding's mboundView6 starts my orders.
        shop.binding.viewPager.setCurrentItem(3);
        ShopMineFg mine = (ShopMineFg) shop.getSupportFragmentManager().getFragments().get(3);
        ((FgShopMineBindingImpl) mine.binding).mboundView6.performClick();
        return open(OrderListAc.class);
    }

    @Test
    public void ordersFromShopMineListTheUnpaidOrderWhichCancels() throws Exception {
        View all = unpaidOrder("13970000016").getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> find(all, "待付款") != null);
        tap(all, "取消订单");
        idleUntil(() -> find(all, "已取消") != null);
    }

    @Test
    public void unpaidOrderRowBoundAgainCountsOnFromWhereItWas() throws Exception {
        OrderListFg list = (OrderListFg) unpaidOrder("17300000001").getSupportFragmentManager().getFragments().get(0);
        // Waits for the pay button's countdown in the 付款MM:SS form.
        idleUntil(() -> ((TextView) list.getView().findViewById(R.id.pay)).getText().toString().matches("付款\\d\\d:\\d\\d"));
        String first = ((TextView) list.getView().findViewById(R.id.pay)).getText().toString();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        list.adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        String again = ((TextView) list.getView().findViewById(R.id.pay)).getText().toString();
        // Minutes are characters 2-3 and seconds start at 5; for example, 付款14:30 is 870 s. After
        // a 60 s idle and a rebind the text must show at most 811 s, so rebinding keeps counting
        // down from where it was.
        int left = Integer.parseInt(first.substring(2, 4)) * 60 + Integer.parseInt(first.substring(5));
        assertTrue(first + " then " + again, Integer.parseInt(again.substring(2, 4)) * 60 + Integer.parseInt(again.substring(5)) <= left - 59);
    }

    @Test
    public void ordersSumTheAmountsOfAShopsGoods() throws Exception {
        ShopMainActivity shop = mall("15900000002");
        addAddress("15900000002");
        // Two goods, one of spec 20101 and two of 20201, go into one cart order, so the shop row
        // counts 3 items and shows their summed amount.
        ApiUtil.getShopApi().addCart(RequestUtil.getBody(Map.of("specId", 20101, "num", 1))).execute();
        ApiUtil.getShopApi().addCart(RequestUtil.getBody(Map.of("specId", 20201, "num", 2))).execute();
        ApiUtil.getShopApi().cartGenerateOrderForm(RequestUtil.getBody(Map.of("specIds", List.of(20101, 20201)))).execute();
        shop.binding.viewPager.setCurrentItem(3);
        ShopMineFg mine = (ShopMineFg) shop.getSupportFragmentManager().getFragments().get(3);
        ((FgShopMineBindingImpl) mine.binding).mboundView6.performClick();
        View all = open(OrderListAc.class).getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> find(all, "共3件") != null);
        assertNotNull(find(all, "69.7"));
    }

    @Test
    public void unpaidOrderDetailsShowAddressAndGoodsOpenThePayPageAndReloadOnPull() throws Exception {
        View all = unpaidOrder("13970000017").getSupportFragmentManager().getFragments().get(0).getView();
        tap(all, "复合肥");
        UnPayOrderDetailsAc details = open(UnPayOrderDetailsAc.class);
        View root = details.getWindow().getDecorView();
        // Details are ready once goods and address show, the review button is absent for an unpaid
        // order, and the recommendation list has loaded.
        idleUntil(() -> find(root, "复合肥") != null && find(root, "张三") != null && find(root, "评价") == null
                && !details.recommendAdapter.recommendList.isEmpty());
        click(details, "付款");
        String url = next().getStringExtra("webUrl");
        assertTrue(url.contains("/pay/cashier?payFormId="));
        // Starting the pay page leaves the title at 待付款 until the form is marked paid and a pull
        // refresh reloads the details.
        assertEquals("待付款", details.viewModel.titleText.get());
        AppStart.backend().markPaid(url.replaceAll(".*payFormId=(\\d+).*", "$1"));
        details.binding.refreshLayout.autoRefresh(0);
        idleUntil(() -> "待发货".equals(details.viewModel.titleText.get()));
    }

    @Test
    public void settlementAddressRowOpensTheAddressPicker() throws Exception {
        ShopMainActivity shop = mall("15300000001");
        addAddress("15300000001");
        SettlementAc settlement = buyNow(shop, "复合肥", "氮磷钾15-15-15", "50kg/袋");
        idleUntil(() -> find(settlement.getWindow().getDecorView(), "张三  15300000001") != null);
        tap(settlement, "收货地址");
        Intent picker = next();
        assertEquals(AddressManagementAc.class.getName(), picker.getComponent().getClassName());
        // The address row opens the address list in mode 1, the mode in which a tapped row is
        // returned as the result.
        assertEquals(1, picker.getIntExtra("type", 0));
    }

    @Test
    public void ordersPayOpensThePayPageAndConfirmReceiptMovesTheOrderToDone() throws Exception {
        OrderListAc orders = unpaidOrder("15300000002");
        View all = orders.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> find(all, "待付款") != null);
        all.findViewById(R.id.pay).performClick();
        String url = next().getStringExtra("webUrl");
        assertTrue(url, url.matches(".*/pay/cashier\\?payFormId=\\d+.*&finishUrl=com.rural.revitalization"));
        String form = url.replaceAll(".*payFormId=(\\d+).*", "$1");
        AppStart.backend().markPaid(form);
        // The order to ship is the first shop order of the detail looked up by pay form id.
        AppStart.backend().shipOrder(api("orderForm/order-form/getDetailByPayFormId", "{\"id\":" + form + "}")
                .getAsJsonObject().getAsJsonArray("shopList").get(0).getAsJsonObject().get("id").getAsLong());
        // A new list activity built from the same Intent loads the orders afresh after the backend
        // changes.
        OrderListAc again = Robolectric.buildActivity(OrderListAc.class, orders.getIntent()).setup().get();
        View shipped = again.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> find(shipped, "确认收货") != null);
        assertNotNull(find(shipped, "查看物流"));
        // A shipped order shows only confirm receipt and logistics; each hidden label is passed as
        // the failure message.
        for (String hidden : new String[]{"再次购买", "评价", "申请售后", "付款", "取消订单"}) assertNull(hidden, find(shipped, hidden));
        tap(shipped, "确认收货");
        // Confirming moves the row to done and brings back buy again.
        idleUntil(() -> find(shipped, "已完成") != null && find(shipped, "再次购买") != null);
        assertNull(find(shipped, "确认收货"));
    }

    @Test
    public void paidShippedOrderDetailsShowGoodsAndCopyTheNumberThenLogisticsShowTheTrack() throws Exception {
        signedIn("13970000051");
        String form = order("13970000051").getPayFormH5Url().replaceAll(".*payFormId=(\\d+).*", "$1");
        AppStart.backend().markPaid(form);
        long id = api("orderForm/order-form/getDetailByPayFormId", "{\"id\":" + form + "}")
                .getAsJsonObject().getAsJsonArray("shopList").get(0).getAsJsonObject().get("id").getAsLong();
        AppStart.backend().shipOrder(id);
        RouterUtil.launchOrderDetails(id, 5);
        OrderDetailsAc details = open(OrderDetailsAc.class);
        View root = details.getWindow().getDecorView();
        // The tracking number expected is SF followed by 1000000000 + order id; for example, id 7
        // gives SF1000000007.
        idleUntil(() -> find(root, "高产杂交水稻种子") != null && find(root, "SF" + (1_000_000_000L + id)) != null);
        click(details, "复制");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        RouterUtil.launchLogistics(id);
        // Logistics are opened by order id and must show the collection event from the track.
        LogisticsAc logistics = open(LogisticsAc.class);
        idleUntil(() -> find(logistics.getWindow().getDecorView(), "快件已揽收，正在发往目的地") != null);
    }
}
