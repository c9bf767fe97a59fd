/*
 * Exposes the views of ac_setting_baseurl, including the binding of the included top bar, plus a
 * view-model slot. It offers static factories that inflate R.layout.ac_setting_baseurl or bind a
 * view already inflated from it. Factories without a component argument forward DataBindingUtil's
 * default component to the overloads that take one, and those pass the layout id to
 * ViewDataBinding to get the concrete subclass. The top bar's binding is registered as a contained
 * binding in the constructor, so it is driven from this outer binding.
 */
package com.android.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;

/**
 * Holds the ac_setting_baseurl views: the top bar, the three server options and the two
 * websocket labels.
 */
public abstract class AcSettingBaseurlBinding extends ViewDataBinding {
    @NonNull
    public final TopBarBinding topBar;
    @NonNull
    public final android.widget.RadioButton url1;
    @NonNull
    public final android.widget.RadioButton url2;
    @NonNull
    public final android.widget.RadioButton url3;
    @NonNull
    public final android.widget.TextView wsCs;
    @NonNull
    public final android.widget.TextView wsSc;

    /**
     * Set through the subclass's setViewModel. The subclass reads its toolbarViewModel field and
     * hands it to topBar.
     */
    @Bindable
    public BaseTopBarViewModel mViewModel;

    public AcSettingBaseurlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TopBarBinding topBar, android.widget.RadioButton url1, android.widget.RadioButton url2,
        android.widget.RadioButton url3, android.widget.TextView wsCs, android.widget.TextView wsSc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        // Registers topBar as nested under this binding, so topBar's rebind requests go through
        // this binding rather than being scheduled on their own.
        setContainedBinding(this.topBar);
        this.url1 = url1;
        this.url2 = url2;
        this.url3 = url3;
        this.wsCs = wsCs;
        this.wsSc = wsSc;
    }

    public abstract void setViewModel(@Nullable BaseTopBarViewModel viewModel);

    @Nullable
    public BaseTopBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcSettingBaseurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcSettingBaseurlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from ac_setting_baseurl, whose include supplies the topBar binding.
     */
    public static AcSettingBaseurlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSettingBaseurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcSettingBaseurlBinding>inflateInternal(inflater, R.layout.ac_setting_baseurl, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcSettingBaseurlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcSettingBaseurlBinding>inflateInternal(inflater, R.layout.ac_setting_baseurl, null, false, component);
    }

    @Deprecated
    public static AcSettingBaseurlBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcSettingBaseurlBinding)bind(component, view, R.layout.ac_setting_baseurl);
    }
}
