/*
 * Handles taps on the home grid's recent apps. The tapped id is read from the fragment's
 * appAdapter and matched against the RecentAppId entries one by one, and the first match decides
 * which screen RouterUtil opens. Village-bound entries first check the static AppUtil.hasAccept
 * flag at tap time and toast instead when it is off. Whatever branch ran, the id is then handed to
 * the fragment's clickProject.
 */
package com.android.module_home.home;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.constant.RecentAppId;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Routes a recent-app tap by id to its screen. Ids with no branch open nothing but are still
 * passed to clickProject.
 */
class RecentAppClickListener implements OnItemClickListener {

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item comes from fragment.appAdapter and not from the adapter argument, so this
        // listener must sit on that same adapter or position will index the wrong list.
        int id = fragment.appAdapter.getItem(position).getId();

        if (RecentAppId.ZWGS.getId() == id) {
            // Entries without a village check open their screen whatever hasAccept holds.
            RouterUtil.launchGovernment();
        } else if (RecentAppId.CYFW.getId() == id) {
            // Several ids open the same rural finance screen and differ only by content type.
            RouterUtil.launchRuralFinance(ContentType.EntrepreneurshipServices.getType());
        } else if (RecentAppId.CGB.getId() == id) {
            // Village-bound features open only when AppUtil.hasAccept is set, otherwise a toast is
            // shown. The same check guards CJT, XCZY, XCYJ and JFZL.
            if (AppUtil.hasAccept) {

                RouterUtil.launchRuralBroadcast();
            } else {
                fragment.toast("你所在村未合作或村长未接收你的信息");
            }

        } else if (RecentAppId.CJT.getId() == id) {
            if (AppUtil.hasAccept) {

                RouterUtil.launchVillageCollective();
            } else {
                fragment.toast("你所在村未合作或村长未接收你的信息");
            }

        } else if (RecentAppId.GSSW.getId() == id) {
            RouterUtil.launchRuralFinance(ContentType.FinanceTaxation.getType());
        } else if (RecentAppId.GXXX.getId() == id) {
            // The argument 0 is passed straight to the products screen.
            RouterUtil.launchProductsSupply(0);
        } else if (RecentAppId.JZYX.getId() == id) {
            // Opens a fixed web page in the in-app browser.
            RouterUtil.launchWeb("https://app.example/h5/#/pages/tabbar/home/openIndex");
        } else if (RecentAppId.KXWN.getId() == id) {
            RouterUtil.launchScientificFarming();
        } else if (RecentAppId.MSNJL.getId() == id) {
            RouterUtil.launchWeb("");
        } else if (RecentAppId.NCPSCHQ.getId() == id) {
            RouterUtil.launchMarketPrice();
        } else if (RecentAppId.NCBX.getId() == id) {
            RouterUtil.launchRuralFinance(ContentType.RuralInsurance.getType());
        } else if (RecentAppId.NCJR.getId() == id) {
            RouterUtil.launchRuralFinance(ContentType.RuralFinance.getType());
        } else if (RecentAppId.WJDC.getId() == id) {
            RouterUtil.launchQuestionnaire();
        } else if (RecentAppId.XCZY.getId() == id) {
            if (AppUtil.hasAccept) {
                RouterUtil.launchRuralResources();
            } else {
                fragment.toast("你所在村未合作或村长未接收你的信息");
            }

        } else if (RecentAppId.YLJK.getId() == id) {
            RouterUtil.launchHealthcare();
        } else if (RecentAppId.ZCXMSB.getId() == id) {
            // The policy screen also receives a fixed 0.
            RouterUtil.launchPolicy(0);
        } else if (RecentAppId.ZTPX.getId() == id) {
            RouterUtil.launchRuralFinance(ContentType.SpecialTraining.getType());
        } else if (RecentAppId.XCYJ.getId() == id) {
            if (AppUtil.hasAccept) {
                RouterUtil.launchEarlyWarning();
            } else {
                fragment.toast("你所在村未合作或村长未接收你的信息");
            }

        } else if (RecentAppId.RWDT.getId() == id) {
            RouterUtil.launchTask();
        } else if (RecentAppId.YGXX.getId() == id) {
            RouterUtil.launchEmployment();
        } else if (RecentAppId.NCPSC.getId() == id) {
            RouterUtil.launchWeb("");
        } else if (RecentAppId.NCXF.getId() == id) {
            RouterUtil.launchBuy();
        } else if (RecentAppId.JFZL.getId() == id) {
            if (AppUtil.hasAccept) {

                RouterUtil.launchIntegralGovernance();
            } else {
                fragment.toast("你所在村未合作或村长未接收你的信息");
            }

        }
        // Called for every tapped id, including when a branch only showed the toast.
        fragment.clickProject(fragment.appAdapter.getItem(position).getId());

    }

    /**
     * Supplies the adapter, the toast and clickProject used above.
     */
    public final HomeFg fragment;

    public RecentAppClickListener(HomeFg fragment) {
        this.fragment = fragment;
    }
}
