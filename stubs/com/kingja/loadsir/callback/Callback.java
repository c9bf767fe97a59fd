/*
 * Stand-in for the LoadSir library (packages com.kingja.loadsir.core and .callback), written for
 * this app from the app's own calls. It offers only what the app uses.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state page (loading, error, empty...) that a {@link com.kingja.loadsir.core.LoadService}
 * can lay over its target. A subclass gives its layout with {@link #onCreateView()}, or builds its
 * view in code with {@link #onBuildView(Context)}. The same instance serves every registered
 * target; each target gets its own view.
 */
public abstract class Callback {

    /** Told when the user taps a state page whose {@link #onReloadEvent} returned false. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    /**
     * The layout resource of this state page. Return 0 when {@link #onBuildView(Context)} builds
     * the view instead.
     */
    protected abstract int onCreateView();

    /** Builds the state page in code. Returns null (the default) to inflate {@link #onCreateView()}. */
    protected View onBuildView(Context context) {
        return null;
    }

    /**
     * Called when the state page is tapped. Return true to consume the tap (a loading page should),
     * false to pass it on to the target's reload listener.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called each time this state page is shown over a target. */
    protected void onAttach(Context context, View view) {
    }

    /** Called each time this state page is hidden again. */
    protected void onDetach(Context context, View view) {
    }

    /**
     * Builds this state page for one target (used by LoadService): the view from
     * {@link #onBuildView} or the inflated {@link #onCreateView()} layout, made clickable so a tap
     * goes to {@link #onReloadEvent} and then, unless consumed, to listener.
     */
    public final View createStateView(final Context context, ViewGroup parent, final OnReloadListener listener) {
        View view = onBuildView(context);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        }
        view.setClickable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onReloadEvent(context, v) && listener != null) {
                    listener.onReload(v);
                }
            }
        });
        return view;
    }

    /** Called by LoadService when view, built by {@link #createStateView}, is shown or hidden. */
    public final void dispatchShown(Context context, View view, boolean shown) {
        if (shown) {
            onAttach(context, view);
        } else {
            onDetach(context, view);
        }
    }
}
