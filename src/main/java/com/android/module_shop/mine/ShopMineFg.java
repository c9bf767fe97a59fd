/*
 * Drives the shop "mine" page. It binds a ShopMineEvent for clicks and observes the user and
 * configuration LiveData through two ShopMineObserver instances. refreshData shows the user cached
 * in MMKV when there is one and otherwise fetches it. It also fetches the shop configuration on
 * every call, and the callbacks post into the view model so the observers update the views.
 * refreshData runs on every resume after the first and whenever the fragment becomes visible to
 * the user. openTicketWeb runs a blocking request on a worker thread and opens a web page from the
 * UI thread.
 */
package com.android.module_shop.mine;

import com.android.module_base.base_ac.BaseAc;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.ThreadUtils;
import com.android.module_base.event.EventHandlers;
import com.android.module_network.api1.livedata.RetrofitCreateLiveDataHelper;
import com.android.module_network.constrant.U;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.service.ApiService;
import com.android.module_shop.R;
import com.android.module_shop.databinding.FgShopMineBinding;

import java.io.IOException;

import retrofit2.Response;

@Route(path = "/module_shop/Mine")
public class ShopMineFg extends BaseMvvmFg<FgShopMineBinding, ShopMineViewModel> {

    /**
     * Stays true until the first onResume ends, so that first resume does not call refreshData.
     */
    public boolean firstResume = true;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_mine;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();

        binding.setEvent(new ShopMineEvent());

        // Each observer gets a kind constant that picks which branch of ShopMineObserver.onChanged
        // handles the value.
        viewModel.userLiveData.observe(this, new ShopMineObserver(this, ShopMineObserver.GET_USER));
        viewModel.configLiveData.observe(this, new ShopMineObserver(this, ShopMineObserver.GET_CONFIG));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Example: on the first resume the flag is true, so only the flag is cleared. On a later
        // resume, after returning from another screen, refreshData runs.
        if (!firstResume) {
            refreshData();
        }

        firstResume = false;
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Refreshes each time the page is shown to the user, even when no resume happens.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    public final void refreshData() {
        User user = MMkvHelper.getInstance().getUser();
        // A cached user skips the user request. ShopMineObserver writes the cache once a fetched
        // user arrives, so later calls take this branch.
        if (null != user) {
            showUser(user);
        } else {
            ApiUtil.getUserApi().getUser().enqueue(new UserCallback(viewModel));
        }

        // The configuration is requested on every call, whatever the user cache holds.
        ApiUtil.getShopApi().getShopConfiguration().enqueue(new ShopConfigurationCallback(viewModel));
    }

    /**
     * The dialog is shown only when the host activity is a BaseAc; otherwise the call does
     * nothing. hideDialog below follows the same rule.
     */
    public void showDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).showDialog();
        }
    }

    public void hideDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).hideDialog();
        }
    }

    /**
     * An empty name or mobile leaves the current text unchanged instead of clearing it. The avatar
     * is handed to GlideUtil in every case.
     */
    public final void showUser(User user) {
        if (!TextUtils.isEmpty(user.getRealName())) {
            binding.tvName.setText(user.getRealName());
        }

        if (!TextUtils.isEmpty(user.getMobile())) {
            binding.tvMobile.setText(user.getMobile());
        }

        GlideUtil.getInstance().loadCircleImage(binding.ivAvatar, user.getAvater());
    }

    public class ShopMineEvent extends EventHandlers {
        public final ShopMineFg getFragment() {
            return ShopMineFg.this;
        }

        /**
         * The dialog is shown first. The response path and the IOException path below each hide it
         * again on the UI thread.
         */
        public final void openTicketWeb() {
            ShopMineFg.this.showDialog();

            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // execute() blocks until the response arrives, which is why this call runs
                        // on a new Thread and not on the UI thread.
                        Response<ApiResponse<String>> response = RetrofitCreateLiveDataHelper
                                .getInstance()
                                .create(U.getBaseUrl(), ApiService.class)
                                .generateTmpCodeToAppId("YOUR_APP_ID")
                                .execute();

                        // Views may only be touched on the UI thread, so the response is handled
                        // inside runOnUiThread.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (response.isSuccessful()) {
                                    ApiResponse<String> body = response.body();
                                    // The web page opens only for an HTTP success whose body has a
                                    // non-empty obj, and that value is appended as the tmpToken
                                    // query value.
                                    if (null != body && !TextUtils.isEmpty(body.getObj())) {
                                        RouterUtil.launchWeb(
                                                "https://h5.service.example/#/TicketOrderListScreen?communityNumber=512132120000&tmpToken=" + body.getObj()
                                        );
                                    }
                                }

                                ShopMineFg.this.hideDialog();
                            }
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ShopMineFg.this.hideDialog();
                            }
                        });
                    }
                }
            }).start();
        }
    }
}
