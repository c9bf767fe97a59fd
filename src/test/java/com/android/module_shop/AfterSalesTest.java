/*
 * Runs the return-and-refund flow from the mall's after-sales page: apply, approve on the backend,
 * then fill in the return logistics. paidOrder posts an address and a direct order of spec 10101
 * through backend routes, then marks its pay form paid, so each test starts from one refundable
 * order of its signed-in user. The first test checks each validation toast in order and that the
 * backend stores the typed tracking number. The second hands the logistics result back to the
 * details screen by hand and checks that the filled-in logistics row no longer starts any screen.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.refund.ApplyDetailsAc;
import com.android.module_shop.refund.ApplyReturnRefundAc;
import com.android.module_shop.refund.RefundApplyMainAc;
import com.android.module_shop.refund.RefundLogisticsAc;
import com.android.module_shop.refund.SelectAfterSalesAc;
import com.android.rural.revitalization.AppStart;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J56a: after-sales from the mall's after-sales page: apply, its checks, details, return logistics. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {
    /** A paid order of one 高产杂交水稻种子 1kg装 for the stored user, made through the backend's routes. */
    static void paidOrder() throws Exception {
        // Adds an address for the stored user, then orders one unit of spec 10101 and reads the
        // platformPayId that markPaid takes.
        api("mailingAddress/addMailingAddress", "{\"consignee\":\"张三\",\"mobile\":\"13980000000\",\"provinceCode\":\"510000000000\","
                + "\"cityCode\":\"510100000000\",\"districtCode\":\"510117000000\",\"address\":\"战旗村1组\"}");
        String pay = api("orderForm/pay-form/directGenerateOrderForm", "{\"specId\":10101,\"num\":1}").getAsJsonObject().get("platformPayId").getAsString();
        AppStart.backend().markPaid(pay);
    }

    @Test
    public void returnRefundIsAppliedCheckedDecidedAndShipped() throws Exception {
        signedIn("13980000001");
        paidOrder();
        RouterUtil.launchRefundApply();
        RefundApplyMainAc main = open(RefundApplyMainAc.class);
        SelectAfterSalesAc select = open(main, "申请售后", SelectAfterSalesAc.class);
        tap(select, "我要退货退款");
        ApplyReturnRefundAc apply = open(ApplyReturnRefundAc.class);
        // Submitting with nothing filled shows the reason check first; the description check only
        // appears once a reason has been picked.
        click(apply, "提交申请");
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast());
        click(apply, "请选择申请原因");
        pick("商品质量问题");
        click(apply, "提交申请");
        assertEquals("申请说明不能为空", ShadowToast.getTextOfLatestToast());
        type(apply, "请填写申请说明", "种子发霉");
        click(apply, "提交申请");
        idleUntil(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(apply.isFinishing());

        // The application is the first entry of the type 1 list; decideRefund approves it with a
        // reply, after which the row is looked for on the pager's second page.
        JsonArray refunds = api("orderForm/refund-apply/getRefundApplyList", "{\"type\":1}").getAsJsonArray();
        long id = refunds.get(0).getAsJsonObject().get("id").getAsLong();
        AppStart.backend().decideRefund(id, true, "同意退货");
        RouterUtil.launchRefundApply();
        main = open(RefundApplyMainAc.class);
        main.binding.viewPager.setCurrentItem(1);
        View processing = main.getSupportFragmentManager().getFragments().get(1).getView();
        // Waits until the row exists and its RecyclerView can no longer scroll down, so every row
        // is laid out before 查看详情 is tapped.
        idleUntil(() -> find(processing, "高产杂交水稻种子") != null
                && !((RecyclerView) find(processing, "高产杂交水稻种子").getParent().getParent()).canScrollVertically(1));
        ApplyDetailsAc details = open(main, "查看详情", ApplyDetailsAc.class);
        // Details are polled until the approved application shows the 退货中 state.
        idleUntil(() -> find(details.getWindow().getDecorView(), "退货中") != null);
        tap(details, "请设置售后物流信息");
        RefundLogisticsAc logistics = open(RefundLogisticsAc.class);
        // Submitting logistics checks the courier before the tracking number, each with its own
        // toast.
        click(logistics, "提交");
        assertEquals("请输入快递公司", ShadowToast.getTextOfLatestToast());
        click(logistics, "请选择快递公司");
        pick("顺丰速运");
        click(logistics, "提交");
        assertEquals("请输入物流单号", ShadowToast.getTextOfLatestToast());
        type(logistics, "请输入物流单号", "SF123456");
        click(logistics, "提交");
        idleUntil(logistics::isFinishing);
        // The number typed on screen must be the one the backend returns for this application.
        assertEquals("SF123456", api("orderForm/refund-apply/getRefundApplyDetail", "{\"id\":" + id + "}")
                .getAsJsonObject().get("logisticsNumber").getAsString());
    }

    @Test
    public void returnRowWithItsLogisticsSetNoLongerOpensTheLogisticsScreen() throws Exception {
        signedIn("17200000001");
        paidOrder();
        RouterUtil.launchRefundApply();
        RefundApplyMainAc main = open(RefundApplyMainAc.class);
        SelectAfterSalesAc select = open(main, "申请售后", SelectAfterSalesAc.class);
        tap(select, "我要退货退款");
        ApplyReturnRefundAc apply = open(ApplyReturnRefundAc.class);
        click(apply, "请选择申请原因");
        pick("商品质量问题");
        type(apply, "请填写申请说明", "种子发霉");
        click(apply, "提交申请");
        idleUntil(apply::isFinishing);
        long id = api("orderForm/refund-apply/getRefundApplyList", "{\"type\":1}").getAsJsonArray()
                .get(0).getAsJsonObject().get("id").getAsLong();
        AppStart.backend().decideRefund(id, true, "同意退货");
        RouterUtil.launchRefundApply();
        main = open(RefundApplyMainAc.class);
        main.binding.viewPager.setCurrentItem(1);
        View processing = main.getSupportFragmentManager().getFragments().get(1).getView();
        // Only the details button is awaited here, since this test does not assert the row layout.
        idleUntil(() -> find(processing, "查看详情") != null);
        ApplyDetailsAc details = open(main, "查看详情", ApplyDetailsAc.class);
        tap(details, "请设置售后物流信息");
        // next() yields the Intent the details screen started; the logistics screen is built from
        // it so its result can be delivered back to details.
        Intent request = next();
        RefundLogisticsAc logistics = Robolectric.buildActivity(RefundLogisticsAc.class, request).setup().get();
        click(logistics, "请选择快递公司");
        pick("顺丰速运");
        type(logistics, "请输入物流单号", "SF123456");
        click(logistics, "提交");
        idleUntil(logistics::isFinishing);
        // Hands the logistics screen's result code and Intent to details as if it had been started
        // for result, which makes details show the courier and number line.
        shadowOf(details).receiveResult(request, shadowOf(logistics).getResultCode(), shadowOf(logistics).getResultIntent());
        View root = details.getWindow().getDecorView();
        idleUntil(() -> find(root, "退货物流：顺丰速运 SF123456") != null);
        // Earlier starts are cleared so the null check below sees only what clicking the logistics
        // row starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((View) find(root, "退货物流：顺丰速运 SF123456").getParent()).performClick();
        // The main looper is drained so any start posted by the click has happened before the
        // check.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
