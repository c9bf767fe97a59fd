/*
 * Requests information content of one type by building a parameter map, turning it into a request
 * body and enqueueing the call. The result arrives through the callback, not a return value. Only
 * page 1 with 20 rows is ever requested, whatever the type.
 */
package com.android.module_administer.declaration;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 项目申请书与政策解读Repository
 */
public class DeclarationRepository extends BaseModel {

    public final void requestContent(int type, ApiCallback<ContentBean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("rows", 20);
        params.put("type", type);
        final RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getWarningApi()
                .commonInformationContent(body)
                .enqueue(callback);

    }
}
