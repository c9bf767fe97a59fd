/*
 * Applies LiveData values to an IntegralShopDetailsActivity, with the kind fixed at construction
 * choosing the branch. Kind 0 copies the user's app and village point totals onto the owner. Kind
 * 1 fills the product page from IntegralGoodsDetails: it stores counts, limits, points and the
 * address id on the owner, sets the banner, text and description views, and enables or disables
 * the exchange button from stock and per-user limits. Any other kind treats the value as the
 * exchange result, hides the progress dialog and shows a PayTipsDialog whose listener receives the
 * owner and the success flag.
 */
package com.android.module_shop.integral;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.IntegralGoodsDetails;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_dialog.PayTipsDialog;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.URLImageParser;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public final class IntegralShopDetailsObserver implements Observer{
    // kind 0: user points, 1: goods details, otherwise: exchange result
    public final int kind;
    public final IntegralShopDetailsActivity owner;
    @Override
    public final void onChanged(final Object obj){
        switch (kind){
            case 0: {
                UserTotalPoints points = (UserTotalPoints) obj;
                // A null points value leaves the previous totals untouched.
                if (points != null) {
                    owner.appPoints = points.getAppPoins();
                    owner.villagePoints = points.getVillagePoins();
                }
                return;
            }
            case 1: {
                IntegralGoodsDetails details = (IntegralGoodsDetails) obj;
                // Refresh ends before the null check, so a failed load, which arrives as null,
                // still stops the indicator.
                owner.binding.refreshLayout.finishRefresh();
                if (details != null) {
                    owner.selfExchangeCount = details.getSelfExchangeCount();
                    owner.isVillage = details.isVillage();
                    if (owner.isVillage) {
                        owner.binding.addressLayout.setVisibility(View.GONE);
                    } else {
                        owner.binding.addressLayout.setVisibility(View.VISIBLE);
                    }
                    // The banner is set up only when there is at least one picture, so an empty or
                    // missing list keeps whatever it showed before.
                    if (details.getPics() != null && details.getPics().size() > 0) {
                        List<IntegralGoodsDetails.PicsDTO> pics = details.getPics();
                        owner.binding.banner.setIndicator(new CircleIndicator(owner));
                        owner.binding.banner.setAdapter(new PicsBannerAdapter(pics));
                    }
                    if (details.getBaseInfo() != null) {
                        IntegralGoodsDetails.BaseInfoDTO baseInfo = details.getBaseInfo();
                        if (!TextUtils.isEmpty(baseInfo.getProductName())) {
                            owner.binding.tvTitle.setText(baseInfo.getProductName());
                        }
                        owner.exchangedCount = baseInfo.getExchangedCount();
                        owner.exchangeLimit = baseInfo.getExchangeLimit();
                        owner.productPoints = baseInfo.getProductPoints();
                        owner.productInventory = baseInfo.getProductInventory();
                        owner.binding.tvPoints.setText(String.valueOf(baseInfo.getProductPoints()));
                        owner.binding.tvBottomPoints.setText(String.valueOf(baseInfo.getProductPoints()));
                        // The total uses the owner's current exchange number, for example 150
                        // points times 2 gives 300.
                        owner.binding.tvPointsTotal.setText(String.valueOf(baseInfo.getProductPoints() * owner.getExchangeNumber()));
                        if (!TextUtils.isEmpty(baseInfo.getProductName())) {
                            owner.binding.tvProductName.setText(baseInfo.getProductName());
                        }
                        StringBuilder builder = new StringBuilder();
                        // an inventory of 0 means unlimited stock
                        if (baseInfo.getProductInventory().intValue() != 0
                                && owner.exchangedCount >= baseInfo.getProductInventory().intValue()) {
                            // Sold-out case: inventory is positive and the exchanged count has
                            // reached it, for example inventory 50 with 50 exchanged. The button
                            // is disabled and only this fixed text is built, so the limit and
                            // stock texts are skipped.
                            builder.append("\u5546\u54c1\u5df2\u88ab\u62a2\u5149");
                            owner.binding.btnExchange.setBackgroundResource(R.drawable.bg_btn_pay_inactive);
                            owner.binding.btnExchange.setEnabled(false);
                        } else {
                            int limit = owner.exchangeLimit;
                            // The assignment inside the condition sets remainCount only when a
                            // per-user limit exists. For example, limit 3 with 1 already exchanged
                            // gives 2 and keeps the button enabled, while 3 exchanged gives 0 and
                            // disables it. With limit 0 the button is enabled and remainCount
                            // keeps its prior value.
                            if (limit > 0 && (owner.remainCount = limit - owner.selfExchangeCount) <= 0) {
                                owner.remainCount = 0;
                                owner.binding.btnExchange.setBackgroundResource(R.drawable.bg_btn_pay_inactive);
                                owner.binding.btnExchange.setEnabled(false);
                            } else {
                                owner.binding.btnExchange.setBackgroundResource(R.drawable.bg_btn_pay);
                                owner.binding.btnExchange.setEnabled(true);
                            }
                            // Limit text is added only for a positive limit, and it uses the
                            // remainCount computed just above.
                            if (owner.exchangeLimit > 0) {
                                builder.append("\u6bcf\u4eba\u9650\u5151");
                                builder.append(baseInfo.getExchangeLimit());
                                builder.append("\u4ef6\uff0c");
                                builder.append("\u8fd8\u53ef\u4ee5\u5151\u6362");
                                builder.append(owner.remainCount);
                                builder.append("\u4ef6");
                            }
                            if (owner.productInventory > 0) {
                                // A separator goes in only when limit text already precedes the
                                // stock text.
                                if (builder.length() > 0) {
                                    builder.append("\uff0c");
                                }
                                builder.append("\u5269\u4f59");
                                // Remaining stock is inventory minus exchanged, for example 50 -
                                // 12 = 38; this branch runs only when the exchanged count is below
                                // a positive inventory, so the result is positive.
                                builder.append(owner.productInventory - owner.exchangedCount);
                                builder.append("\u4ef6");
                            }
                        }
                        owner.binding.tvExchangeTips.setText(builder.toString());
                        if (!TextUtils.isEmpty(baseInfo.getProductDesc())) {
                            // The HTML description is rendered with a URLImageParser, so images
                            // embedded in it load into tvDesc; 40dp converted to pixels is passed
                            // to the parser, and null means no tag handler.
                            owner.binding.tvDesc.setText(Html.fromHtml(baseInfo.getProductDesc(),
                                    new URLImageParser(owner, owner.binding.tvDesc, SizeUtils.dp2px(40.0F)), null));
                        } else {
                            // Without a description, a fixed placeholder text is shown.
                            owner.binding.tvDesc.setText("\u8be5\u5546\u54c1\u6682\u672a\u6dfb\u52a0\u8be6\u60c5\uff01");
                        }
                    }
                    if (details.getDefaultAddress() != null) {
                        IntegralGoodsDetails.DefaultAddressBean defaultAddress = details.getDefaultAddress();
                        // The default address id is kept on the owner even when its full address
                        // text is empty.
                        owner.addressId = defaultAddress.getAddrId();
                        boolean empty = TextUtils.isEmpty(defaultAddress.getFullAddress());
                        TextView addressView = owner.binding.tvAddress;
                        if (!empty) {
                            addressView.setText(defaultAddress.getFullAddress());
                        } else {
                            addressView.setText("\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740");
                        }
                    } else {
                        // Without a default address the prompt text is shown, and addressId keeps
                        // its previous value.
                        owner.binding.tvAddress.setText("\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740");
                    }
                }
                return;
            }
            default: {
                Boolean result = (Boolean) obj;
                LogUtils.i("\u5546\u54c1\u5151\u6362 === " + result);
                // The progress dialog is hidden before the result dialog appears.
                owner.hideDialog();
                boolean success = result;
                int icon;
                String message;
                if (success) {
                    icon = PayTipsDialog.ICON_FINISH;
                    message = "\u5151\u6362\u6210\u529f";
                } else {
                    icon = PayTipsDialog.ICON_ERROR;
                    message = "\u5151\u6362\u5931\u8d25";
                }
                // PayTipsFinishListener receives the owner and the outcome, so it can act on the
                // result when the dialog reports back.
                new PayTipsDialog.Builder(owner).setIcon(icon).setMessage(message)
                        .setListener(new PayTipsFinishListener(owner, success)).show();
                return;
            }
        }
    }
    public IntegralShopDetailsObserver(final IntegralShopDetailsActivity onn,final int k){
        kind=k;
        owner=onn;
    }
}
