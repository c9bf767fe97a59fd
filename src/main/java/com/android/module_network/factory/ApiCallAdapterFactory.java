/*
 * Lets Retrofit build ApiCall<T> return types. get checks the declared return type and wraps its
 * type argument into ApiResponse<T>, so the converter parses the whole envelope. It then returns
 * an adapter whose adapt puts Retrofit's Call inside an ApiCall. RetrofitCreateHelper registers
 * this factory before the RxJava2 factory.
 */
package com.android.module_network.factory;

import androidx.annotation.Nullable;

import com.android.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit methods return ApiCall<T>: the body is read as ApiResponse<T>.
 */
public class ApiCallAdapterFactory extends CallAdapter.Factory {

    public static ApiCallAdapterFactory create() {
        return new ApiCallAdapterFactory();
    }

    @Nullable
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit ask the next registered factory, so methods returning
        // RxJava2 types fall through to RxJava2CallAdapterFactory.
        if (getRawType(returnType) != ApiCall.class) {
            return null;
        }
        // A raw ApiCall has no data type to parse into, so it fails as soon as Retrofit sets up
        // that method.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiCall return type must be parameterized as ApiCall<Foo>");
        }
        // For ApiCall<UserInfo> this gives UserInfo, and for ApiCall<? extends UserInfo> it gives
        // the bound UserInfo. The adapter then asks the converter for ApiResponse<UserInfo>.
        Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new ApiCallAdapter<>(new ApiResponseType(dataType));
    }

    private static final class ApiCallAdapter<T> implements CallAdapter<ApiResponse<T>, ApiCall<T>> {
        private final Type responseType;

        ApiCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public ApiCall<T> adapt(Call<ApiResponse<T>> call) {
            return new ApiCall<>(call);
        }
    }

    /**
     * The type ApiResponse<dataType>, handed to the converter.
     */
    private static final class ApiResponseType implements ParameterizedType {
        private final Type dataType;

        ApiResponseType(Type dataType) {
            this.dataType = dataType;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{dataType};
        }

        @Override
        public Type getRawType() {
            return ApiResponse.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            // Matches any ParameterizedType that names top-level ApiResponse with the same type
            // argument, so this type compares equal to one obtained by reflection.
            return other instanceof ParameterizedType
                    && ((ParameterizedType) other).getRawType() == ApiResponse.class
                    && ((ParameterizedType) other).getOwnerType() == null
                    && Arrays.equals(getActualTypeArguments(), ((ParameterizedType) other).getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return dataType.hashCode() ^ ApiResponse.class.hashCode();
        }

        @Override
        public String toString() {
            // For ApiCall<UserInfo> this reads
            // com.android.module_network.bean.ApiResponse<com.android.library_common.database.UserInfo>.
            return ApiResponse.class.getName() + "<" + dataType.getTypeName() + ">";
        }
    }
}
