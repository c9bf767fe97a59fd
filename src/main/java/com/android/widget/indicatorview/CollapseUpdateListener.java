/*
 * Update callback for a ValueAnimator whose values are Floats; each frame unboxes the current
 * animated value.
 */
package com.android.widget.indicatorview;

import android.animation.ValueAnimator;

class CollapseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  CollapseUpdateListener() {}
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ((Float) animator.getAnimatedValue()).floatValue();
    throw null;
  }
}
