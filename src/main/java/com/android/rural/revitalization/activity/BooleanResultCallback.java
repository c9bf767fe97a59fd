/*
 * Implements the network module's callback for a request whose response carries a Boolean result;
 * its start hook does nothing.
 */
package com.android.rural.revitalization.activity;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class BooleanResultCallback implements ApiCallback<Boolean> {
    public void onStart() {
    }

    public void onSuccess(@NonNull ApiResponse<Boolean> result) {
        throw null;
    }

    public void onError(@NonNull Throwable e) {
        throw null;
    }
}
