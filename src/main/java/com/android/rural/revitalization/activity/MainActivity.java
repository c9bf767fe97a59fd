/*
 * Hosts the three-tab main screen: a pager with swiping turned off, whose fragments are fetched
 * from the router by path, tied to a bottom bar that logs each tab selection. Setup registers for
 * recreate events, observes and requests version data, and starts and binds the web-socket service
 * when a token is stored. onDestroy undoes the binding, stops the service and unregisters. A
 * static handler applies version data: the grey-screen flag, an update prompt when the server code
 * is newer, otherwise agreement re-consent and graying. Back must be pressed twice within two
 * seconds to exit.
 */
package com.android.rural.revitalization.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.MarketUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.RecreateEvent;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.service.JWebSocketClientService;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.refund.PageResultObserver;
import com.android.rural.revitalization.BR;
import com.android.rural.revitalization.R;
import com.android.rural.revitalization.databinding.ActivityMainBinding;
import com.android.widget.pagerbottomtabstrip.NavigationController;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;
import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import extension.CoreKtxKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.GlobalContextProvider;

@Route(path = "/module_main/Main")
public class MainActivity extends BaseMvvmAc<ActivityMainBinding, MainViewModel> implements TabPagerListener {
    /**
     * Time in ms of the last back press that showed the exit hint; starting at 0 means the first
     * press always shows the hint.
     */
    public long lastBackPressTime =0;
    /**
     * Set only after bindService is called, so onDestroy unbinds only a connection it made;
     * unbinding one never bound throws IllegalArgumentException.
     */
    private boolean serviceBound;
    /**
     * A null version is ignored; otherwise the grey flag is saved first, then either the update
     * prompt or the agreement and graying checks run, never both.
     */
    public static void handleVersionUpdate(MainActivity activity, VersionUpdate version) {
        if (version != null) {
            AppUtil.isGreyScreen = version.isGreyScreen();
            MMkvHelper.getInstance().saveGreyScreen(version.isGreyScreen());
            //检查版本更新
            if (version.getAppVersionCode() > AppUtil.getVersionCode(activity)) {
                // Only this exact package gets a non-dismissable dialog that opens an app market;
                // any other package uses the shared update UI.
                if ("com.android.rural".equals(activity.getApplication().getPackageName())) {
                    new MessageDialog.Builder(activity)
                            .setTitle("版本更新")
                            .setMessage(version.getUpdateContent())
                            // 确定按钮文本
                            .setConfirm("立即更新")
                            .setCancel("取消")
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setListener(new MessageDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    //直接跳转应用商店
                                    MarketUtils.getTools().startMarket(activity.getApplication(), activity.getApplication().getPackageName());
                                }

                                // Cancel stores nothing, so a later call with the same older local
                                // version prompts again.
                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            }).show();
                } else {
                    AppUtil.showVersionUpdate(activity, version);
                }
            } else {
                //协议视图更新
                long agreementVersion = MMkvHelper.getInstance().getAgreementVersion();
                long privacyAgreementVersion = MMkvHelper.getInstance().getPrivacyAgreementVersion();
                // Either document's server version exceeding the stored accepted one triggers the
                // dialog; for example, stored 3 and server 4 shows it.
                if (version.getAgreementVersion() > agreementVersion || version.getPrivacyPolicyVersion() > privacyAgreementVersion) {
                    AppUtil.showAgreeDialog(activity, version);
                }
                // 灰色界面
                if (version.isGreyScreen()) {
                    // Graying runs only when no update is pending; in the update branch only the
                    // flag is stored.
                    AppUtil.setAppGraying(activity);
                }
            }
        }
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // The guard keeps a repeated initViews call from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Hand the application context to the update library
        GlobalContextProvider.mContext = getApplicationContext();
        CoreKtxKt.log("外部初始化context");
        VpAdapterMain mVpAdapter = new VpAdapterMain(getSupportFragmentManager());
        mVpAdapter.setListener(MainActivity.this);
        // With three pages, a limit of 2 keeps every fragment alive from any selected tab.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setScrollable(false);
        binding.viewPager.setAdapter(mVpAdapter);

        //设置底部样式
        PageNavigationView.CustomBuilder customBuilder =
                binding.pageNavigationView.new CustomBuilder();
        // Tab order here must match getFragment's positions and the title array in the listener
        // below: home, message, mine.
        customBuilder.addItem(createTabItem(R.drawable.ic_main_home_off,
                R.drawable.ic_main_home_on, getString(R.string.home_tab1)));
        customBuilder.addItem(createTabItem(R.drawable.ic_main_msg_off,
                R.drawable.ic_main_msg_on, getString(R.string.home_tab2)));
        customBuilder.addItem(createTabItem(R.drawable.ic_main_mine_off,
                R.drawable.ic_main_mine_on, getString(R.string.home_tab3)));
        NavigationController navigationController = customBuilder.build();
        navigationController.attachViewPager(binding.viewPager);
        // A tab click is logged when its tab becomes selected; the titles follow the tabs' order.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Adding a fourth tab requires extending this array, or index 3 throws
                // ArrayIndexOutOfBoundsException.
                QDAnalyticsUtil.tabClick(getString(new int[]{R.string.home_tab1, R.string.home_tab2, R.string.home_tab3}[index]));
            }

            @Override
            public void onItemReselected() {
            }
        });

        //检查版本更新
        viewModel.versionUpdateData.observe(this, new PageResultObserver(this, 5));
        // The response data, or null on error, is published through versionUpdateData to the
        // observer above.
        viewModel.versionUpdateRequest();
        // TextUtils.isEmpty treats a null token as empty, so the service runs only when a token is
        // saved.
        if (!TextUtils.isEmpty(MMkvHelper.getInstance().getToken())) {
            // Started as well as bound, so the service keeps running after unbinding until
            // stopService in onDestroy.
            startService(new Intent(this, JWebSocketClientService.class));
            bindService(new Intent(this, JWebSocketClientService.class), serviceConnection, Context.BIND_AUTO_CREATE);
            serviceBound = true;
        }

    }

    /**
     * Must equal the tabs built in initViews and the positions getFragment handles.
     */
    @Override
    public final int count() {
        return 3;
    }

    @Override
    public final boolean canSwipeBack() {
        return false;
    }

    @Override
    public final Fragment getFragment(int position) {
        // Any position outside 0 to 2 falls through to null.
        if (position == 0) {
            return (Fragment) ARouter.getInstance().build("/module_home/Home").navigation();
        } else if (position == 1) {
            return (Fragment) ARouter.getInstance().build("/module_message/Message").navigation();
        } else if (position == 2) {
            return (Fragment) ARouter.getInstance().build("/module_mine/Mine").navigation();
        }
        return null;
    }


    /**
     * Only logs connection changes; the binder is not kept.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtils.e("服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.e("服务与活动成功断开");
        }
    };
    @Override
    public final void onDestroy() {
        if (serviceConnection != null && serviceBound) {
            unbindService(serviceConnection);
        }
        // Called unconditionally; when no service was started there is nothing to stop.
        stopService(new Intent(this, JWebSocketClientService.class));
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public final NormalItemView createTabItem(int imaUnSelect, int imaSelect, String tabName) {
        NormalItemView normalItemView = new NormalItemView(this);
        //普通状态下的图标资源id、选中状态下的图标资源id、底部文字
        normalItemView.initialize(imaUnSelect, imaSelect, tabName);
        normalItemView.setTextDefaultColor(0xFF333333);
        normalItemView.setTextCheckedColor(0xFF49B965);
        return normalItemView;
    }

    /**
     * Delivered on the main thread because recreate must run there; the new instance re-runs
     * initViews after onDestroy has stopped the service.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecreateEvent event)
    {
    recreate();
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: presses at 0 and 1500 ms finish; presses at 0 and 2500 ms only show the
            // hint again and reset the time.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {//两次点击间隔不能少于2000ms
                toast("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Consuming the key keeps default back handling from closing the activity on the first
            // press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
