package com.android.module_base.loadsir;

import com.android.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * The page LoadSir shows over a screen's content while it is in the loading state.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
