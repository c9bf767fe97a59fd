package com.android.widget.indicatorview;

import android.animation.ValueAnimator;

class IndicatorItemView$4 implements ValueAnimator.AnimatorUpdateListener {
  IndicatorItemView$4() {}
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ((Float) animator.getAnimatedValue()).floatValue();
    throw null;
  }
}
