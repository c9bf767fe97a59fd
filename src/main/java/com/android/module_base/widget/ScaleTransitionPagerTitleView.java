package com.android.module_base.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * MagicIndicator tab title whose colour and size follow the swipe: it blends from the normal
 * colour at a smaller scale to the selected colour at full size as its page comes in, and back as
 * the page leaves.
 */
public class ScaleTransitionPagerTitleView extends AppCompatTextView implements IPagerTitleView {

    private static final float MIN_SCALE = 0.85f;

    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private int normalColor;
    private int selectedColor;
    private TabSelectListener tabSelectListener;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setTabSelectListener(TabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        applyProgress(1f);
        if (tabSelectListener != null) {
            tabSelectListener.onSelect(index, totalCount);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        applyProgress(0f);
        if (tabSelectListener != null) {
            tabSelectListener.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        applyProgress(1f - leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        applyProgress(enterPercent);
    }

    /**
     * progress 0 is the fully deselected look and 1 the fully selected one.
     */
    private void applyProgress(float progress) {
        setTextColor((Integer) argbEvaluator.evaluate(progress, normalColor, selectedColor));
        float scale = MIN_SCALE + (1f - MIN_SCALE) * progress;
        setScaleX(scale);
        setScaleY(scale);
    }
}
