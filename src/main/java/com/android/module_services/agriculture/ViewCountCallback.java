/*
 * Callback for requests whose Object reply is unused: all three methods are empty, so neither
 * success nor error reaches anyone.
 */
package com.android.module_services.agriculture;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ViewCountCallback implements ApiCallback<Object> {
        public ViewCountCallback() {
        }

        public void onStart() {
        }

        public void onError(@NonNull Throwable e) {
        }

        public void onSuccess(@NonNull ApiResponse<Object> response) {
        }
    }
