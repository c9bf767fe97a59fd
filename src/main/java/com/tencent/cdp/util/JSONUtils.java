package com.tencent.cdp.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the SDK's log output.
 */
public class JSONUtils {

    /**
     * Indents a JSON object or array for reading; other text comes back as it is.
     */
    public static String formatJson(String jsonStr) {
        if (jsonStr == null) {
            return "";
        }
        try {
            String trimmed = jsonStr.trim();
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(4);
            }
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(4);
            }
        } catch (Exception e) {
            // not JSON: fall through
        }
        return jsonStr;
    }
}
