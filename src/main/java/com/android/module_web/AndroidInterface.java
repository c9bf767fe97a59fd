/*
 * Bridge object exposed to page JavaScript: a page calling toPay with a payment string has it
 * forwarded to the registered callback.
 */
package com.android.module_web;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

public class AndroidInterface {
    public WebJsInterfaceCallback callback;

    public AndroidInterface(WebJsInterfaceCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void toPay(String payInfo) {
        // A missing callback or a null or empty payment string is ignored without any error.
        if (callback != null && !TextUtils.isEmpty(payInfo))
            callback.onPay(payInfo);
    }

    public interface WebJsInterfaceCallback {
        void onPay(String payInfo);
    }
}
