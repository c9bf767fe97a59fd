/*
 * Backs the settings screen. It clears and re-measures the cache, asks the server for the latest
 * version, confirms logout or account deletion, and opens links. Results reach SettingAc through
 * cacheSizeData and versionData, which SettingUpdateObserver renders. The activity field is set by
 * SettingAc.initViews and supplies the context for dialogs and intents. onCleared nulls that field
 * and disposes the subscriptions gathered by addDisposable.
 */
package com.android.module_mine.setting;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.CacheUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_mine.R;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_network.scheduler.IoMainScheduler;
import com.android.module_network.util.ActivityUtil;
import com.android.module_network.util.LogUtils;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SettingViewModel extends BaseTopBarViewModel<SettingRepository> {

    public MutableLiveData<String> cacheSizeData = new MutableLiveData<>();
    public MutableLiveData<VersionUpdate> versionData = new MutableLiveData<>();
    /**
     * A strong reference, unlike MineViewModel's weak one, and nulled in onCleared. Both confirm
     * dialogs and openUrl need it to be non-null.
     */
    public FragmentActivity activity;

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    // 清除缓存后更新缓存大小
    public static void loadCacheSize(SettingViewModel viewModel) {
        // The cache is cleared before it is measured, so the emitted size is what remains after
        // clearing.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                CacheUtil.clearAllCache();
                String cache = CacheUtil.getTotalCacheSize();
                // Nothing is emitted once the subscription has been disposed, for example after
                // onCleared has run.
                if (!e.isDisposed()) {
                    e.onNext(cache);
                    e.onComplete();
                }
            }
        }).compose(new IoMainScheduler<>())
                .subscribe(new Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets onCleared stop this work if the screen
                        // goes away first.
                        viewModel.addDisposable(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        // postValue delivers the new size on the main thread, wherever onNext
                        // runs.
                        viewModel.cacheSizeData.postValue((String) o);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Instance entry point for the clear-cache action; the static helper takes the view model as
     * an explicit argument.
     */
    public void clearCache() { loadCacheSize(this); }

    // Subscriptions made for this view model, disposed in onCleared.
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposable(Disposable d) {
        disposables.add(d);
    }

    // 版本更新
    public void checkVersionUpdate() {
        // The request body carries only the platform key. The reply goes to versionData, where
        // SettingUpdateObserver compares its version code with the installed one.
        HashMap map = new HashMap<>();
        map.put("appPlatform", "android");
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().versionUpdate(body).enqueue(new ApiCallback<VersionUpdate>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<VersionUpdate> response) {
                versionData.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Posting null on failure makes the observer show nothing, rather than the
                // up-to-date tip.
                versionData.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }

    // 注销账号
    public void confirmDestroyAccount() {
        // activity must be set, because the dialog's title, message and button strings all come
        // from its resources.
        new MessageDialog.Builder(activity).setTitle(activity.getString(R.string.mine_tip))
                .setMessage(activity.getString(R.string.sure_destroy))
                .setConfirm(activity.getString(R.string.sure))
                .setCancel(activity.getString(R.string.cancel))
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // The delete request is sent only after the user confirms; cancel does
                        // nothing.
                        ApiUtil.getLoginApi().userDestroy().enqueue(new ApiCallback<Object>() {
                            @Override
                            public void onSuccess(@NonNull ApiResponse<Object> response) {
                                // A response that arrives can still carry a failure flag. In that
                                // case the server's message is shown and local login state is
                                // kept.
                                if (response.isSuccess()) {
                                    ToastUtils.show("账户注销成功");
                                    // Local session data is cleared first, then every activity is
                                    // finished, then the login screen opens. As a result, no
                                    // remaining screen still shows the deleted account.
                                    MMkvHelper.getInstance().logout();
                                    ActivityUtil.finishAllActivity();
                                    RouterUtil.launchLogin();
                                } else {
                                    ToastUtils.show(response.getMsg());
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // On a network or parsing failure the message is logged and a
                                // generic failure toast is shown, and the user stays logged in.
                                LogUtils.e(e.getMessage());
                                ToastUtils.show("请求失败");
                            }

                            @Override
                            public void onStart() {

                            }
                        });
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                }).show();
    }

    // 登出
    public void confirmLogout() {
        // Same flow as confirmDestroyAccount, but it calls the logout endpoint and shows no toast
        // on success.
        new MessageDialog.Builder(activity).setTitle(activity.getString(R.string.mine_tip))
                .setMessage(activity.getString(R.string.sure_logout))
                .setConfirm(activity.getString(R.string.sure))
                .setCancel(activity.getString(R.string.cancel))
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        ApiUtil.getLoginApi().logout().enqueue(new ApiCallback<Object>() {
                            @Override
                            public void onSuccess(@NonNull ApiResponse<Object> response) {
                                if (response.isSuccess()) {
                                    //登出
                                    MMkvHelper.getInstance().logout();
                                    ActivityUtil.finishAllActivity();
                                    RouterUtil.launchLogin();
                                } else {
                                    ToastUtils.show(response.getMsg());
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                LogUtils.e(e.getMessage());
                                ToastUtils.show("请求失败");
                            }

                            @Override
                            public void onStart() {

                            }
                        });
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                }).show();
    }

    /**
     * resolveActivity returns null when no installed app handles ACTION_VIEW for the URI. In that
     * case the in-app web screen opens the URL instead, and startActivity is never called.
     */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            RouterUtil.launchWeb(url);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        activity = null;
        disposables.clear();
    }
}
