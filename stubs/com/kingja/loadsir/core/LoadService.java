/*
 * Stand-in for the LoadSir library (packages com.kingja.loadsir.core and .callback), written for
 * this app from the app's own calls. It offers only what the app uses.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Swaps state pages over one target view. The target is moved into a FrameLayout that takes its
 * place (same index and layout params) in the parent; a state page is added on top of the target
 * and the target is made invisible until {@link #showSuccess()}. A target without a parent yet is
 * wrapped once it is attached.
 */
public class LoadService {
    private final View target;
    private final Context context;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener reloadListener;
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FrameLayout loadLayout;
    private Class<? extends Callback> current;
    private int targetVisibility = View.VISIBLE;

    LoadService(View target, List<Callback> callbacks, Callback.OnReloadListener reloadListener) {
        if (target == null) {
            throw new IllegalArgumentException("LoadSir target view is null");
        }
        this.target = target;
        this.context = target.getContext();
        this.callbacks = new ArrayList<>(callbacks);
        this.reloadListener = reloadListener;
        if (target.getParent() instanceof ViewGroup) {
            wrap();
        } else {
            target.post(new Runnable() {
                @Override
                public void run() {
                    if (loadLayout == null && target.getParent() instanceof ViewGroup) {
                        wrap();
                        Class<? extends Callback> pending = current;
                        current = null;
                        if (pending != null) {
                            apply(pending);
                        }
                    }
                }
            });
        }
    }

    private void wrap() {
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        FrameLayout layout = new FrameLayout(context);
        // Sibling rules in these parents refer to the target's id, so the wrapper takes it over.
        if (target.getId() != View.NO_ID && (parent instanceof RelativeLayout || parent instanceof ConstraintLayout)) {
            layout.setId(target.getId());
        }
        parent.removeViewAt(index);
        layout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (params != null) {
            parent.addView(layout, index, params);
        } else {
            parent.addView(layout, index);
        }
        loadLayout = layout;
    }

    /** Shows the state page of class callbackClass over the target. */
    public void showCallback(final Class<? extends Callback> callbackClass) {
        if (find(callbackClass) == null) {
            throw new IllegalArgumentException("No " + callbackClass.getName() + " was added to LoadSir.Builder.callbacks");
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (loadLayout == null) {
                    current = callbackClass;
                } else {
                    apply(callbackClass);
                }
            }
        });
    }

    /** Removes any state page and shows the target again. */
    public void showSuccess() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (loadLayout == null) {
                    current = null;
                } else {
                    apply(null);
                }
            }
        });
    }

    /** The class of the state page on screen, or null while the target itself is shown. */
    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    /** The FrameLayout that now holds the target (null until the target had a parent). */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private void apply(Class<? extends Callback> next) {
        if (next == current) {
            return;
        }
        if (current != null) {
            View old = views.get(current);
            if (old != null) {
                loadLayout.removeView(old);
                find(current).dispatchShown(context, old, false);
            }
        } else {
            targetVisibility = target.getVisibility();
        }
        current = next;
        if (next == null) {
            target.setVisibility(targetVisibility);
            return;
        }
        Callback callback = find(next);
        View view = views.get(next);
        if (view == null) {
            view = createView(callback);
            views.put(next, view);
        }
        target.setVisibility(View.INVISIBLE);
        loadLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        callback.dispatchShown(context, view, true);
    }

    private View createView(Callback callback) {
        return callback.createStateView(context, loadLayout, reloadListener);
    }

    private Callback find(Class<? extends Callback> cls) {
        for (Callback callback : callbacks) {
            if (callback.getClass() == cls) {
                return callback;
            }
        }
        return null;
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }
}
