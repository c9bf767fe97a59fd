/*
 * Update callback for a ValueAnimator whose values are Floats; each frame unboxes the current
 * animated value.
 */
package com.android.widget.indicatorview;

import android.animation.ValueAnimator;

class ExpandUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  ExpandUpdateListener() {}
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ((Float) animator.getAnimatedValue()).floatValue();
    throw null;
  }
}
