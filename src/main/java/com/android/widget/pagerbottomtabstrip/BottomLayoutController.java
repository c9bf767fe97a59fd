/*
 * Contract for a bottom bar that can be bound to a NoScrollViewPager.
 */
package com.android.widget.pagerbottomtabstrip;

import com.android.widget.viewpager.NoScrollViewPager;

interface BottomLayoutController {
  void attachViewPager(NoScrollViewPager viewPager);
}
