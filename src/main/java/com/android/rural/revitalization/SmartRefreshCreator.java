/*
 * Implements both factory interfaces, so one object can be registered for headers and for footers
 * alike.
 */
package com.android.rural.revitalization;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

// Supplies the default classic header and footer for SmartRefreshLayout.
public final class SmartRefreshCreator implements DefaultRefreshHeaderCreator, DefaultRefreshFooterCreator {
    /**
     * The application passed in at construction; every header and footer is built from it.
     */
    public final MyApp app;

    public SmartRefreshCreator(MyApp myApp) {
        this.app = myApp;
    }

    /**
     * Each call returns a new header. The context and layout arguments are not used, so every
     * header gets the application as its context.
     */
    @Override
    public final ClassicsHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
        final ClassicsHeader classicsHeader = new ClassicsHeader(app);
        return classicsHeader;
    }

    @Override
    public final ClassicsFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
        final ClassicsFooter classicsFooter = new ClassicsFooter(app);
        return classicsFooter;
    }
}
