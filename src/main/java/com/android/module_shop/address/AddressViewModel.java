/*
 * Fetches the address list asynchronously and posts it to addressList, which AddressManagementAc
 * observes. submitResult is only a holder here; AddressEditAc's save callback writes it.
 */
package com.android.module_shop.address;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * 地址界面逻辑处理层
 * 1. 继承 BaseTopBarViewModel<M>
 * 2. 保存地址列表和地址提交结果
 */
public class AddressViewModel extends BaseTopBarViewModel<AddressRepository> {

    public MutableLiveData<List<GoodsDetailsBean.DefaultAddressBean>> addressList = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public AddressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call queues a new request; a server-side failure and a network error both post null, so
     * observers must treat null as a failed load, and only the server-side failure shows a toast.
     */
    public void loadAddressList() {
        ApiUtil.getShopApi().getAddressList().enqueue(new ApiCallback<List<GoodsDetailsBean.DefaultAddressBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<GoodsDetailsBean.DefaultAddressBean>> response) {
                if (response.isSuccess()) {
                    // postValue can be called from any thread and delivers the value to observers
                    // on the main thread.
                    addressList.postValue(response.getData());
                } else {
                    addressList.postValue(null);
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                addressList.postValue(null);
            }
        });
    }

}
