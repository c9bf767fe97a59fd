/*
 * Routes each LiveData delivery to one of many screens, chosen by an integer key fixed at
 * construction. onChanged switches on $key, casts the held value to the activity or fragment for
 * that case, and casts the delivered object to the payload type that screen expects. Most cases
 * share one paging flow: stop the refresh and load-more animations, replace or append the page,
 * keep load-more on only while fewer items are held than the reported total, then pick the success
 * or empty state from the adapter's full contents. Other cases render HTML into a WebView, build
 * tab pagers, show point balances or rebuild multi-section recycler adapters. The key, the held
 * value and the payload type must agree, since a mismatch fails with a ClassCastException at the
 * first cast.
 */
package com.android.module_services.agriculture;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.AdContentBean;
import com.android.module_base.base_api.res_data.ConcernBean;
import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_api.res_data.ExchangeOrderModel;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_api.res_data.IntegralGoodsModel;
import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.res_data.SFDetailsBean;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_services.databinding.AcContentDetailsBinding;
import com.android.module_services.databinding.AcContentSearchResultBinding;
import com.android.module_services.databinding.AcRuralContentBinding;
import com.android.module_services.databinding.AcScientificFarmingBinding;
import com.android.module_services.databinding.FgContentRecommentBinding;
import com.android.module_services.databinding.FgHealthcareListBinding;
import com.android.module_services.databinding.FgSfRecommendBinding;
import com.android.module_services.databinding.SupplyDemandListBinding;
import com.android.module_services.healthcare.ContentRecommendFg;
import com.android.module_services.healthcare.HealthcareAc;
import com.android.module_services.healthcare.HealthcareListFg;
import com.android.module_services.market.MarketSituationAc;
import com.android.module_services.other.AdContentDetailsAc;
import com.android.module_services.other.RuralContentAc;
import com.android.module_services.other.RuralContentDetailsAc;
import com.android.module_services.searchresult.ContentSearchAc;
import com.android.module_services.searchresult.HealthcareSearchResultAc;
import com.android.module_services.searchresult.SFSearchResultAc;
import com.android.module_services.supplydemand.DemandFg;
import com.android.module_services.supplydemand.SupplyFg;
import com.android.module_shop.adapter.FootprintItemAdapter;
import com.android.module_shop.adapter.LogisticsListAdapter;
import com.android.module_shop.adapter.TitleAdapter;
import com.android.module_shop.address.AddressEditAc;
import com.android.module_shop.address.AddressManagementAc;
import com.android.module_shop.classification.GoodsFragment;
import com.android.module_shop.comment.CommentListAc;
import com.android.module_shop.databinding.AcCommentListBinding;
import com.android.module_shop.databinding.AcExchangeListBinding;
import com.android.module_shop.databinding.AcFootprintListBinding;
import com.android.module_shop.databinding.AcIntegralShopBinding;
import com.android.module_shop.databinding.AcLogisticsBinding;
import com.android.module_shop.databinding.AcRefundDetailsBinding;
import com.android.module_shop.databinding.AfterSalesListBinding;
import com.android.module_shop.databinding.FgIntegralGoodsListBinding;
import com.android.module_shop.databinding.FgShopClassListBinding;
import com.android.module_shop.integral.IntegralGoodsListFg;
import com.android.module_shop.integral.IntegralShopActivity;
import com.android.module_shop.integral.MyExchangeListActivity;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.mine.FollowShopListAc;
import com.android.module_shop.mine.FootprintListAc;
import com.android.module_shop.order.details.LogisticsAc;
import com.android.module_shop.refund.AfterSalesFg;
import com.android.module_shop.refund.ApplyDetailsAc;
import com.android.module_shop.refund.CompletedFg;
import com.android.module_shop.refund.RefundGoodsItem;
import com.android.module_shop.refund.RefundLogisticsItem;
import com.android.module_shop.refund.RefundReasonItem;
import com.android.module_shop.refund.RefundStateItem;
import com.cy.tablayoutniubility.TabAdapter;
import com.cy.tablayoutniubility.TabMediatorVp2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Shared LiveData observer; {@code $key} selects which screen receives the update.
 */
public final class DispatchObserver implements Observer {
    /**
     * Picks the case in onChanged and is final, so one observer instance only ever serves one kind
     * of screen.
     */
    public final int $key;
    /**
     * The activity or fragment whose fields this observer reads and writes; its runtime class must
     * match the case chosen by $key. As a final field it keeps that screen reachable for as long
     * as this observer is referenced.
     */
    public final Object value;

