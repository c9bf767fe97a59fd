/*
 * Implements the picture library's ImageEngine with Glide and hands out one shared instance
 * through createGlideEngine. Each method builds a fresh Glide request bound to the given context
 * and loads it into the given ImageView. Folder covers become small rounded bitmaps, grid cells
 * become 200-pixel center crops, and plain loads keep the view's size. The preview load picks
 * between a normal view and a zoomable long-image view once the bitmap arrives. The methods share
 * no state besides the instance.
 */
package com.android.module_base.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.android.module_base.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/*
 *
 *
 *   图片加载引擎
 *
 *
 **/

public class GlideEngine implements ImageEngine {
    /**
     * Created lazily by createGlideEngine. The class holds no other fields, so one instance serves
     * all callers.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Checks for null, then checks again inside the class lock, so concurrent first calls still
     * create only one object.
     */
    public static GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        RequestManager requestManager = Glide.with(context);
        // 以 GIF 方式解码的请求
        RequestBuilder<GifDrawable> requestBuilder = requestManager.asGif();
        // 设置加载的 url
        requestBuilder = requestBuilder.load(url);
        requestBuilder.into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        RequestManager requestManager = Glide.with(context);
        // 以 Bitmap 方式解码的请求
        RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        // 设置加载的 url
        bitmapBuilder = bitmapBuilder.load(url);
        // Asks for 180 by 180 pixels, and the sizeMultiplier of 0.5 on the next line halves that
        // to a 90 by 90 decode, center cropped.
        RequestBuilder<Bitmap> sizedOptions = bitmapBuilder.override(180, 180);
        RequestBuilder<Bitmap> requestBuilder = sizedOptions.centerCrop()
                .sizeMultiplier(0.5f).apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder));
        BitmapTransitionOptions transitionOptions = BitmapTransitionOptions.with(new BitmapTransitionFactory(factory));
        requestBuilder = requestBuilder.transition(transitionOptions);
        // Overriding setResource replaces the plain bitmap with a RoundedBitmapDrawable of radius
        // 8 pixels, so every folder cover gets rounded corners. The cross fade built above reaches
        // bitmap results through BitmapTransitionFactory.
        requestBuilder.into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        // Grid cells load at 200 by 200 pixels with center crop, so the thumbnail fills a square
        // cell. The placeholder shows until the decode finishes, and then the cross fade replaces
        // it.
        RequestBuilder<Drawable> sizedOptions = Glide.with(context).load(url).override(200, 200);
        RequestBuilder<Drawable> requestBuilder = sizedOptions.centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder));
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.with(factory);
        requestBuilder = requestBuilder.transition(transitionOptions);
        requestBuilder.into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // 淡入淡出过渡效果
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        // There is no size override here, so Glide sizes the decode from the ImageView itself.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.with(factory);
        requestBuilder = requestBuilder.transition(transitionOptions);
        requestBuilder.into(imageView);
    }

    /**
     * Preview of one picture: a long picture goes to longImageView, which can scroll and zoom it;
     * any other goes to imageView. The callback brackets the load with its loading state.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loads as a bitmap because the long-image check needs the decoded width and height.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Loading is hidden before the null check, so the indicator also clears when no
                // bitmap is delivered.
                if (callback != null) {
                    callback.onHideLoading();
                }
                if (resource == null) {
                    return;
                }
                // When longImageView is null, a long picture still falls back to imageView. In
                // every case exactly one of the two views ends up visible.
                boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImageView != null) {
                    longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                }
                imageView.setVisibility(eqLongImage && longImageView != null ? View.GONE : View.VISIBLE);
                if (eqLongImage && longImageView != null) {
                    // 加载长图
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    // Double-tap zoom lasts 100 ms and centers on the view. Center crop as the
                    // minimum scale lets a tall picture fill the view's width.
                    longImageView.setDoubleTapZoomDuration(100);
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                    // The already decoded bitmap is handed straight to the view, and the new
                    // ImageViewState starts at scale 0 with center (0, 0) and orientation 0.
                    longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }
}
