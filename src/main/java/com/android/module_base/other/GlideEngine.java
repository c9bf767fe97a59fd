package com.android.module_base.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.android.module_base.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.luck.picture.lib.engine.ImageEngine;

/*
 *
 *
 *   图片加载引擎
 *
 *
 **/

public class GlideEngine implements ImageEngine {
    /**
     * Lazily created single instance, shared by every caller of createGlideEngine.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                // Checked again inside the lock so two threads that pass the first check together
                // still create only one instance.
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Decodes the url as GifDrawable, so the ImageView receives an animated drawable rather than a
     * still frame.
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        RequestManager requestManager = Glide.c(context).e(context);
        // 以 GIF 方式解码的请求
        RequestBuilder requestBuilder = new RequestBuilder<>(requestManager.a, requestManager, GifDrawable.class, requestManager.b)
                .y(RequestManager.m);
        // 设置加载的 url
        requestBuilder.G = url;
        requestBuilder.I = true;
        requestBuilder.A(imageView);
    }

    /**
     * Folder covers are decoded as Bitmap with 180, 180 passed to k, centre-cropped, and shown
     * with the placeholder while loading. A cross-fade wraps the bitmap transition.
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        builder.b = true;
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory(builder.a, true);
        RequestManager requestManager = Glide.c(context).e(context);
        // 以 Bitmap 方式解码的请求
        RequestBuilder bitmapBuilder = new RequestBuilder<>(requestManager.a, requestManager, Bitmap.class, requestManager.b)
                .y(RequestManager.l);
        // 设置加载的 url
        bitmapBuilder.G = url;
        bitmapBuilder.I = true;
        BaseRequestOptions sizedOptions = (RequestBuilder) bitmapBuilder.k(180, 180);
        RequestBuilder requestBuilder = ((RequestBuilder) ((RequestBuilder) sizedOptions.u(DownsampleStrategy.c, new CenterCrop()))
                .r()).y(new RequestOptions().l(R.drawable.picture_image_placeholder));
        TransitionOptions transitionOptions = new BitmapTransitionOptions();
        transitionOptions.a = new BitmapTransitionFactory(factory);
        requestBuilder.F = transitionOptions;
        // Overriding setResource replaces the target's default bitmap display. The bitmap is
        // wrapped in a rounded drawable instead.
        requestBuilder.B(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // RoundedBitmapDrawable takes the radius in pixels, so this is 8 px on
                        // every screen density.
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * Grid cells use 200, 200 instead of the folder's 180, 180, plus the same centre crop,
     * placeholder and cross-fade. The result is a plain drawable with no rounding.
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        builder.b = true;
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory(builder.a, true);
        BaseRequestOptions sizedOptions = (RequestBuilder) Glide.c(context).e(context).c(url).k(200, 200);
        RequestBuilder requestBuilder = ((RequestBuilder) sizedOptions.u(DownsampleStrategy.c, new CenterCrop()))
                .y(new RequestOptions().l(R.drawable.picture_image_placeholder));
        TransitionOptions transitionOptions = new DrawableTransitionOptions();
        transitionOptions.a = factory;
        requestBuilder.F = transitionOptions;
        requestBuilder.A(imageView);
    }

    /**
     * Plain load with only the cross-fade: no size, crop or placeholder is applied.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder();
        builder.b = true;
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory(builder.a, true);
        RequestBuilder requestBuilder = Glide.c(context).e(context).c(url);
        TransitionOptions transitionOptions = new DrawableTransitionOptions();
        transitionOptions.a = factory;
        requestBuilder.F = transitionOptions;
        requestBuilder.A(imageView);
    }
}
