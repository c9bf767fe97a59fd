/*
 * Renders one navigation row holding a horizontal list of seven shop categories, with an indicator
 * bar that slides to show how far the list has scrolled. The first bind sets up the list, its
 * data, the item click routing and the scroll listener; the initialized flag makes later binds
 * skip all of this. Tapping a category opens its screen through RouterUtil and reports the
 * category name to analytics. The first category instead fetches a token on a background thread
 * before opening a web page.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.ThreadUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.CataId;
import com.android.module_base.constant.ContentType;
import com.android.module_network.api1.livedata.RetrofitCreateLiveDataHelper;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.constrant.U;
import com.android.module_network.service.ApiService;
import com.android.module_shop.R;
import com.android.module_shop.R2;
import com.android.module_shop.utils.ShopTypeDataUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class TypeCallAdapter extends DelegateAdapter.Adapter {

    /**
     * Guards the one-time setup; once it is true, later binds of this adapter leave the views
     * untouched.
     */
    public boolean initialized = false;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_shop_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;

        if (!initialized) {
            initialized = true;

            // The list is horizontal and not reversed, so the category cells run left to right.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(viewHolder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            viewHolder.mRecyclerView.setLayoutManager(layoutManager);

            BaseQuickAdapter<ShopTypeDataUtil.ShopType, BaseViewHolder> adapter = new ShopTypeAdapter(R.layout.rv_item_shop_type);
            viewHolder.mRecyclerView.setAdapter(adapter);

            // List order fixes the click positions used below: index 0 is the first entry and 6 is
            // the last.
            List<ShopTypeDataUtil.ShopType> data = new ArrayList<>();
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_jdmp, "景点门票"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_nz, "农资"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_shrh, "生活日化"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_jd, "家电"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_points_mall, "积分商城"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_ljzx, "领劵中心"));
            data.add(new ShopTypeDataUtil.ShopType(R.drawable.ic_scfw, "生产服务"));

            adapter.setList(data);

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                    String moduleName = null;

                    // Positions 1 to 3 open product class lists filtered by a category id, and 4
                    // to 6 open the points mall, coupon centre and production services screens.
                    // moduleName records the label reported after the branch.
                    if(1 == position) {
                        RouterUtil.launchGoodsClassList(CataId.AgriculturalProduction.getId());
                        moduleName = "农资";
                    }else if(2 == position) {
                        RouterUtil.launchGoodsClassList(CataId.DailyLifeChemistry.getId());
                        moduleName = "生活日化";
                    }else if(3 == position) {
                        RouterUtil.launchGoodsClassList(CataId.HouseholdElectrical.getId());
                        moduleName = "家电";
                    }else if(4 == position){
                        RouterUtil.launchIntegralShop();
                        moduleName = "积分商城";
                    }else if(5 == position){
                        RouterUtil.launchCouponMain(false, 0, 0);
                        moduleName = "领劵中心";
                    }else if(6 == position){
                        RouterUtil.launchRuralFinance(ContentType.SocializedProductionServices.getType());
                        moduleName = "生产服务";
                    }else if(0 == position) {
                        // The Retrofit call uses execute(), which blocks, so it runs on a new
                        // thread, and its result is handed back to the UI thread before any
                        // routing.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Response<ApiResponse<String>> response = RetrofitCreateLiveDataHelper.getInstance()
                                            .create(U.getBaseUrl(), ApiService.class)
                                            .generateTmpCodeToAppId("YOUR_APP_ID")
                                            .execute();

                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only a successful response whose body holds a
                                            // non-empty obj opens the page, with obj appended as
                                            // the token; any other result shows nothing.
                                            if (response.isSuccessful()) {
                                                ApiResponse<String> body = response.body();
                                                if (body != null && !TextUtils.isEmpty(body.getObj())) {
                                                    String url = "https://h5.shop.example/#/mainSite/0?communityNumber=512132120000&tmpToken=" + body.getObj();
                                                    RouterUtil.launchWeb(url);
                                                }
                                            }
                                        }
                                    });
                                } catch (IOException e) {
                                    // Network failures are only printed, so the user sees no page
                                    // and no message.
                                    e.printStackTrace();
                                }
                            }
                        }).start();

                        // Set at once, so analytics reports this tap before the background request
                        // finishes.
                        moduleName = "景点门票";
                    }else if(7 == position) {
                        RouterUtil.launchWeb("");
                        moduleName = "交通出行";
                    }else if(8 == position) {
                        RouterUtil.launchWeb("");
                        moduleName = "文化消费";
                    }else {
                        RouterUtil.launchRuralFinance(ContentType.SocializedProductionServices.getType());
                        moduleName = "生产服务";
                    }

                    //上报信息
                    QDAnalyticsUtil.shopBusinessModuleClick("乡村商城", moduleName);

                }
            });
            viewHolder.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // The range can differ between scroll events, and keeping the largest value
                    // seen keeps the ratio's denominator from shrinking.
                    int rangeX = viewHolder.mRecyclerView.computeHorizontalScrollRange();
                    // 只保留最大的水平滚动范围
                    if (rangeX > maxScrollRange) {
                        maxScrollRange = rangeX;
                    }
                    int offsetX = viewHolder.mRecyclerView.computeHorizontalScrollOffset();
                    // The extent is the visible width, so maxScrollRange minus the extent is the
                    // farthest the list can scroll. With a range of 1800, an extent of 1020 and an
                    // offset of 390, rate = 390 / 780 = 0.5, and the bar moves halfway across the
                    // parent width left after subtracting its own width.
                    int currentOffsetX = viewHolder.mRecyclerView.computeHorizontalScrollExtent();
                    //利用滚动的距离/理论滚动的距离算出百分比
                    float rate = (float) (offsetX * 1.0 / (maxScrollRange - currentOffsetX));

                    // 按滚动比例移动指示条
                    viewHolder.childline.setTranslationX((viewHolder.parentLayout.getWidth() - viewHolder.childline.getWidth()) * rate);

                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

            });
        }
    }

    /**
     * The largest horizontal scroll range the scroll listener has measured; it starts at 0 and
     * only grows.
     */
    public int maxScrollRange;

    @Override
    public int getItemCount() {
        // One navigation row, laid out alone by the SingleLayoutHelper below.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper helper = new SingleLayoutHelper();
        return helper;
    }

    /**
     * Holds the list, the parent layout and the indicator, filled from R2 ids by ButterKnife.bind
     * in its constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.mRecyclerView)
        public RecyclerView mRecyclerView;

        @BindView(R2.id.parent_layout)
        public RelativeLayout parentLayout;

        @BindView(R2.id.main_line)
        public View childline;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
