/*
 * Data-binding splash screen whose layout holds a particle view: after base setup it sets a
 * dispatcher built from this activity and a fixed number as the particle animation listener, then
 * starts the animation.
 */
package com.android.rural.revitalization.business.splash;

import android.os.Bundle;

import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.rural.revitalization.BR;
import com.android.rural.revitalization.R;
import com.android.rural.revitalization.databinding.AcSplashLayoutBinding;

public class SplashAc extends BaseMvvmAc<AcSplashLayoutBinding, SplashViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_splash_layout;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Set before startAnim so the animation's callbacks reach the dispatcher.
        binding.particleView.setOnParticleAnimListener(new ListenerDispatcher(this,13));
        binding.particleView.startAnim();
    }

}
