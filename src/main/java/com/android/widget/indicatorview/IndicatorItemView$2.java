package com.android.widget.indicatorview;

import android.animation.ValueAnimator;

class IndicatorItemView$2 implements ValueAnimator.AnimatorUpdateListener {
  IndicatorItemView$2() {}
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ((Float) animator.getAnimatedValue()).floatValue();
    throw null;
  }
}
