/*
 * Abstract data-binding base for the fg_home layout: the constructor stores the layout's views as
 * public final fields. inflate and bind get the concrete binding from DataBindingUtil's default
 * component. The concrete class implements setHomeEvent and stores the handler in mHomeEvent,
 * which getHomeEvent returns.
 */
package com.android.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_home.R;
import com.android.module_home.home.HomeFg;
import com.youth.banner.Banner;

/**
 * Holds the home page views: banner, recent-app grid, the four guide targets and the village and
 * weather labels, plus the click handler the entry tiles call through mHomeEvent.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView rvApp;
    @NonNull
    public final ConstraintLayout firstGuideView;
    @NonNull
    public final LinearLayout secondGuideView;
    @NonNull
    public final LinearLayout thirdGuideView;
    @NonNull
    public final LinearLayout fourthGuideView;
    @NonNull
    public final TextView tvVillage;
    @NonNull
    public final TextView tvWeather;
    /**
     * Null until setHomeEvent is called; the layout's click bindings read it.
     */
    @Bindable
    public HomeFg.HomeEvent mHomeEvent;

    public FgHomeBinding(Object _bindingComponent, View _root, Banner banner, RecyclerView rvApp,
                         ConstraintLayout firstGuideView, LinearLayout secondGuideView,
                         LinearLayout thirdGuideView, LinearLayout fourthGuideView,
                         TextView tvVillage, TextView tvWeather) {
        // No observable local fields; the handler arrives through setHomeEvent.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.rvApp = rvApp;
        this.firstGuideView = firstGuideView;
        this.secondGuideView = secondGuideView;
        this.thirdGuideView = thirdGuideView;
        this.fourthGuideView = fourthGuideView;
        this.tvVillage = tvVillage;
        this.tvWeather = tvWeather;
    }

    /**
     * Implemented by the concrete binding, which stores the handler and refreshes the bound
     * clicks.
     */
    public abstract void setHomeEvent(@Nullable HomeFg.HomeEvent homeEvent);

    @Nullable
    public HomeFg.HomeEvent getHomeEvent() {
        return mHomeEvent;
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
        // Inflates fg_home under root; the views join root only when attachToRoot is true.
        return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FgHomeBinding bind(@NonNull View view) {
        // The view must be the root of an fg_home layout, as the returned binding is cast to this
        // type.
        return (FgHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_home);
    }
}
