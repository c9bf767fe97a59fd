/*
 * Holds the LiveData results for adding a review, uploading pictures and listing reviews, and
 * sends the review-list request itself. The add and upload callbacks live in other classes and
 * post into the fields here.
 */
package com.android.module_shop.comment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CommentViewModel extends BaseTopBarViewModel<CommentRepository> {

    // 发表评论的结果
    public MutableLiveData<Boolean> addCommentResult = new MutableLiveData<>();

    // 评论列表的结果：是否为刷新及列表数据
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsDetailsComment>> commentListResult = new MutableLiveData<>();

    // 图片上传的结果
    public MutableLiveData<List<String>> uploadResult = new MutableLiveData<>();

    public CommentViewModel(@NonNull Application application) {
        super(application);
    }

    // 评论列表
    public final void loadComments(boolean isRefresh,long orderProductId){
        ApiCallback<GoodsDetailsComment> callback = new ApiCallback<GoodsDetailsComment>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsDetailsComment> result) {
                commentListResult.postValue(new AbstractMap.SimpleEntry<>(isRefresh,result.getData()));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (!isRefresh) {
                    // This undoes the nextPage step taken before a failed load-more, so a retry
                    // asks for the same page.
                    model.page.page--;
                }
                commentListResult.postValue(null);
            }
        };
        HashMap<String, Object> params = new HashMap<>();
        // Paging is reset or advanced before the page number is read into params, so the request
        // always carries the updated value.
        if (isRefresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        params.put("page", model.page.page);
        params.put("productId", orderProductId);
        // Five reviews per page.
        params.put("rows", 5);
        RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getShopApi().getCommentList(body).enqueue(callback);
    }
}
