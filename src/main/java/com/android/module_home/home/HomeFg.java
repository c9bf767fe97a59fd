/*
 * Fragment for the home screen, which shows a banner carousel, a four-column grid of recent apps,
 * the user's village and the local weather, plus a four-step first-use guide. initViews registers
 * with EventBus, observes the banner and weather LiveData through HomeObserver and requests the
 * banner. onResume refreshes the recent apps and the village, then either loads the weather for
 * the stored city or fetches the address first. Results come back from HomeViewModel on LiveData,
 * and HomeObserver writes them into this fragment's binding and bannerItems. VillageDataEvent
 * messages update the village and weather on the main thread, and onDestroy removes the EventBus
 * registration.
 */
package com.android.module_home.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserAddress;
import com.android.library_common.database.UserInfo;
import com.android.module_base.adapters.AppListAdapter;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.BannerType;
import com.android.module_base.constant.RecentApp;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.event.VillageDataEvent;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_home.R;
import com.android.module_home.databinding.FgHomeBinding;
import com.android.module_home.search.SearchAc;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_home/Home")
public class HomeFg extends BaseMvvmFg<FgHomeBinding, HomeViewModel> {

    /**
     * Backing list shared with HomeObserver, which clears and refills it from each non-empty
     * banner response and passes this same instance to HomeBannerAdapter.
     */
    public ArrayList<BannerRes.RecordsDTO> bannerItems = new ArrayList<>();
    /**
     * Set in initViews. onResume fills it with the recent apps.
     */
    public AppListAdapter appAdapter;

    public static final int defaultKey = 0;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar bar = ImmersionBar.with(this);
        // Navigation bar icons stay light, and the layout gets no padding for system windows.
        bar.navigationBarDarkIcon(false);
        bar.fitsSystemWindows(false);

