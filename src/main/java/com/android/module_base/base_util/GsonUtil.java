package com.android.module_base.base_util;

import com.google.gson.Gson;

/**
 * JSON parsing with Gson.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * Throws JsonSyntaxException when the text is not valid JSON for the class.
     */
    public static <T> T gsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
