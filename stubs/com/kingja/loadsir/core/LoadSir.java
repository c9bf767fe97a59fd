/*
 * Stand-in for the LoadSir library (packages com.kingja.loadsir.core and .callback), written for
 * this app from the app's own calls. It offers only what the app uses, under the library's own
 * names.
 */
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app-wide configuration ({@link #builder}) and wraps views into {@link LoadService}s.
 * MyApp fills a {@link Builder} and stores it with {@code LoadSir.getDefault().builder = builder}.
 */
public class LoadSir {
    private static LoadSir instance;

    /** The configuration used by {@link #register}: state pages and the default one. */
    public Builder builder = new Builder();

    /** The shared instance. */
    public static synchronized LoadSir getDefault() {
        if (instance == null) {
            instance = new LoadSir();
        }
        return instance;
    }

    /**
     * Wraps target so that the configured state pages can be shown over it. When a default state
     * page is configured ({@link Builder#defaultCallback}) it is shown at once.
     */
    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        Builder config = builder != null ? builder : new Builder();
        LoadService service = new LoadService(target, config.callbacks, onReloadListener);
        if (config.defaultCallback != null) {
            service.showCallback(config.defaultCallback);
        }
        return service;
    }

    /**
     * The configuration: field {@link #callbacks} lists the state pages, {@link #defaultCallback} is
     * the default one.
     */
    public static class Builder {
        /** The state pages that can be shown, one per class. */
        public List<Callback> callbacks = new ArrayList<>();
        /** The state page shown as soon as a target is registered; null shows the target itself. */
        public Class<? extends Callback> defaultCallback;
    }
}
