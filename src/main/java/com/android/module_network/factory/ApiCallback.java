package com.android.module_network.factory;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;

/**
 * Result of ApiCall.enqueue, delivered on the main thread. onSuccess gets every parsed envelope,
 * business failures included (check isSuccess()); onError gets network, HTTP and parse failures.
 */
public interface ApiCallback<T> {

    void onStart();

    void onSuccess(@NonNull ApiResponse<T> response);

    void onError(@NonNull Throwable t);
}
