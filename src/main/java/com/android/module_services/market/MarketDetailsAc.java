/*
 * Shows a landscape line chart of one market item's price over the last 30 days. ARouter fills the
 * route fields in initContentView. initViews registers an observer on kLineLive and asks
 * MSViewModel for K-line data from 30 days ago to now. The observer turns each KLineBean into a
 * point at its list index plus a MM-dd label, tracks the highest price, configures gestures,
 * animation and axes, and passes the points to setData, which updates the first dataset or builds
 * a styled one. A network retry repeats the same request with the stored window.
 */
package com.android.module_services.market;

import android.animation.ObjectAnimator;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.KLineBean;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.databinding.AcMarketDetailsBinding;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/module_services/MarketDetails")
public class MarketDetailsAc extends BaseMvvmAc<AcMarketDetailsBinding, MSViewModel> implements OnChartValueSelectedListener {

    private static final int DEFAULT_INDEX = 0;
    @Autowired
    long marketId;
    @Autowired
    long categoryId;
    @Autowired
    String title;
    @Autowired
    String marketName;
    @Autowired
    String priceType;
    /**
     * Set once in initViews and kept so onNetReload asks for exactly the same window.
     */
    private String startTime, endTime;
    /**
     * Chart points: x is the position in the K-line list, y the parsed price; entry i pairs with
     * dateLabels entry i.
     */
    private ArrayList<Entry> priceEntries;
    /**
     * The IndexAxisValueFormatter maps each x index to the label at that index, so this list must
     * stay in step with priceEntries.
     */
    private ArrayList<String> dateLabels;
    /**
     * Starts at 0f and only grows, so the y-axis top set from it is never below 10.
     */
    private float maxPrice;

    @Override
    public void initViews() {
        super.initViews();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        viewModel.setTitleText(!TextUtils.isEmpty(title) ? title : "");
        priceEntries = new ArrayList<>();
        dateLabels = new ArrayList<>();
        // Both ends keep the current time of day; the window is the 30 days ending now.
        startTime = formatDateOffset(-30);
        endTime = formatDateOffset(0);
        // Loading stays over the chart container until the observer calls showSuccess or
        // showEmpty.
        showLoading(binding.chartContainer);
        viewModel.kLineLive.observe(this, kLines -> {
            // A failed request posts null, so errors and empty results both end in the empty
            // state.
            if (kLines != null && kLines.size() > 0) {
                showSuccess();
                for (int i = 0; i < kLines.size(); i++) {
                    KLineBean kline = kLines.get(i);
                    // The price arrives as a string; x is the list index, not a time, so points
                    // are evenly spaced whatever the gap between dates.
                    priceEntries.add(new Entry(i, Float.parseFloat(kline.getPrice())));
                    // createTime is epoch milliseconds, as it goes straight into Date(long).
                    dateLabels.add(TimeUtil.simpleDateFormat("MM-dd", new Date(kline.getCreateTime())));
                    if (maxPrice < Float.parseFloat(kline.getPrice())) {
                        maxPrice = Float.parseFloat(kline.getPrice());
                    }
                }
                binding.lineChart.setBackgroundColor(Color.WHITE);
                // 边框
                binding.lineChart.setDrawBorders(false);
                binding.lineChart.setBorderWidth(1);
                // 在拖拽上启用/禁用图表
                binding.lineChart.setTouchEnabled(true);
                binding.lineChart.setDragDecelerationFrictionCoef(0.9f);
                // 启用/禁用拖动图表
                binding.lineChart.setDragEnabled(true);
                // 启用/禁用缩放图表上的两个轴
                binding.lineChart.setScaleEnabled(true);
                // 双击屏幕是否可以缩放图表
                binding.lineChart.setDoubleTapToZoomEnabled(false);
                // 启用/禁用网格背景（灰色区域）
                binding.lineChart.setDrawGridBackground(false);
                binding.lineChart.setHighlightPerDragEnabled(true);
                // 两个轴动画，各1500毫秒
                ChartAnimator animator = binding.lineChart.mAnimator;
                Easing.EasingFunction easing = Easing.Linear;
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(animator, "phaseX", new float[]{0f, 1f});
                animatorX.setInterpolator(easing);
                animatorX.setDuration(1500);
                ObjectAnimator animatorY = ObjectAnimator.ofFloat(animator, "phaseY", new float[]{0f, 1f});
                animatorY.setInterpolator(easing);
                animatorY.setDuration(1500);
                // Only the Y animator carries the chart's redraw listener; both run 1500 ms with
                // the same easing, so each Y frame also draws the current X phase.
                animatorY.addUpdateListener(animator.mListener);
                animatorX.start();
                animatorY.start();
                binding.lineChart.setPinchZoom(true);
                // 描述文本
                Description description = new Description();
                description.text = title + "\u76f8\u5173\u5185\u5bb9";
                binding.lineChart.setDescription(description);
                binding.lineChart.setNoDataText("\u6ca1\u6709\u6570\u636e...");
                // 配置x轴的值
                XAxis xAxis = binding.lineChart.getXAxis();
                // 设置x轴的位置
                xAxis.mPosition = XAxis.XAxisPosition.BOTTOM;
                xAxis.mDrawGridLines = false;
                // x轴标签数量限制在2到25之间
                xAxis.mLabelCount = dateLabels.size() > 25 ? 25 : dateLabels.size() < 2 ? 2 : dateLabels.size();
                // Granularity 1 keeps labels on whole indices, so each label maps to one
                // dateLabels entry.
                xAxis.mGranularity = 1f;
                xAxis.mGranularityEnabled = true;
                // 设置我们自定义的x轴标签渲染器
                xAxis.mAxisValueFormatter = new IndexAxisValueFormatter(dateLabels);
                // 左侧y轴
                YAxis axisLeft = binding.lineChart.getAxisLeft();
                // 右侧y轴
                YAxis axisRight = binding.lineChart.getAxisRight();
                // 不启用右侧y轴
                axisRight.mEnabled = false;
                // Ten units of headroom: a top price of 52.5 gives an axis maximum of 62.5.
                float axisYMaximum = maxPrice + 10;
                // 设置y轴的最大值
                axisLeft.mCustomAxisMax = true;
                axisLeft.mAxisMaximum = axisYMaximum;
                // This range still uses the old minimum; it is computed again once the minimum is
                // fixed at 0.
                axisLeft.mAxisRange = Math.abs(axisYMaximum - axisLeft.mAxisMinimum);
                // 设置y轴的最小值
                axisLeft.mCustomAxisMin = true;
                // Fixing the minimum at 0 also sets the fill baseline, since setData's fill
                // formatter returns this value.
                axisLeft.mAxisMinimum = 0f;
                axisLeft.mAxisRange = Math.abs(axisLeft.mAxisMaximum - 0f);
                axisLeft.mDrawAxisLine = true;
                xAxis.mDrawAxisLine = true;
                List<Entry> lineData = priceEntries;
                setData(title, lineData);
                binding.lineChart.getLegend().mShape = Legend.LegendForm.LINE;
            } else {
                showEmpty();
            }
        });
        // Sent after the observer is registered; LiveData would still deliver a posted value to a
        // later observer.
        viewModel.loadKLine(marketId, categoryId, startTime, endTime, title);

        QDAnalyticsUtil.productPriceView("\u4ea7\u4e1a\u670d\u52a1", "\u5e02\u573a\u4ef7\u683c", marketName, priceType);
    }


