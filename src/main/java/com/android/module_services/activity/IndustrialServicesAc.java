/*
 * Shows the industrial services screen as a two-column grid of four entries. Tapping an entry
 * opens its feature through RouterUtil, marks it as a recent app, and reports the click to
 * analytics. initViews does all the setup in one pass: it binds the event handler, builds the grid
 * and adapter, registers the click listener, then fills the adapter. The listener picks its action
 * by position, so its order must match the order in which the ItemData entries are added.
 */
package com.android.module_services.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.adapters.ItemListAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ItemData;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.constant.RecentAppId;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.databinding.AcIndustrialServicesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 产业服务
 */
@Route(path = "/module_services/industrial")
public class IndustrialServicesAc extends BaseMvvmAc<AcIndustrialServicesBinding, IndustrialServicesViewModel> {

    /**
     * Created in initViews, so it is null before that method runs.
     */
    public ItemListAdapter listAdapter;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_industrial_services;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        binding.setServiceEvent(new ServiceEvent());
        // Replaces the title that the view model set in its constructor with an empty string.
        viewModel.setTitleText("");
        // The span count of 2 must match the first argument of the spacing decoration below, or
        // the gaps will not line up with the columns.
        GridLayoutManager manager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        binding.list.setLayoutManager(manager);
        listAdapter = new ItemListAdapter(R.layout.item_layout);
        binding.list.setAdapter(listAdapter);
        // Converts 10dp to pixels, so the gap between cells looks the same on different screen
        // densities.
        int space = SizeUtils.dp2px(10.0F);
        binding.list.addItemDecoration(new GridSpacingItemDecoration(2, space, true));
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            String title;
            // Positions 0 to 3 match the four list.add calls below, in the same order. For
            // example, a tap at position 1 opens rural finance with the RuralInsurance content
            // type and records RecentAppId.NCBX.
            if (position == 0) {
                RouterUtil.launchScientificFarming();
                clickProject(RecentAppId.KXWN.getId());
                title = "科学务农";
            } else if (1 == position) {
                RouterUtil.launchRuralFinance(ContentType.RuralInsurance.getType());
                clickProject(RecentAppId.NCBX.getId());
                title = "农村保险资讯";
            } else if (2 == position) {
                RouterUtil.launchRuralFinance(ContentType.RuralFinance.getType());
                clickProject(RecentAppId.NCJR.getId());
                title = "农村金融资讯";
            } else if (3 == position) {
                RouterUtil.launchWeb("https://portal.example/h5/#/pages/tabbar/home/openIndex");
                clickProject(RecentAppId.JZYX.getId());
                title = "精准营销";
            } else {
                // Any other position returns before the analytics call, so nothing is reported.
                return;
            }
            // Sends the screen name and the title of the tapped entry.
            QDAnalyticsUtil.businessModuleClick("产业服务", title);
        });
        // Each entry's title here must equal the title the click branch sends, so that analytics
        // labels match what the user saw.
        List<ItemData> list = new ArrayList<>();
        list.add(new ItemData(ContextCompat.getColor(this, R.color.color_9f86de), 6, R.drawable.ic_kxwn, R.drawable.bg_kxwn, "科学务农", 0));
        list.add(new ItemData(ContextCompat.getColor(this, R.color.color_b5a256), 7, R.drawable.ic_ncbx, R.drawable.bg_ncbx, "农村保险资讯", 0));
        list.add(new ItemData(ContextCompat.getColor(this, R.color.color_697b9e), 8, R.drawable.ic_ncjrs, R.drawable.bg_ncjr_main, "农村金融资讯", 0));
        list.add(new ItemData(ContextCompat.getColor(this, R.color.color_40c8d4), 5, R.drawable.ic_jzyx, R.drawable.bg_jzyx, "精准营销", 0));
        listAdapter.setList(list);
    }


    /** Moves the app with this id to the front of the recent apps. */
    public void clickProject(int id) {
        RecentApplicationsConfig.setNewTime(id);
    }

    public class ServiceEvent extends EventHandlers {
        /**
         * Gives the binding's event handlers a reference to the enclosing activity.
         */
        public final IndustrialServicesAc owner = IndustrialServicesAc.this;
    }

}
