package com.android.module_administer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.XczlBroadcastListAdapter;
import com.android.module_administer.databinding.AcRuralGovernanceBinding;
import com.android.module_base.adapters.ItemListAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.res_data.ItemData;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.ContentType;
import com.android.module_base.constant.RecentAppId;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static com.android.module_base.service.WebSocketContentTypeEnum.WS_CON_TYPE_BROADCAST;

/**
 * 乡村治理 hub. Its two rows open the policy screen on tab 0 or tab 1, its grid opens the other
 * governance apps, its cards show the village broadcasts, and each visit is recorded as a recent app.
 */
@Route(path = "/module_administer/Main")
public class RuralGovernanceActivity extends BaseMvvmAc<AcRuralGovernanceBinding, BaseTopBarViewModel> {

    public ItemListAdapter listAdapter;
    public XczlBroadcastListAdapter cgbAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_rural_governance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("乡村治理");
        binding.setEvent(new GovernanceEvent(this));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        listAdapter = new ItemListAdapter(R.layout.item_layout);
        binding.recyclerView.setAdapter(listAdapter);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(10.0F), true));
        // Each item's id is its RecentAppId; village-bound apps open only as RecentAppClickListener lets them.
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            int id = listAdapter.getItem(position).getId();
            boolean village = id == RecentAppId.CJT.getId() || id == RecentAppId.XCZY.getId() || id == RecentAppId.XCYJ.getId() || id == RecentAppId.JFZL.getId();
            if (village && !AppUtil.hasAccept) {
                toast("你所在村未合作或村长未接收你的信息");
            } else if (RecentAppId.ZWGS.getId() == id) {
                RouterUtil.launchGovernment();
            } else if (RecentAppId.CJT.getId() == id) {
                RouterUtil.launchVillageCollective();
            } else if (RecentAppId.XCZY.getId() == id) {
                RouterUtil.launchRuralResources();
            } else if (RecentAppId.YGXX.getId() == id) {
                RouterUtil.launchEmployment();
            } else if (RecentAppId.XCYJ.getId() == id) {
                RouterUtil.launchEarlyWarning();
            } else if (RecentAppId.WJDC.getId() == id) {
                RouterUtil.launchQuestionnaire();
            } else if (RecentAppId.RWDT.getId() == id) {
                RouterUtil.launchTask();
            } else if (RecentAppId.JFZL.getId() == id) {
                RouterUtil.launchIntegralGovernance();
            }
            clickProject(id);
        });
        RecentAppId[] apps = {RecentAppId.ZWGS, RecentAppId.CJT, RecentAppId.XCZY, RecentAppId.YGXX, RecentAppId.XCYJ, RecentAppId.WJDC, RecentAppId.RWDT, RecentAppId.JFZL};
        String[] titles = {"政务公示", "村集体信息", "乡村资源", "用工信息", "乡村预警", "问卷调查", "任务大厅", "积分治理"};
        List<ItemData> list = new ArrayList<>();
        for (int i = 0; i < apps.length; i++) {
            list.add(new ItemData(ContextCompat.getColor(this, R.color.app_color_53575e), apps[i].getId(), RecentApplicationsConfig.getImageRes(apps[i].getId()), R.drawable.bg_xczl_app, titles[i], 0));
        }
        listAdapter.setList(list);

        //村广播卡片，点击打开内容详情
        binding.listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        cgbAdapter = new XczlBroadcastListAdapter(R.layout.rv_item_xczl_broadcast);
        binding.listView.setAdapter(cgbAdapter);
        cgbAdapter.setOnItemClickListener((adapter, view, position) ->
                RouterUtil.launchContentDetailsAndRead(cgbAdapter.getItem(position).getId(), cgbAdapter.getItem(position).getTitle(), WS_CON_TYPE_BROADCAST.type()));
        binding.titleText.setOnClickListener(v -> RouterUtil.launchRuralBroadcast());
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("rows", 3);
        map.put("type", ContentType.RuralBroadcast.getType());
        if (AppUtil.hasAccept) {
            map.put("villageId", AppUtil.mVillageId);
        }
        ApiUtil.getWarningApi().commonInformationContent(RequestUtil.getBody(map)).enqueue(new ApiCallback<ContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
                boolean none = !response.isSuccess() || response.getData() == null || response.getData().getRecords() == null || response.getData().getRecords().isEmpty();
                binding.imageView.setVisibility(none ? View.VISIBLE : View.GONE);
                if (!none) {
                    cgbAdapter.setList(response.getData().getRecords());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                binding.imageView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so broadcasts read in the meantime leave the count.
        ApiUtil.getWarningApi().unreadIds(WS_CON_TYPE_BROADCAST.type()).enqueue(new ApiCallback<List<Long>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<Long>> response) {
                int count = response.isSuccess() && response.getData() != null ? response.getData().size() : 0;
                binding.actionText.setText(String.valueOf(count));
                binding.actionText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(@NonNull Throwable t) {

            }
        });
    }

    /** Moves the app with this id to the front of the recent apps. */
    public void clickProject(int id) {
        RecentApplicationsConfig.setNewTime(id);
    }

    public static class GovernanceEvent extends EventHandlers {
        public final RuralGovernanceActivity activity;

        public GovernanceEvent(RuralGovernanceActivity activity) {
            this.activity = activity;
        }
    }
}
