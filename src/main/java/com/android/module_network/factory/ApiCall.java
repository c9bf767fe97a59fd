package com.android.module_network.factory;

import android.os.Handler;
import android.os.Looper;

import com.android.module_network.bean.ApiResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Return type of the Api interfaces, made by ApiCallAdapterFactory. Wraps one Retrofit call, so
 * each instance runs once, either through enqueue or through execute.
 */
public class ApiCall<T> {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Call<ApiResponse<T>> call;

    ApiCall(Call<ApiResponse<T>> call) {
        this.call = call;
    }

    /**
     * Runs the request on OkHttp's threads. onStart, onSuccess and onError are all called on the
     * main thread; onSuccess only for a 2xx answer with a body.
     */
    public void enqueue(final ApiCallback<T> callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                callback.onStart();
            }
        });
        call.enqueue(new Callback<ApiResponse<T>>() {
            @Override
            public void onResponse(Call<ApiResponse<T>> call, final Response<ApiResponse<T>> response) {
                final ApiResponse<T> body = response.body();
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (response.isSuccessful() && body != null) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(new HttpException(response));
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<ApiResponse<T>> call, final Throwable t) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(t);
                    }
                });
            }
        });
    }

    /**
     * 同步请求，在调用线程上执行（不可在主线程调用）
     */
    public Response<ApiResponse<T>> execute() throws IOException {
        return call.execute();
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
