package com.android.module_base.loadsir;

import com.android.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The page LoadSir shows over a screen's content while it is in the error state.
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
