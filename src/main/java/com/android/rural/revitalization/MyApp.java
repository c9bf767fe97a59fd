/*
 * Sets up app-wide services at process start in a fixed order: refresh header and footer
 * factories, key-value storage, utilities, routing, load-state callbacks, the database helper,
 * analytics and toasts. Module initialization runs last, and only when the first-install flag is
 * false.
 */
package com.android.rural.revitalization;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.library_db.manager.DbUtil;
import com.android.module_base.BaseApplication;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.tencent.cdp.QDAnalyticsSDK;
import com.android.module_base.config.AppConfig;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.loadsir.EmptyCallback;
import com.android.module_base.loadsir.ErrorCallback;
import com.android.module_base.loadsir.LoadingCallback;
import com.android.module_base.other.ToastLogInterceptor;
import com.android.module_base.other.ToastStyle;
import com.hjq.toast.ToastStrategy;
import com.hjq.toast.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

public class MyApp extends BaseApplication {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new SmartRefreshCreator(this));
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new SmartRefreshCreator(this));
        /*键值对存储框架 初始化*/
        MMKV.initialize(this);
        // 初始化工具类
        AppUtil.init();
        RecentApplicationsConfig.init();
        //初始化Arouter
        ARouter.openLog();
        // ARouter's log and debug switches take effect only when they are turned on before init.
        ARouter.openDebug();
        ARouter.init(this);

        //loadsir 初始化
        LoadSir.Builder builder = new LoadSir.Builder();
        // Three page states are registered, and the loading state is the default, so a page starts
        // in the loading state.
        builder.callbacks.add(new ErrorCallback());
        builder.callbacks.add(new LoadingCallback());
        builder.callbacks.add(new EmptyCallback());
        builder.defaultCallback = LoadingCallback.class;
        LoadSir.getDefault().builder = builder;

        //数据库 初始化
        if (DbUtil.instance == null) {
            DbUtil.instance = new DbUtil();
        }
        DbUtil dbUtil = DbUtil.instance;
        dbUtil.context = getApplicationContext();
        dbUtil.dbName = "xczx";
        dbUtil.database = null;

        QDAnalyticsSDK.e().start(this);
        //判断账号
        String accountNumber = MMkvHelper.getInstance().getAccountNumber();
        UserInfo userInfo = MMkvHelper.getInstance().getUserInfo();
        // An analytics account is set only when the account number is non-empty and stored user
        // info exists; otherwise no account is set.
        if (!TextUtils.isEmpty(accountNumber) && null != userInfo)
            //配置账号
            QDAnalyticsUtil.setAccount(accountNumber, userInfo.getMemberld());

        //吐司 初始化
        final ToastStyle stye = new ToastStyle();
        ToastUtils.sApplication = this;
        // The strategy is built and registered only once; the style is then bound to whichever
        // strategy is current.
        if (ToastUtils.sToastStrategy == null) {
            ToastStrategy strategy = new ToastStrategy();
            ToastUtils.sToastStrategy = strategy;
            strategy.registerStrategy(ToastUtils.sApplication);
        }
        ToastUtils.sToastStrategy.bindStyle(stye);
        AppConfig.isDebug();
        ToastUtils.sToastInterceptor = new ToastLogInterceptor();

        // 不是第一次安装，则进行模块初始化
        if (!MMkvHelper.getInstance().getFirstInstall()) {
            initModule();
        }
    }
}
