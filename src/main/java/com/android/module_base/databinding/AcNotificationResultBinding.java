/*
 * Data-binding class for the ac_notification_result layout. The static inflate and bind methods
 * either inflate that layout or bind a view that already shows it, and return the binding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding with R.layout.ac_notification_result, so the layout id
 * lives in one place for every entry point.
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

/**
 * Holds the ac_notification_result root: the push landing screen shows nothing of its own.
 */
public abstract class AcNotificationResultBinding extends ViewDataBinding {

    public AcNotificationResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AcNotificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, the root is used only for layout parameters, and the caller
        // adds the returned binding's root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcNotificationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated ac_notification_result, since binding is looked up
     * by that layout id.
     */
    public static AcNotificationResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcNotificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding, so the generated implementation class is
        // what comes back.
        return ViewDataBinding.<AcNotificationResultBinding>inflateInternal(inflater, R.layout.ac_notification_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcNotificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcNotificationResultBinding>inflateInternal(inflater, R.layout.ac_notification_result, null, false, component);
    }

    @Deprecated
    public static AcNotificationResultBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's
        // binding.
        return (AcNotificationResultBinding)bind(component, view, R.layout.ac_notification_result);
    }
}