    /**
     * Returns the current moment shifted by offsetDay days as yyyy-MM-dd HH:mm:ss; Calendar.add
     * carries across month and year ends, so -30 from early in a month lands in the previous
     * month. Returns an empty string if formatting throws.
     */
    public static String formatDateOffset(int offsetDay) {
        String dateStr = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, offsetDay);
            Date date = calendar.getTime();
            dateStr = sdf.format(date);
            System.out.println("date: " + dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    /**
     * The first branch runs when the chart already holds a dataset: the new entries replace the
     * old ones and min/max values are recomputed before the chart is told to refresh. Otherwise a
     * styled dataset is built and set as the chart's data.
     */
    private void setData(String title, List<Entry> yVals) {
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(0);
            // yVals is the activity's priceEntries list itself, passed in by the observer.
            set1.mEntries = yVals;
            set1.calcMinMax();
            set1.calcMinMax();
            binding.lineChart.getData().calcMinMax();
            binding.lineChart.notifyDataSetChanged();
        } else {
            LineDataSet set1;
            // 创建一个数据集,并给它一个类型
            set1 = new LineDataSet(title, yVals);
            int colorMain = ContextCompat.getColor(this, R.color.c_main);
            // 折线颜色
            if (set1.mColors == null) {
                set1.mColors = new ArrayList<>();
            }
            set1.mColors.clear();
            set1.mColors.add(colorMain);
            // 折点颜色
            if (set1.mCircleColors == null) {
                set1.mCircleColors = new ArrayList<>();
            }
            set1.mCircleColors.clear();
            set1.mCircleColors.add(colorMain);
            // 线条宽度
            set1.mLineWidth = Utils.convertDpToPixel(1f);
            // 折点实心圆半径
            set1.mCircleRadius = Utils.convertDpToPixel(3f);
            set1.mDrawCircleHole = false;
            set1.mFormLineWidth = 1f;
            // 虚线实线 （实线长度，间隔长度）
            set1.mFormLineDashEffect = new DashPathEffect(new float[]{10, 5}, 0);
            set1.mFormSize = 15f;
            // 折点数据字体大小
            set1.mValueTextSize = Utils.convertDpToPixel(9f);
            // 显示曲线下边颜色
            set1.mDrawFilled = true;
            // The fill runs from the line down to the left axis minimum, which initViews sets to
            // 0.
            set1.mFillFormatter = new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return binding.lineChart.getAxisLeft().mAxisMinimum;
                }
            };
            // 填充渐变
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_main_color);
            // The gradient drawable takes the place of a flat fill color.
            set1.mFillDrawable = drawable;
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // 创建一个数据集的数据对象
            LineData data = new LineData(dataSets);
            // 设置数据对象
            binding.lineChart.setData(data);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills marketId, categoryId, title, marketName and priceType from the Intent through the
        // generated injector.
        ARouter.getInstance().inject(this);
        return R.layout.ac_market_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onValueSelected() {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Repeats the K-line request with the stored window, so a retry asks for the same 30 days.
     */
    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadKLine(marketId, categoryId, startTime, endTime, title);
    }


}
