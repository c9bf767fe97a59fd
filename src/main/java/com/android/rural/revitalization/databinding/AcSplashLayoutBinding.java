/*
 * Declares the data-binding class for ac_splash_layout. It gives typed access to the layout's
 * particle view and holds an untyped viewModel variable. Its static inflate and bind ask the
 * data-binding library for this layout's binding by its layout id.
 */
package com.android.rural.revitalization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import me.wangyuwei.particleview.ParticleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.rural.revitalization.R;

/**
 * Holds the animated splash screen's particle view.
 */
public abstract class AcSplashLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the library maps by id.
     */
    @NonNull
    public final ParticleView particleView;
    @Bindable
    protected Object mViewModel;

    protected AcSplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ParticleView particleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.particleView = particleView;
    }

    /**
     * Implemented by the concrete binding; declared here so code holding this type can set the
     * variable.
     */
    public abstract void setViewModel(@Nullable Object viewModel);

    @NonNull
    public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning; root may be null when the view is attached
        // later.
        return ViewDataBinding.<AcSplashLayoutBinding>inflateInternal(inflater, R.layout.ac_splash_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcSplashLayoutBinding bind(@NonNull View view) {
        return (AcSplashLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_splash_layout);
    }
}
