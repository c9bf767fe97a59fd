/*
 * Supplies the one-row header section of the integral screen. It shows the village points total
 * and a scrolling marquee of messages, and wires four entry buttons. Two buttons navigate
 * directly, and the points-rule and evaluation-rule buttons call back through the optional
 * OnListener. Binding does nothing until the points field has been set.
 */
package com.android.module_administer.integral.itemtype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_administer.R;
import com.android.module_administer.R2;
import com.android.module_administer.adapter.MarqueeAdapter;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_util.ThreadUtils;
import com.xj.marqueeview.MarqueeView;

import java.util.ArrayList;

public class IntegralTopAdapter extends DelegateAdapter.Adapter {
    /**
     * Read by the rule click listeners at tap time rather than at bind time, and null means those
     * taps are ignored.
     */
    @Nullable
    public OnListener listener;

    //轮播启动延迟（毫秒）
    public long marqueeIntervalMillis = 5000;
    /**
     * When null, onBindViewHolder leaves the row untouched, including its click handlers.
     */
    public UserTotalPoints points;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_integral_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        if (points != null) {
            viewHolder.tvIntegral.setText(String.valueOf(points.getVillagePoins()));

            // A null or empty message list is replaced by a one-entry placeholder, written back
            // into points, so later binds reuse that placeholder list.
            if (points.getList() == null || points.getList().size() == 0) {
                ArrayList<UserTotalPoints.ListDTO> list = new ArrayList<>();
                list.add(new UserTotalPoints.ListDTO(0, "", "暂无新任务或积分奖励"));
                points.setList(list);
            }

            MarqueeAdapter marqueeAdapter = new MarqueeAdapter(viewHolder.itemView.getContext(), points.getList());
            // Marquee item taps are only logged.
            marqueeAdapter.mOnItemClickListener = new MarqueeItemClickListener();

            viewHolder.mMarqueeView.setAdapter(marqueeAdapter);
            // A delayed start is posted on every bind, so several rebinds within the delay queue
            // several starts for the same holder.
            ThreadUtils.runOnUiThreadDelayed(new MarqueeStartRunnable(viewHolder), marqueeIntervalMillis);

            //我的参与
            viewHolder.myParticipation.setOnClickListener(new MyParticipationClickListener());
            //积分公示
            viewHolder.pointsPublicity.setOnClickListener(new PointsPublicityClickListener());
            //积分规则
            viewHolder.pointsRule.setOnClickListener(new PointsRuleClickListener(this));
            //评比规则
            viewHolder.evaluationRules.setOnClickListener(new EvaluationRulesClickListener(this));
        }
    }

    /**
     * Implemented by the host to handle the two rule entries that this adapter does not route
     * itself.
     */
    public interface OnListener {
        void onPointsRuleClick();

        void onEvaluationRulesClick();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.points_rule)
        public LinearLayout pointsRule;
        @BindView(R2.id.evaluation_rules)
        public LinearLayout evaluationRules;
        @BindView(R2.id.points_publicity)
        public LinearLayout pointsPublicity;
        @BindView(R2.id.my_participation)
        public LinearLayout myParticipation;
        @BindView(R2.id.integral)
        public TextView tvIntegral;
        @BindView(R2.id.mv_multi)
        public MarqueeView mMarqueeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
