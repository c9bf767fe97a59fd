/*
 * Holds the market details layout's line chart and a LinearLayout container, along with the
 * bindable view model for that screen.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_services.market.MSViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class AcMarketDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chartContainer;
    @NonNull
    public final LineChart lineChart;
    @Bindable
    public MSViewModel viewModel;

    public AcMarketDetailsBinding(Object _bindingComponent, View _root, LineChart lineChart2, LinearLayout chartContainer2) {
        // Zero observed fields; note that the constructor takes the chart before the container.
        super(_bindingComponent, _root, 0);
        this.lineChart = lineChart2;
        this.chartContainer = chartContainer2;
    }
}
