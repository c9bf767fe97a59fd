/*
 * Wraps Glide calls that load a URL into an ImageView: plain, circle-cropped, or centre-cropped
 * with all four corners or only the top two rounded. Every method ties the request to the
 * ImageView through Glide.with. The overloads that take a placeholder use it as both the loading
 * image and the error image. The single instance holds no state.
 */
package com.android.module_base.base_util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. Radii are in pixels; a placeholder id (drawable or colour) is also
 * shown when the load fails.
 */
public class GlideUtil {

    private static volatile GlideUtil instance;

    private GlideUtil() {
    }

    /**
     * Double-checked locking: the volatile field makes sure other threads see a fully built
     * instance when they read it outside the lock.
     */
    public static GlideUtil getInstance() {
        if (instance == null) {
            synchronized (GlideUtil.class) {
                if (instance == null) {
                    instance = new GlideUtil();
                }
            }
        }
        return instance;
    }

    public void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public void loadImage(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public void loadCircleImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    public void loadCircleImage(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    // Centre-cropped, all four corners rounded
    public void loadRoundImage(ImageView imageView, String url, int radius) {
        // The image is cropped first and then rounded, so the corners are cut on the final visible
        // edges; the reverse order would crop the rounded corners away.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public void loadRoundImage(ImageView imageView, String url, int radius, int placeholder) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius))
                        .placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    // Centre-cropped, only the two top corners rounded
    public void loadTopRoundImage(ImageView imageView, String url, int radius, int placeholder) {
        // The four radii run top-left, top-right, bottom-right, bottom-left, so the bottom corners
        // stay square.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(),
                                new GranularRoundedCorners(radius, radius, 0, 0))
                        .placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
