/*
 * Declares the views and bindable state of a details layout whose content area is a WebView; the
 * subclass fills these fields and pushes viewModel's toolbar state into an included top bar.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_services.other.ContentViewModel;

public abstract class AcContentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    @Bindable
    public ContentViewModel viewModel;

    public AcContentDetailsBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
    }
}
