package com.android.module_base.base_util;

import com.alibaba.fastjson.JSON;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the JSON request bodies that the POST APIs take.
 */
public class RequestUtil {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=utf-8");

    /**
     * Serializes a map or a bean with fastjson: bean properties are read through their getters,
     * arrays and lists become JSON arrays, and null values are left out.
     */
    public static RequestBody getBody(Object params) {
        return RequestBody.create(JSON_TYPE, JSON.toJSONString(params));
    }
}
