package com.android.module_network.api2;

import android.text.TextUtils;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.support.config.FastJsonConfig;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.android.library_common.database.MMkvHelper;
import com.android.module_network.factory.ApiCallAdapterFactory;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Api services. One OkHttp client for all hosts; one Retrofit per base URL, so a
 * switched server (U.baseUrlType) gets its own instance on the next create call.
 * Bodies are read with fastjson, whose keys are the beans' property names. Methods may return
 * ApiCall<T> or RxJava2 types.
 */
public class RetrofitCreateHelper {

    private static final long TIMEOUT_SECONDS = 15;

    private final OkHttpClient okHttpClient;
    private final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();

    private RetrofitCreateHelper() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .build();
    }

    public static RetrofitCreateHelper getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final RetrofitCreateHelper INSTANCE = new RetrofitCreateHelper();
    }

    public <T> T create(String baseUrl, Class<T> service) {
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            // Ordered keys, so a map in data (the footprint sections) keeps the server's order.
            FastJsonConfig config = new FastJsonConfig();
            config.setFeatures(Feature.OrderedField);
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(Retrofit2ConverterFactory.create(config))
                    .addCallAdapterFactory(ApiCallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit.create(service);
    }

    /**
     * Sends the stored login token, as is, in the Authorization header. No header while logged
     * out.
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String token = MMkvHelper.getInstance().getToken();
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        }
    }
}
