package com.android.module_administer.integral.itemtype;

class MarqueeStartRunnable implements Runnable {
    public final IntegralTopAdapter.ViewHolder holder;

    @Override
    public final void run() {
        // The start flag is set before sendAppear, which is what begins the marquee's scrolling.
        holder.mMarqueeView.isStart = true;
        holder.mMarqueeView.sendAppear();
    }

    public MarqueeStartRunnable(IntegralTopAdapter.ViewHolder holder) {
        this.holder = holder;
    }
}
