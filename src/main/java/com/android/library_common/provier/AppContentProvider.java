/*
 * Uses a ContentProvider only as a startup hook. Android creates providers before
 * Application.onCreate, so onCreate here can capture the Application and store it in
 * AppProvider.instance. Every data operation is final and returns null or 0, so the provider
 * serves no data.
 */
package com.android.library_common.provier;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @ClassName AppContentProvider
 * @Description 主要用来初始化数据
 */
public class AppContentProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // Only an Application context is accepted; otherwise onCreate returns false and
        // AppProvider.getInstance() has to find the Application itself later.
        if (context!=null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof Application) {
                // An existing instance is kept, so whichever path sets it first wins.
                if (com.android.library_common.provier.AppProvider.instance == null) {
                    Log.i("AppProvider", "init: AppProvider=contentprovider获取");
                    com.android.library_common.provier.AppProvider.instance = new com.android.library_common.provier.AppProvider((Application) applicationContext);
                }
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public final String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

}
