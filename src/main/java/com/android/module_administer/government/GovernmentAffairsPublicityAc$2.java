package com.android.module_administer.government;

import android.view.MotionEvent;
import android.view.View;

    class GovernmentAffairsPublicityAc$2 implements View.OnTouchListener {
        public GovernmentAffairsPublicityAc$2() {
        }

        @Override
        public final boolean onTouch(View view, MotionEvent event) {
              // Returning false leaves the touch unconsumed, so the pager scrolls normally.
              return false;
        }
    }
