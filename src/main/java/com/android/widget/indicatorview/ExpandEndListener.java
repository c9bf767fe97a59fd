/*
 * Animator listener whose start, repeat and cancel callbacks are empty; only the end callback has
 * a body, so the class reacts only to an animation finishing.
 */
package com.android.widget.indicatorview;

import android.animation.Animator;

class ExpandEndListener implements Animator.AnimatorListener {
  ExpandEndListener() {}
  
  @Override
  public final void onAnimationCancel(Animator animator) {}
  
  @Override
  public final void onAnimationEnd(Animator animator) {
    throw null;
  }
  
  @Override
  public final void onAnimationRepeat(Animator animator) {}
  
  @Override
  public final void onAnimationStart(Animator animator) {}
}
