/*
 * View model shared by the after-sales screens. Each public method builds a request body with
 * RequestUtil and enqueues a shop or upload API call. The result is posted to one of the
 * MutableLiveData fields below. Because postValue is used, callbacks may run on any thread, and if
 * values come in quick succession, observers may only get the latest one.
 */
package com.android.module_shop.refund;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.OrderFormSale;
import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_base.base_api.res_data.RefundLogistics;
import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import android.text.TextUtils;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import java.util.List;

import okhttp3.RequestBody;

public class RefundApplyViewModel
    extends BaseTopBarViewModel<RefundApplyRepository> {

    /**
     * Set to null when the list request fails and to the response data on success, so observers
     * must handle null.
     */
    public MutableLiveData<List<RefundApply>> refundApplyList = new MutableLiveData<>();

    /**
     * Set the same way as refundApplyList: null on failure, the response data on success.
     */
    public MutableLiveData<List<OrderFormSale>> orderSaleList = new MutableLiveData<>();

    public MutableLiveData<List<String>> imageUrls = new MutableLiveData<>();

    public MutableLiveData<Boolean> refundResult = new MutableLiveData<>();

    public MutableLiveData<RefundModel> refundDetail = new MutableLiveData<>();

    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public MutableLiveData<List<RefundLogistics>> logisticsList = new MutableLiveData<>();

    public RefundApplyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The type is the only body field; ProcessingFg asks for type 1.
     */
    public final void loadRefundApplies(int type) {
        ApiCallback<List<RefundApply>> callback = new ApiCallback<List<RefundApply>>() {
            @Override public void onStart() {
            }

            @Override public void onError(@NonNull Throwable t) {
                refundApplyList.postValue(null);
            }

            @Override public void onSuccess(@NonNull ApiResponse<List<RefundApply>> t) {
                refundApplyList.postValue(t.getData());
            }
        };
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getShopApi().getRefundApplyList(body).enqueue(callback);
    }

    public final void loadOrderSales() {
        ApiCallback<List<OrderFormSale>> callback = new ApiCallback<List<OrderFormSale>>() {
            @Override public void onStart() {

            }

            @Override public void onError(@NonNull Throwable t) {
                orderSaleList.postValue(null);
            }

            @Override public void onSuccess(@NonNull ApiResponse<List<OrderFormSale>> t) {
                orderSaleList.postValue(t.getData());
            }
        };
        // The sale list request takes no filters, so an empty parameter map is sent.
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getOrderFormSaleList(body).enqueue(callback);
    }

    /**
     * Uploads every picked image on its own request; ImageUploadCallback posts imageUrls once
     * all of them have an url.
     */
    public final void uploadImageFiles(List<LocalMedia> images) {
        // Each call creates its own list, shared by all callbacks of this batch, so urls from
        // separate calls never mix. An empty image list sends no request, and in that case nothing
        // is posted.
        ArrayList<String> uploadedUrls = new ArrayList<>();
        for (LocalMedia media : images) {
            // The compressed copy is sent when there is one, else the picked file.
            String path = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
            File file = new File(path);
            // The whole file is the part body; the form field is named file and carries the file's
            // own name.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
            ApiUtil.getWarningApi().uploadFile(part).enqueue(new ImageUploadCallback(this, uploadedUrls, images));
        }
    }

    /**
     * 提交售后申请
     */
    public final void addRefundApply(Map<String, Object> params) {
        // The caller's map is sent as the request body unchanged.
        ApiUtil.getShopApi().addRefundApply(RequestUtil.getBody(params)).enqueue(new RefundApplyCallback(this));
    }

    /**
     * 售后详情
     */
    public final void getRefundDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        // The detail request carries only the after-sales id.
        map.put("id", id);
        ApiUtil.getShopApi().getRefundApplyDetail(RequestUtil.getBody(map)).enqueue(new RefundDetailCallback(this));
    }

    /**
     * 快递公司列表
     */
    public final void getLogisticsList() {
        // The express company list request takes no parameters.
        ApiUtil.getShopApi().allExpress().enqueue(new ExpressListCallback(this));
    }

    /**
     * 提交退货物流
     */
    public final void submitLogistics(long refundId, String companyCode, String companyName, String logisticsNumber) {
        // The refund id and the chosen company's code, name and tracking number are sent together
        // in a single body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", refundId);
        map.put("logisticsCompanyCode", companyCode);
        map.put("logisticsCompanyName", companyName);
        map.put("logisticsNumber", logisticsNumber);
        ApiUtil.getShopApi().addRefundLogistics(RequestUtil.getBody(map)).enqueue(new RefundLogisticsCallback(this));
    }
}