    /**
     * Takes the screen first and the key second, the reverse of the field declaration order.
     */
    public DispatchObserver(Object value, int key) {
        this.$key = key;
        this.value = value;
    }

    /**
     * Runs exactly one case per delivery and returns from it, so no case falls through into the
     * next. The shape of obj depends on the key: a SimpleEntry of (Boolean, page bean) for paged
     * lists, or a bare bean, List, Map, Boolean or Integer for the rest.
     */
    @Override
    public final void onChanged(Object obj) {
        switch ($key) {
            case 0: {
                SFRecommendFg sfRecommendFg = (SFRecommendFg) value;
                // Both animations are stopped before any null check, so a failed or empty response
                // still ends the spinner. A null entry or null page skips the list update, and the
                // empty check below then judges only the items already held.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((FgSfRecommendBinding) sfRecommendFg.binding).refreshLayout.finishRefresh();
                ((FgSfRecommendBinding) sfRecommendFg.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    // Load-more stays enabled while the adapter holds fewer items than
                    // getTotalCount. For example, with a total of 25 and pages of 10, the adapter
                    // holds 20 after two pages (20 < 25, so load-more stays on) and 25 after the
                    // third (load-more turns off).
                    List<ContentRecommend.ListBean> list = ((ContentRecommend) entry.getValue()).getList();
                    // key tells whether this page replaces the list or is appended to it
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        sfRecommendFg.adapter.setList(list);
                    } else {
                        sfRecommendFg.adapter.addData(list);
                    }
                    ((FgSfRecommendBinding) sfRecommendFg.binding).refreshLayout.setEnableLoadMore(sfRecommendFg.adapter.getData().size() < ((ContentRecommend) entry.getValue()).getTotalCount());
                }
                // Success or empty is judged on everything in the adapter, not on this page. An
                // empty appended page after earlier data therefore still shows success.
                if (sfRecommendFg.adapter.getData().size() > 0) {
                    sfRecommendFg.showSuccess();
                } else {
                    sfRecommendFg.showEmpty();
                }
                return;
            }
            case 1: {
                ScientificFarmingAc scientificFarmingAc = (ScientificFarmingAc) value;
                SFClassBean sFClassBean = (SFClassBean) obj;
                // Tabs are only built for a non-null bean with at least one record; a null bean,
                // null records or an empty list shows the empty state and builds nothing.
                if (sFClassBean != null && sFClassBean.getRecords() != null && sFClassBean.getRecords().size() > 0) {
                    scientificFarmingAc.showSuccess();
                    List<SFClassBean.RecordsBean> records = sFClassBean.getRecords();
                    // A fresh pager adapter is created on every qualifying delivery and bound,
                    // through TabMediatorVp2, to the tab layout and view pager of this screen's
                    // binding. The same records list is then passed to the pager adapter and to
                    // the tab adapter that setAdapter returns.
                    ScientificFarmingAc.ClassPagerAdapter pagerAdapter = scientificFarmingAc.new ClassPagerAdapter(scientificFarmingAc);
                    AcScientificFarmingBinding binding = (AcScientificFarmingBinding) scientificFarmingAc.binding;
                    TabAdapter tabAdapter = new TabMediatorVp2<>(binding.tabLayout, binding.viewPager).setAdapter(pagerAdapter);
                    pagerAdapter.f(records);
                    tabAdapter.e(records);
                    return;
                }
                scientificFarmingAc.showEmpty();
                return;
            }
            case 2: {
                ContentRecommendFg contentRecommendFg = (ContentRecommendFg) value;
                // Follows the same paging flow as key 0, also over ContentRecommend pages bounded
                // by getTotalCount, for the content recommendation fragment.
                AbstractMap.SimpleEntry contentEntry = (AbstractMap.SimpleEntry) obj;
                ((FgContentRecommentBinding) contentRecommendFg.binding).refreshLayout.finishRefresh();
                ((FgContentRecommentBinding) contentRecommendFg.binding).refreshLayout.finishLoadMore();
                if (contentEntry != null && contentEntry.getValue() != null) {
                    List<ContentRecommend.ListBean> list = ((ContentRecommend) contentEntry.getValue()).getList();
                    if (((Boolean) contentEntry.getKey()).booleanValue()) {
                        contentRecommendFg.adapter.setList(list);
                    } else {
                        contentRecommendFg.adapter.addData(list);
                    }
                    ((FgContentRecommentBinding) contentRecommendFg.binding).refreshLayout.setEnableLoadMore(contentRecommendFg.adapter.getData().size() < ((ContentRecommend) contentEntry.getValue()).getTotalCount());
                }
                if (contentRecommendFg.adapter.getData().size() > 0) {
                    contentRecommendFg.showSuccess();
                } else {
                    contentRecommendFg.showEmpty();
                }
                return;
            }
            case 3:
                // Tab setup for this screen is done by a static helper on HealthcareAc, which
                // receives the screen and the SFClassBean as delivered, null included.
                HealthcareAc.showTabs((HealthcareAc) value, (SFClassBean) obj);
                return;
            case 4: {
                HealthcareListFg healthcareListFg = (HealthcareListFg) value;
                // Paged like key 0, except that the page is an SFContentBean whose items come from
                // getRecords and whose bound is getTotal.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((FgHealthcareListBinding) healthcareListFg.binding).refreshLayout.finishRefresh();
                ((FgHealthcareListBinding) healthcareListFg.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<SFContentBean.RecordsBean> records = ((SFContentBean) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        healthcareListFg.adapter.setList(records);
                    } else {
                        healthcareListFg.adapter.addData(records);
                    }
                    ((FgHealthcareListBinding) healthcareListFg.binding).refreshLayout.setEnableLoadMore(healthcareListFg.adapter.getData().size() < ((SFContentBean) entry.getValue()).getTotal());
                }
                if (healthcareListFg.adapter.getData().size() > 0) {
                    healthcareListFg.showSuccess();
                } else {
                    healthcareListFg.showEmpty();
                }
                return;
            }
            case 6:
                // As with key 3, tab building for the market screen is handed to a static helper
                // that receives the raw SFClassBean.
                MarketSituationAc.populateTabs((MarketSituationAc) value, (SFClassBean) obj);
                return;
            case 7: {
                AdContentDetailsAc adContentDetailsAc = (AdContentDetailsAc) value;
                AdContentBean adContentBean = (AdContentBean) obj;
                // A null bean, or content that is null or empty, shows the empty state and leaves
                // the WebView as it was.
                if (adContentBean == null || TextUtils.isEmpty(adContentBean.getContent())) {
                    adContentDetailsAc.showEmpty();
                    return;
                }
                WebView webView = ((AcContentDetailsBinding) adContentDetailsAc.binding).webView;
                // Jsoup treats the content as an HTML fragment and wraps it in a full document
                // with html, head and body. That whole serialized document is what the WebView
                // loads.
                Document parse = Jsoup.parse(adContentBean.getContent());
                Elements elementsByTag = parse.getElementsByTag("img");
                // stretch images to the WebView width
                if (elementsByTag.size() > 0) {
                    for (Element element : elementsByTag) {
                        // The style attribute is overwritten rather than merged, so any inline
                        // style an img already carried is lost.
                        element.attr("style", "width: 100%");
                    }
                }
                // With a null base URL the WebView falls back to about:blank, so relative image or
                // link paths in the content have no host to resolve against. The history URL is
                // null as well.
                webView.loadDataWithBaseURL(null, parse.toString(), "text/html", "UTF-8", null);
                adContentDetailsAc.showSuccess();
                return;
            }
            case 8: {
                RuralContentAc ruralContentAc = (RuralContentAc) value;
                // Same paging flow over SFContentBean records and getTotal; this screen's binding
                // names its refresh view smartRefreshLayout.
                AbstractMap.SimpleEntry entry3 = (AbstractMap.SimpleEntry) obj;
                ((AcRuralContentBinding) ruralContentAc.binding).smartRefreshLayout.finishRefresh();
                ((AcRuralContentBinding) ruralContentAc.binding).smartRefreshLayout.finishLoadMore();
                if (entry3 != null && entry3.getValue() != null) {
                    List<SFContentBean.RecordsBean> records2 = ((SFContentBean) entry3.getValue()).getRecords();
                    if (((Boolean) entry3.getKey()).booleanValue()) {
                        ruralContentAc.adapter.setList(records2);
                    } else {
                        ruralContentAc.adapter.addData(records2);
                    }
                    ((AcRuralContentBinding) ruralContentAc.binding).smartRefreshLayout.setEnableLoadMore(ruralContentAc.adapter.getData().size() < ((SFContentBean) entry3.getValue()).getTotal());
                }
                if (ruralContentAc.adapter.getData().size() > 0) {
                    ruralContentAc.showSuccess();
                } else {
                    ruralContentAc.showEmpty();
                }
                return;
            }
            case 9: {
                RuralContentDetailsAc ruralContentDetailsAc = (RuralContentDetailsAc) value;
                SFDetailsBean sFDetailsBean = (SFDetailsBean) obj;
                // Follows the same HTML path as key 7, fed by SFDetailsBean.getContent. Every
                // delivery reparses the whole body and reloads the WebView from scratch.
                if (sFDetailsBean == null || TextUtils.isEmpty(sFDetailsBean.getContent())) {
                    ruralContentDetailsAc.showEmpty();
                    return;
                }
                WebView webView2 = ((AcContentDetailsBinding) ruralContentDetailsAc.binding).webView;
                Document parse2 = Jsoup.parse(sFDetailsBean.getContent());
                Elements elementsByTag2 = parse2.getElementsByTag("img");
                if (elementsByTag2.size() > 0) {
                    for (Element element : elementsByTag2) {
                        element.attr("style", "width: 100%");
                    }
                }
                webView2.loadDataWithBaseURL(null, parse2.toString(), "text/html", "UTF-8", null);
                ruralContentDetailsAc.showSuccess();
                return;
            }
            case 10: {
                ContentSearchAc contentSearchAc = (ContentSearchAc) value;
                // The reversal happens on a copy, so the delivered list keeps its order for every
                // other holder of that same instance. A null list throws from the ArrayList
                // constructor.
                List list4 = new ArrayList((List) obj);
                // newest searches first
                Collections.reverse(list4);
                // The adapter gets the reversed copy, so a delivered list [a, b, c] is shown as
                // [c, b, a].
                contentSearchAc.searchHisAdapter.refresh(list4);
                return;
            }
            case 11: {
                HealthcareSearchResultAc healthcareSearchResultAc = (HealthcareSearchResultAc) value;
                // Pages over SFContentBean like key 4, then reports a search exposure event
                // whenever results are present.
                AbstractMap.SimpleEntry entry4 = (AbstractMap.SimpleEntry) obj;
                ((AcContentSearchResultBinding) healthcareSearchResultAc.binding).refreshLayout.finishRefresh();
                ((AcContentSearchResultBinding) healthcareSearchResultAc.binding).refreshLayout.finishLoadMore();
                if (entry4 != null && entry4.getValue() != null) {
                    List<SFContentBean.RecordsBean> records3 = ((SFContentBean) entry4.getValue()).getRecords();
                    if (((Boolean) entry4.getKey()).booleanValue()) {
                        healthcareSearchResultAc.adapter.setList(records3);
                    } else {
                        healthcareSearchResultAc.adapter.addData(records3);
                    }
                    ((AcContentSearchResultBinding) healthcareSearchResultAc.binding).refreshLayout.setEnableLoadMore(healthcareSearchResultAc.adapter.getData().size() < ((SFContentBean) entry4.getValue()).getTotal());
                }
                if (healthcareSearchResultAc.adapter.getData().size() > 0) {
                    healthcareSearchResultAc.showSuccess();
                    // The event carries the search text, two fixed label strings and the adapter's
                    // item count across all loaded pages. It fires on every delivery that leaves
                    // the adapter non-empty, so each load-more page reports again with the larger
                    // count.
                    QDAnalyticsUtil.searchResultsExposure(healthcareSearchResultAc.searchContent, "产业服务", "健康医疗", healthcareSearchResultAc.adapter.getItemCount());
                } else {
                    healthcareSearchResultAc.showEmpty();
                }
                return;
            }
            case 12: {
                SFSearchResultAc sFSearchResultAc = (SFSearchResultAc) value;
                AbstractMap.SimpleEntry entry5 = (AbstractMap.SimpleEntry) obj;
                ((AcContentSearchResultBinding) sFSearchResultAc.binding).refreshLayout.finishRefresh();
                ((AcContentSearchResultBinding) sFSearchResultAc.binding).refreshLayout.finishLoadMore();
                if (entry5 != null && entry5.getValue() != null) {
                    List<SFContentBean.RecordsBean> records4 = ((SFContentBean) entry5.getValue()).getRecords();
                    if (((Boolean) entry5.getKey()).booleanValue()) {
                        sFSearchResultAc.adapter.setList(records4);
                    } else {
                        sFSearchResultAc.adapter.addData(records4);
                    }
                    ((AcContentSearchResultBinding) sFSearchResultAc.binding).refreshLayout.setEnableLoadMore(sFSearchResultAc.adapter.getData().size() < ((SFContentBean) entry5.getValue()).getTotal());
                }
                if (sFSearchResultAc.adapter.getData().size() > 0) {
                    sFSearchResultAc.showSuccess();
                    // Differs from key 11 only in the screen type and in the second label string
                    // passed to the exposure event.
                    QDAnalyticsUtil.searchResultsExposure(sFSearchResultAc.searchContent, "产业服务", "科学务农", sFSearchResultAc.adapter.getItemCount());
                } else {
                    sFSearchResultAc.showEmpty();
                }
                return;
            }
            case 13: {
                DemandFg demandFg = (DemandFg) value;
                // Paging over SupplyDemand records, with getTotal as the load-more bound.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((SupplyDemandListBinding) demandFg.binding).refreshLayout.finishRefresh();
                ((SupplyDemandListBinding) demandFg.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<SupplyDemand.RecordsBean> records = ((SupplyDemand) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        demandFg.adapter.setList(records);
                    } else {
                        demandFg.adapter.addData(records);
                    }
                    ((SupplyDemandListBinding) demandFg.binding).refreshLayout.setEnableLoadMore(demandFg.adapter.getData().size() < ((SupplyDemand) entry.getValue()).getTotal());
                }
                if (demandFg.adapter.getData().size() > 0) {
                    demandFg.showSuccess();
                } else {
                    demandFg.showEmpty();
                }
                return;
            }
            case 14: {
                SupplyFg supplyFg = (SupplyFg) value;
                // Same as key 13 but for the supply list; both fragments share the
                // SupplyDemandListBinding layout.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((SupplyDemandListBinding) supplyFg.binding).refreshLayout.finishRefresh();
                ((SupplyDemandListBinding) supplyFg.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<SupplyDemand.RecordsBean> records = ((SupplyDemand) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        supplyFg.adapter.setList(records);
                    } else {
                        supplyFg.adapter.addData(records);
                    }
                    ((SupplyDemandListBinding) supplyFg.binding).refreshLayout.setEnableLoadMore(supplyFg.adapter.getData().size() < ((SupplyDemand) entry.getValue()).getTotal());
                }
                if (supplyFg.adapter.getData().size() > 0) {
                    supplyFg.showSuccess();
                } else {
                    supplyFg.showEmpty();
                }
                return;
            }
            case 15: {
                AddressEditAc addressEditAc = (AddressEditAc) this.value;
                // Only true shows a fixed toast and finishes the activity. False leaves the screen
                // open with nothing shown from here, and a null Boolean throws on booleanValue.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    addressEditAc.toast("保存成功");
                    addressEditAc.finish();
                }
                return;
            }
            case 16: {
                AddressManagementAc addressManagementAc = (AddressManagementAc) this.value;
                List list13 = (List) obj;
                // A null or empty list shows the empty state without calling setList, so the
                // adapter keeps whatever addresses it held before. There is no paging: a non-empty
                // list replaces the adapter's contents in full.
                if (list13 == null || list13.size() <= 0) {
                    addressManagementAc.showEmpty();
                    return;
                } else {
                    addressManagementAc.adapter.setList(list13);
                    addressManagementAc.showSuccess();
                    return;
                }
            }
            case 17: {
                GoodsFragment goodsFragment = (GoodsFragment) value;
                // Paging over GoodsClassListBean records, with getTotal as the bound.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((FgShopClassListBinding) goodsFragment.binding).smartRefreshLayout.finishRefresh();
                ((FgShopClassListBinding) goodsFragment.binding).smartRefreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<GoodsClassListBean.RecordsBean> records = ((GoodsClassListBean) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        goodsFragment.adapter.setList(records);
                    } else {
                        goodsFragment.adapter.addData(records);
                    }
                    ((FgShopClassListBinding) goodsFragment.binding).smartRefreshLayout.setEnableLoadMore(goodsFragment.adapter.getData().size() < ((GoodsClassListBean) entry.getValue()).getTotal());
                    // The success check sits inside the null guard. A null entry or page therefore
                    // falls through to showEmpty even when earlier pages are still in the adapter,
                    // unlike the other paged cases.
                    if (goodsFragment.adapter.getData().size() > 0) {
                        goodsFragment.showSuccess();
                        return;
                    }
                }
                goodsFragment.showEmpty();
                return;
            }
            case 19: {
                CommentListAc commentListAc = (CommentListAc) value;
                // Paging over GoodsDetailsComment records, with getTotal as the bound.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((AcCommentListBinding) commentListAc.binding).refreshLayout.finishRefresh();
                ((AcCommentListBinding) commentListAc.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<GoodsDetailsComment.RecordsBean> records = ((GoodsDetailsComment) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        commentListAc.adapter.setList(records);
                    } else {
                        commentListAc.adapter.addData(records);
                    }
                    ((AcCommentListBinding) commentListAc.binding).refreshLayout.setEnableLoadMore(commentListAc.adapter.getData().size() < ((GoodsDetailsComment) entry.getValue()).getTotal());
                }
                if (commentListAc.adapter.getData().size() > 0) {
                    commentListAc.showSuccess();
                } else {
                    commentListAc.showEmpty();
                }
                return;
            }
            case 20: {
                IntegralGoodsListFg integralGoodsListFg = (IntegralGoodsListFg) value;
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((FgIntegralGoodsListBinding) integralGoodsListFg.binding).refreshLayout.finishRefresh();
                ((FgIntegralGoodsListBinding) integralGoodsListFg.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    // IntegralGoodsModel.getTotal returns a boxed number that is unwrapped with
                    // intValue below, so a null total throws during the load-more check.
                    List<IntegralGoodsModel.RecordsDTO> records = ((IntegralGoodsModel) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        integralGoodsListFg.adapter.setList(records);
                    } else {
                        integralGoodsListFg.adapter.addData(records);
                    }
                    ((FgIntegralGoodsListBinding) integralGoodsListFg.binding).refreshLayout.setEnableLoadMore(integralGoodsListFg.adapter.getData().size() < ((IntegralGoodsModel) entry.getValue()).getTotal().intValue());
                }
                if (integralGoodsListFg.adapter.getData().size() > 0) {
                    integralGoodsListFg.showSuccess();
                } else {
                    integralGoodsListFg.showEmpty();
                }
                return;
            }
            case 21: {
                IntegralShopActivity integralShopActivity = (IntegralShopActivity) value;
                UserTotalPoints points = (UserTotalPoints) obj;
                // Both balances are converted with String.valueOf. A null payload writes 0 into
                // both fields instead of keeping earlier values.
                if (points != null) {
                    ((AcIntegralShopBinding) integralShopActivity.binding).textView2.setText(String.valueOf(points.getAppPoins()));
                    ((AcIntegralShopBinding) integralShopActivity.binding).textView5.setText(String.valueOf(points.getVillagePoins()));
                } else {
                    ((AcIntegralShopBinding) integralShopActivity.binding).textView2.setText("0");
                    ((AcIntegralShopBinding) integralShopActivity.binding).textView5.setText("0");
                }
                return;
            }
            case 22: {
                MyExchangeListActivity myExchangeListActivity = (MyExchangeListActivity) value;
                // Paging over ExchangeOrderModel, whose boxed getTotal is unwrapped with intValue
                // the same way as in key 20.
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) obj;
                ((AcExchangeListBinding) myExchangeListActivity.binding).refreshLayout.finishRefresh();
                ((AcExchangeListBinding) myExchangeListActivity.binding).refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<ExchangeOrderModel.RecordsDTO> records = ((ExchangeOrderModel) entry.getValue()).getRecords();
                    if (((Boolean) entry.getKey()).booleanValue()) {
                        myExchangeListActivity.adapter.setList(records);
                    } else {
                        myExchangeListActivity.adapter.addData(records);
                    }
                    ((AcExchangeListBinding) myExchangeListActivity.binding).refreshLayout.setEnableLoadMore(myExchangeListActivity.adapter.getData().size() < ((ExchangeOrderModel) entry.getValue()).getTotal().intValue());
                }
                if (myExchangeListActivity.adapter.getData().size() > 0) {
                    myExchangeListActivity.showSuccess();
                } else {
                    myExchangeListActivity.showEmpty();
                }
                return;
            }
            case 23: {
                ShopMainActivity shopMainActivity = (ShopMainActivity) value;
                Integer num = (Integer) obj;
                shopMainActivity.navigationController.setMessageNumber(num);
                // setMessageNumber gets the count as delivered, while setMessageVisible receives
                // true only for counts above zero. A null count throws on intValue().
                shopMainActivity.navigationController.setMessageVisible(num.intValue() > 0);
                return;
            }
            case 24: {
                FollowShopListAc followShopListAc = (FollowShopListAc) value;
                // Paging over ConcernBean records, bounded by getTotal; this screen reuses the
                // footprint list binding layout.
                AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) obj;
                ((AcFootprintListBinding) followShopListAc.binding).refreshLayout.finishRefresh();
                ((AcFootprintListBinding) followShopListAc.binding).refreshLayout.finishLoadMore();
                if (simpleEntry != null && simpleEntry.getValue() != null) {
                    List<ConcernBean.RecordsBean> records5 = ((ConcernBean) simpleEntry.getValue()).getRecords();
                    if (((Boolean) simpleEntry.getKey()).booleanValue()) {
                        followShopListAc.adapter.setList(records5);
                    } else {
                        followShopListAc.adapter.addData(records5);
                    }
                    ((AcFootprintListBinding) followShopListAc.binding).refreshLayout.setEnableLoadMore(followShopListAc.adapter.getData().size() < ((ConcernBean) simpleEntry.getValue()).getTotal());
                }
                if (followShopListAc.adapter.getData().size() > 0) {
                    followShopListAc.showSuccess();
                } else {
                    followShopListAc.showEmpty();
                }
                return;
            }
            case 25: {
                FootprintListAc footprintListAc = (FootprintListAc) value;
                Map map = (Map) obj;
                // A null map is ignored entirely, including both animation stops, so the sections
                // already on screen stay as they were.
                if (map != null) {
                    ((AcFootprintListBinding) footprintListAc.binding).refreshLayout.finishRefresh();
                    ((AcFootprintListBinding) footprintListAc.binding).refreshLayout.finishLoadMore();
                    // Sections are rebuilt from scratch on each delivery: the list is cleared and
                    // then refilled from the map. Group order follows the map's entry iteration
                    // order, so it depends on the Map type the producer delivers.
                    footprintListAc.adapters.clear();
                    // one title section followed by its items per group
                    for (Map.Entry entry6 : (Set<Map.Entry>) map.entrySet()) {
                        footprintListAc.adapters.add(new TitleAdapter((String) entry6.getKey()));
                        List items = (List) entry6.getValue();
                        footprintListAc.adapters.add(new FootprintItemAdapter(items));
                    }
                    // The rebuilt section list goes to the delegate adapter, and the layout
                    // manager and adapter are reattached to the recycler view on every delivery.
                    footprintListAc.delegateAdapter.setAdapters(footprintListAc.adapters);
                    ((AcFootprintListBinding) footprintListAc.binding).recyclerView.setLayoutManager(footprintListAc.layoutManager);
                    ((AcFootprintListBinding) footprintListAc.binding).recyclerView.setAdapter(footprintListAc.delegateAdapter);
                    // The empty state counts groups, not items. A map with one key whose list is
                    // empty still shows success with a title and no entries.
                    if (map.size() > 0) {
                        footprintListAc.showSuccess();
                    } else {
                        footprintListAc.showEmpty();
                    }
                }
                return;
            }
            case 26: {
                LogisticsAc logisticsAc = (LogisticsAc) this.value;
                // Only finishRefresh is called here; this case never calls finishLoadMore and
                // never changes the load-more setting.
                List list12 = (List) obj;
                ((AcLogisticsBinding) logisticsAc.binding).refreshLayout.finishRefresh();
                if (list12 != null && list12.size() > 0) {
                    LogisticsListAdapter adapter = logisticsAc.logisticsAdapter;
                    // The adapter's position field is reset to 0 before setList, so a value left
                    // from an earlier list never carries over to the new one.
                    adapter.position = 0;
                    adapter.setList(list12);
                    logisticsAc.showSuccess();
                } else {
                    logisticsAc.showEmpty();
                }
                return;
            }
            case 27: {
                AfterSalesFg afterSalesFg = (AfterSalesFg) value;
                List list7 = (List) obj;
                ((AfterSalesListBinding) afterSalesFg.binding).refreshLayout.finishRefresh();
                // The whole list is replaced on every delivery, with no paging. A null or empty
                // list shows empty and leaves the adapter's previous data in place.
                if (list7 != null && list7.size() > 0) {
                    afterSalesFg.showSuccess();
                    afterSalesFg.adapter.setList(list7);
                } else {
                    afterSalesFg.showEmpty();
                }
                return;
            }
            case 28: {
                ApplyDetailsAc applyDetailsAc = (ApplyDetailsAc) value;
                RefundModel refundModel = (RefundModel) obj;
                // A null model returns without touching the screen.
                if (refundModel != null) {
                    // the logistics section is only shown for type 2
                    if (2 == refundModel.getType()) {
                        applyDetailsAc.adapters.add(applyDetailsAc.logisticsItem);
                    }
                    // The order of add calls sets the on-screen section order: logistics if
                    // present, then goods, order and reason. Each add appends to the activity's
                    // adapters list.
                    applyDetailsAc.adapters.add(applyDetailsAc.goodsItem);
                    applyDetailsAc.adapters.add(applyDetailsAc.orderItem);
                    applyDetailsAc.adapters.add(applyDetailsAc.reasonItem);
                    // The delegate adapter and recycler view are wired up before the section
                    // fields are filled in. The final notifyDataSetChanged on the delegate adapter
                    // then redraws every section with the new values.
                    applyDetailsAc.delegateAdapter.setAdapters(applyDetailsAc.adapters);
                    ((AcRefundDetailsBinding) applyDetailsAc.binding).recyclerView.setLayoutManager(applyDetailsAc.layoutManager);
                    ((AcRefundDetailsBinding) applyDetailsAc.binding).recyclerView.setAdapter(applyDetailsAc.delegateAdapter);
                    // The state item takes the status, refund amount and handling remark, then
                    // refreshes itself. It is updated even though this case never adds it to the
                    // adapters list.
                    RefundStateItem stateItem = applyDetailsAc.stateItem;
                    stateItem.state = refundModel.getStatus();
                    stateItem.price = refundModel.getRefundAmount();
                    stateItem.remark = refundModel.getHandleRemark();
                    stateItem.notifyDataSetChanged();
                    // The logistics item is filled and notified for every refund type, including
                    // those where it was not added to the adapters list.
                    RefundLogisticsItem logisticsItem = applyDetailsAc.logisticsItem;
                    logisticsItem.companyName = refundModel.getLogisticsCompanyName();
                    logisticsItem.trackingNumber = refundModel.getLogisticsNumber();
                    logisticsItem.address = refundModel.getAddress();
                    // refundId comes from the activity's own field, not from the refund model.
                    logisticsItem.refundId = applyDetailsAc.refundId;
                    logisticsItem.notifyDataSetChanged();
                    RefundGoodsItem goodsItem = applyDetailsAc.goodsItem;
                    goodsItem.products = refundModel.getProductList();
                    goodsItem.shopName = refundModel.getShopName();
                    goodsItem.notifyDataSetChanged();
                    // The order section gets no notify call of its own; its new values appear
                    // through the delegate adapter's notifyDataSetChanged at the end.
                    applyDetailsAc.orderItem.orderNo = refundModel.getOrderNumber();
                    applyDetailsAc.orderItem.orderTime = refundModel.getOrderTime();
                    applyDetailsAc.orderItem.payName = refundModel.getPayMethod();
                    applyDetailsAc.orderItem.payTime = refundModel.getPayTime();
                    RefundReasonItem reasonItem = applyDetailsAc.reasonItem;
                    reasonItem.reason = refundModel.getReasonName();
                    reasonItem.reasonRemark = refundModel.getReasonRemark();
                    // The reason section takes the reason name, its remark and the file list as
                    // images, then refreshes itself.
                    reasonItem.images = refundModel.getFileList();
                    reasonItem.notifyDataSetChanged();
                    applyDetailsAc.delegateAdapter.notifyDataSetChanged();
                }
                return;
            }
            // Every key without a case above (5, 18, and any outside 0 to 28, negative ones included)
            // lands here and is treated as a CompletedFg.
            default: {
                // Same shape as key 27, except that the list goes to the completed fragment's
                // salesAdapter; only the refresh animation is stopped.
                CompletedFg completedFg = (CompletedFg) value;
                List list9 = (List) obj;
                ((AfterSalesListBinding) completedFg.binding).refreshLayout.finishRefresh();
                if (list9 != null && list9.size() > 0) {
                    completedFg.showSuccess();
                    completedFg.salesAdapter.setList(list9);
                } else {
                    completedFg.showEmpty();
                }
                return;
            }
        }
    }
}
