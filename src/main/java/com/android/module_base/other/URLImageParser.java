package com.android.module_base.other;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Html.ImageGetter that loads each <img> with Glide. The image first takes no space; once loaded
 * it is scaled to the screen width less horizontalMargin (keeping its aspect ratio) and the
 * TextView's text is set again so the lines make room for it.
 */
public class URLImageParser implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;
    private final int horizontalMargin;

    public URLImageParser(Context context, TextView textView, int horizontalMargin) {
        this.context = context;
        this.textView = textView;
        this.horizontalMargin = horizontalMargin;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable holder = new UrlDrawable();
        if (TextUtils.isEmpty(source) || isDestroyed(context)) {
            return holder;
        }
        Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = context.getResources().getDisplayMetrics().widthPixels - horizontalMargin;
                if (width <= 0 || resource.getWidth() <= 0) {
                    return;
                }
                int height = Math.round((float) resource.getHeight() * width / resource.getWidth());
                BitmapDrawable image = new BitmapDrawable(context.getResources(), resource);
                image.setBounds(0, 0, width, height);
                holder.image = image;
                holder.setBounds(0, 0, width, height);
                // Setting the same text again lays the lines out with the new image size.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                holder.image = null;
            }
        });
        return holder;
    }

    private static boolean isDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * Stands in the text for an image until Glide delivers it.
     */
    private static final class UrlDrawable extends Drawable {
        @Nullable
        Drawable image;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
