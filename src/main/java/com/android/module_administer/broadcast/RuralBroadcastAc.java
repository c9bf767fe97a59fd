/*
 * Shows the village broadcast list in a pull-to-refresh RecyclerView. Refresh, network reload and
 * the first load request page one, and load-more requests the next page. All of these go through
 * the view model's loadContent. A single LiveData observer either replaces the list or appends to
 * it, based on the result's boolean key, and ends paging once the list holds the reported total.
 * Tapping a row marks it read, redraws it, reports click and view analytics with the row index,
 * and opens the content details.
 */
package com.android.module_administer.broadcast;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import static com.android.module_base.base_util.RouterUtil.launchContentDetailsAndRead;
import static com.android.module_base.service.WebSocketContentTypeEnum.WS_CON_TYPE_BROADCAST;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.BroadcastListAdapter;
import com.android.module_administer.databinding.AcRuralBroadcastBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ContentBean.RecordsBean;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

//村广播
@Route(path = "/module_administer/rural_broadcast")
public class RuralBroadcastAc extends BaseMvvmAc<AcRuralBroadcastBinding, BroadcastViewModel> implements
        OnRefreshLoadMoreListener {

    public static final int DEFAULT_VALUE = 0;

    //适配器
    public BroadcastListAdapter adapter;

 /**
  * Registers the observer before the first loadContent call, so the first page result is handled
  * by the same replace/append logic as later pages.
  */
 @Override
 public final void initViews() {
     super.initViews();
     //设置标题的文本
     viewModel.setTitleText("村广播");
     //SmartRefreshLayout
     binding.refreshLayout.setOnRefreshLoadMoreListener(this);
     binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
     // The field is assigned inside setAdapter, so the adapter is set before the observer and
     // click listener below use it.
     binding.recyclerView.setAdapter(adapter = new BroadcastListAdapter(R.layout.rv_item_cast));
     showLoading(binding.refreshLayout);

     viewModel.broadcastResult.observe(this, datas ->
     {
         // The refresh indicator is stopped before the null check, so a null result still ends the
         // spinner.
         refreshFinish(binding.refreshLayout);

         if (datas == null) {
             return;
         }
         // A true key means a first-page load, which replaces the list; false means load-more,
         // which appends.
         if (datas.getKey()) {
             adapter.setNewData(datas.getValue().getRecords());
         } else {
             adapter.addData(datas.getValue().getRecords());
         }

         // Paging ends once the loaded count reaches the total; for example, 25 loaded rows with a
         // total of 25 stops further load-more.
         if (adapter.getData().size() >= datas.getValue().getTotal()) {
             binding.refreshLayout.finishLoadMoreWithNoMoreData();
         }
     });

     //请求第一页数据
     viewModel.loadContent(ContentType.RuralBroadcast.getType(), true);

     //点击某个item的时候跳转页面详情界面
     adapter.setOnItemClickListener(new OnItemClickListener() {
         @Override
         public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
             ((RecordsBean) RuralBroadcastAc.this.adapter.getItem(position)).setUnRead(false);
             RuralBroadcastAc.this.adapter.notifyItemChanged(position);

             RecordsBean clickItem = (RecordsBean)RuralBroadcastAc.this.adapter.getItem(position);
             // Click and view analytics receive identical arguments, including the tapped row
             // index.
             QDAnalyticsUtil.contentClick(clickItem.getId(),clickItem.getTitle(),"村广播", "","","",new ArrayList<>(),0, position,"");
             QDAnalyticsUtil.contentView(clickItem.getId(), clickItem.getTitle(),"村广播", "","","",new ArrayList<>(),0, position,"");
             //跳转到内容详情页面,并且上报事件
             launchContentDetailsAndRead(((RecordsBean) RuralBroadcastAc.this.adapter.getItem(position)).getId(),
                     ((RecordsBean) RuralBroadcastAc.this.adapter.getItem(position)).getTitle(),WS_CON_TYPE_BROADCAST.type());
         }
     });
 }


    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_rural_broadcast;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    /**
     * A pull-down restarts from page one, and the observer then replaces the list.
     */
    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.refreshLayout);

        viewModel.loadContent(ContentType.RuralBroadcast.getType(), true);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {

        viewModel.loadContent(ContentType.RuralBroadcast.getType(), false);

    }

    /**
     * After a network retry it shows loading again and reloads page one, just like the first load.
     */
    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        viewModel.loadContent(ContentType.RuralBroadcast.getType(), true);
    }


}
