/*
 * Stand-in for MarqueeView by xj (package com.xj.marqueeview), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.xj.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.xj.marqueeview.base.MultiItemTypeAdapter;

/**
 * Shows the items of its adapter one at a time, each sliding up in place of the previous one
 * every few seconds once started with {@link #sendAppear()}. Tapping an item tells the adapter's
 * listener.
 */
public class MarqueeView extends ViewFlipper {
    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_MS = 500;

    /**
     * Whether the marquee is meant to flip; {@link #sendAppear()} starts flipping only while this is
     * set.
     */
    public boolean isStart;
    private MultiItemTypeAdapter<?> adapter;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_MS);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_MS);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * Replaces the items with the views of adapter's items; flipping stops until
     * {@link #sendAppear()}.
     */
    public void setAdapter(MultiItemTypeAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        this.adapter = adapter;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            final int position = i;
            View view = adapter.createView(this, i);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MultiItemTypeAdapter.OnItemClickListener listener = MarqueeView.this.adapter.mOnItemClickListener;
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            });
            addView(view);
        }
    }

    /** Starts flipping when {@link #isStart} is set and there is more than one item. */
    public void sendAppear() {
        if (isStart && getChildCount() > 1) {
            startFlipping();
        }
    }
}
