/*
 * Gives dialog builders and adapters one shared way to read strings and resources from their
 * context, and to send view clicks to a builder. Both helpers hold no state and exist as single
 * static instances, so callers use Helpers.resourceHelper and Helpers.viewHelper instead of
 * creating their own.
 */
package com.android.module_base.base_dialog;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.StringRes;

import com.android.module_base.adapters.BaseAdapter;

/**
 * Small helpers the dialog builders share for resources and click binding.
 */
public final class Helpers {

    public static final ResourceHelper resourceHelper = new ResourceHelper();
    public static final ViewHelper viewHelper = new ViewHelper();

    /**
     * Private, so the class only holds the two shared instances.
     */
    private Helpers() {
    }

    public static final class ResourceHelper {

        public Resources getResources(BaseDialog.Builder<?> builder) {
            return builder.getContext().getResources();
        }

        public Resources getResources(BaseAdapter<?> adapter) {
            return adapter.getContext().getResources();
        }

        public String getString(BaseDialog.Builder<?> builder, @StringRes int id) {
            return builder.getContext().getString(id);
        }

        public String getString(BaseAdapter<?> adapter, @StringRes int id) {
            return adapter.getContext().getString(id);
        }
    }

    public static final class ViewHelper {

        /**
         * Sends the views' clicks to the builder's onClick.
         */
        public void bind(BaseDialog.Builder<?> builder, View... views) {
            builder.setOnClickListener(views);
        }
    }
}