        //颜色取自 c_main
        bar.statusBarColorInt(ContextCompat.getColor(requireActivity(), R.color.c_main));
        // None of the settings above apply until init is called.
        bar.init();

    }

    @Override
    public void initViews() {

        // The guard keeps a repeated initViews on the same instance from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.setHomeEvent(new HomeEvent());

        // The banner stays in its loading state until HomeObserver kind 1 switches it to success
        // or empty.
        showLoading(binding.banner);
        viewModel.bannerData.observe(this, new HomeObserver(this, 1));
        //加载数据
        viewModel.loadBanner(BannerType.AppHome.getType());

        // Four columns. This span count must match the 4 passed to GridSpacingItemDecoration
        // below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false);
        binding.rvApp.setLayoutManager(gridLayoutManager);

        appAdapter = new AppListAdapter(R.layout.rv_item_recrnt_app);
        binding.rvApp.setAdapter(appAdapter);
        binding.rvApp.addItemDecoration(new GridSpacingItemDecoration(4, 0, false));

        //新手引导：四个引导页，淡入淡出
        Animation enterAnimation = new AlphaAnimation(0f, 1f);
        // All four pages share both animations. setFillAfter keeps the final alpha once the 400 ms
        // fade ends.
        enterAnimation.setDuration(400);
        enterAnimation.setFillAfter(true);

        Animation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(400);
        exitAnimation.setFillAfter(true);

        // Pages are added in order, highlighting firstGuideView through fourthGuideView in turn.
        Builder builder = new Builder(this);
        builder.label = "page";
        builder.alwaysShow = false;

        GuidePage firstPage = new GuidePage();
        // Each page highlights its anchor view with a rounded rectangle, using 10 dp converted to
        // pixels.
        firstPage.addHighLight(binding.firstGuideView, HighLight.Shape.ROUND_RECTANGLE, SizeUtils.dp2px(10f));
        // A tap anywhere does not close the page. Only the view with id iv in the page layout
        // does.
        firstPage.everywhereCancelable = false;
        firstPage.layoutResId = R.layout.view_guide1;
        firstPage.clickToDismissIds = new int[]{R.id.iv};
        firstPage.enterAnimation = enterAnimation;
        firstPage.exitAnimation = exitAnimation;
        builder.guidePages.add(firstPage);

        GuidePage secondPage = new GuidePage();
        secondPage.addHighLight(binding.secondGuideView, HighLight.Shape.ROUND_RECTANGLE, SizeUtils.dp2px(10f));
        secondPage.everywhereCancelable = false;
        secondPage.layoutResId = R.layout.view_guide2;
        secondPage.clickToDismissIds = new int[]{R.id.iv};
        secondPage.enterAnimation = enterAnimation;
        secondPage.exitAnimation = exitAnimation;
        builder.guidePages.add(secondPage);

        GuidePage thirdPage = new GuidePage();
        thirdPage.addHighLight(binding.thirdGuideView, HighLight.Shape.ROUND_RECTANGLE, SizeUtils.dp2px(10f));
        thirdPage.everywhereCancelable = false;
        thirdPage.layoutResId = R.layout.view_guide3;
        thirdPage.clickToDismissIds = new int[]{R.id.iv};
        thirdPage.enterAnimation = enterAnimation;
        thirdPage.exitAnimation = exitAnimation;
        builder.guidePages.add(thirdPage);

        GuidePage fourthPage = new GuidePage();
        fourthPage.addHighLight(binding.fourthGuideView, HighLight.Shape.ROUND_RECTANGLE, SizeUtils.dp2px(10f));
        fourthPage.everywhereCancelable = false;
        fourthPage.layoutResId = R.layout.view_guide4;
        fourthPage.clickToDismissIds = new int[]{R.id.iv};
        fourthPage.enterAnimation = enterAnimation;
        fourthPage.exitAnimation = exitAnimation;
        builder.guidePages.add(fourthPage);

        builder.show();

        //初始化默认数据
        UserInfo user = MMkvHelper.getInstance().getUserInfo();
        // If stored user info is missing or its village is empty, the text from the layout stays.
        if (user != null) {
            if (!TextUtils.isEmpty(user.getVillage())) {
                binding.tvVillage.setText(user.getVillage());
            }
        }

        //观察天气变换
        viewModel.weatherData.observe(this, new HomeObserver(this, 0));

        //列表点击事件
        appAdapter.setOnItemClickListener(new RecentAppClickListener(this));
        // The search icon is looked up on the root view instead of through a binding field.
        // Tapping it opens SearchAc.
        binding.getRoot().findViewById(R.id.ivSearch).setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchAc.class)));

    }


    /** Moves the app with this id to the front of the recent apps. */
    public void clickProject(int id) {
        // The new order appears on the next onResume, which reloads the list from
        // RecentApplicationsConfig.
        RecentApplicationsConfig.setNewTime(id);
    }

    @Override
    public void onNetReload(View v) {
        // A retry after a network error reloads only the banner. Weather is refreshed by onResume
        // or by events.
        super.onNetReload(v);
        viewModel.loadBanner(BannerType.AppHome.getType());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so changes made elsewhere, such as by clickProject, appear
        // when the user returns.
        List<RecentApp> recentApps = RecentApplicationsConfig.getRecentApp();
        appAdapter.setList(recentApps);

        // The village is read again because it may have changed while the fragment was paused.
        UserInfo user = MMkvHelper.getInstance().getUserInfo();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getVillage())) {
                binding.tvVillage.setText(user.getVillage());
            }
        }

        // With a stored city the weather loads directly. Otherwise the address is fetched first,
        // and HomeObserver kind 2 loads the weather once UserAddressCallback posts an address with
        // a city.
        UserAddress userAddress = MMkvHelper.getInstance().getUserAddress();
        if (userAddress != null && !TextUtils.isEmpty(userAddress.getCity())) {
            viewModel.loadWeather(userAddress.getCity());
        } else {
            //监听地址获取
            viewModel.addressData.observe(this, new HomeObserver(this, 2));
            // UserAddressCallback also saves the address, so later resumes can take the direct
            // branch when it holds a city.
            ApiUtil.getLoginApi().getAddress().enqueue(new UserAddressCallback(viewModel));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initViews, so EventBus keeps no reference to a destroyed
        // fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //接收变动
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VillageDataEvent response) {
        // The event's village is applied first. Stored user info with a non-empty village then
        // overwrites it, so the stored village wins.
        if (response.getUserAddress() != null) {
            UserAddress userLocation = response.getUserAddress();
            if (!TextUtils.isEmpty(userLocation.getVillage())) {
                binding.tvVillage.setText(userLocation.getVillage());
            }

            // A city in the event starts a new weather request. Without one, the current weather
            // text stays.
            if (!TextUtils.isEmpty(userLocation.getCity())) {
                viewModel.loadWeather(userLocation.getCity());
            }
        }
        UserInfo user = MMkvHelper.getInstance().getUserInfo();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getVillage())) {
                binding.tvVillage.setText(user.getVillage());
            }
        }
    }

    /**
     * Handler instance bound to the layout in initViews. It adds nothing to EventHandlers.
     */
    public class HomeEvent extends EventHandlers {
    }

}
