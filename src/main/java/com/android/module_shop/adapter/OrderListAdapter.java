/*
 * Binds each order to a row with a nested list of its shops, and picks which action buttons show
 * from the order status (for status 4, from the first shop's orderFormStatus). Status 1 rows run a
 * one-second CountDownTimer on the pay button. deadlines keeps each payFormId's deadline across
 * rebinds, and countDownTimers lets a rebound view cancel its old timer. Button taps reach the
 * host through child-click ids, and a tap on a shop row opens an order-details screen.
 */
package com.android.module_shop.adapter;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderItemBean, BaseViewHolder> {

    public OrderListAdapter(int layoutResId) {
        super(layoutResId);
        // These ids let a child-click listener set by the host receive taps on the action buttons;
        // this adapter handles none of them itself.
        addChildClickViewIds(R.id.repurchase,R.id.logistics,R.id.confirm_receipt,R.id.comment,R.id.cancel,R.id.pay,R.id.after_sales);
    }

    // Running timers keyed by the pay button, so a recycled view cancels its previous countdown
    public SparseArray<CountDownTimer> countDownTimers = new SparseArray<>();
    // Pay deadlines (elapsed realtime) by payFormId, taken at an order's first bind
    public LongSparseArray<Long> deadlines = new LongSparseArray<>();

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderItemBean orderItemBean) {

        List<OrderItemBean.ShopListBean> shopListBeans = orderItemBean.getShopList();
        // A new inner adapter and layout manager on every bind keep a recycled row from showing
        // the shops of its previous order.
        BaseQuickAdapter<OrderItemBean.ShopListBean, BaseViewHolder> adapter = new OrderShopListAdapter(new ArrayList<>());
        RecyclerView recyclerView = holder.getView(R.id.goods_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setList(shopListBeans);

        // Status 4 opens the details of the first shop's sub-order, by its id and orderFormStatus,
        // whichever shop row is tapped; every other status opens the unpaid-order details by
        // payFormId and status.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            if (4==orderItemBean.getStatus()){
                if (orderItemBean.getShopList()!=null&&orderItemBean.getShopList().size()>0){
                    RouterUtil.launchOrderDetails(orderItemBean.getShopList().get(0).getId(),orderItemBean.getShopList().get(0).getOrderFormStatus());
                }
            }else {
                RouterUtil.launchUnPayOrderDetails(orderItemBean.getPayFormId(),orderItemBean.getStatus());
            }


        });

        // The button layout is shown first, since an earlier bind of this recycled view may have
        // hidden it.
        holder.setGone(R.id.layout,false);

        if (1==orderItemBean.getStatus()){
            TextView textView = holder.getView(R.id.pay);
            CountDownTimer countDownTimer =  countDownTimers.get(textView.hashCode());

            // Cancelling first stops the previous order's timer from writing into this same
            // button.
            if (countDownTimer!=null){
                countDownTimer.cancel();
            }


            // A row bound again counts down to the deadline of its first bind.
            long deadline = deadlines.get(orderItemBean.getPayFormId(), SystemClock.elapsedRealtime() + orderItemBean.getCountdownTime());
            deadlines.put(orderItemBean.getPayFormId(), deadline);
            if (orderItemBean.getCountdownTime()>0){
                // Example: an order first bound at elapsed realtime 10,000 ms with countdownTime
                // 900,000 gets deadline 910,000; bound again at 310,000, the timer runs for
                // 600,000 ms. Once the deadline has passed the duration is zero or less, and the
                // timer finishes at once.
                countDownTimer  = new CountDownTimer(deadline - SystemClock.elapsedRealtime(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // The remaining milliseconds are formatted as a Date with the mm:ss
                        // pattern.
                        String time = TimeUtil.simpleDateFormat("mm:ss",new Date(millisUntilFinished));

                        textView.setText("付款"+time);
                        textView.setClickable(true);
                        textView.setEnabled(true);
                    }

                    @Override
                    public void onFinish() {

                        textView.setText("付款取消");
                        textView.setClickable(false);
                        textView.setEnabled(false);
                    }
                };
                countDownTimer.start();

                countDownTimers.put(textView.hashCode(), countDownTimer);
            }

            // Status 1 shows pay and cancel and hides every other action button.
            holder.setGone(R.id.pay,false);
            holder.setGone(R.id.cancel,false);
            holder.setGone(R.id.repurchase,true);
            holder.setGone(R.id.logistics,true);
            holder.setGone(R.id.confirm_receipt,true);
            holder.setGone(R.id.comment,true);
            holder.setGone(R.id.after_sales,true);
            holder.setGone(R.id.layout,false);
        }else {

            if (4==orderItemBean.getStatus()){
                holder.setGone(R.id.pay,true);
                holder.setGone(R.id.cancel,true);

                // Status 4 takes the button set from the first shop's orderFormStatus: 2, 3 and 6
                // show repurchase, 5 shows logistics and confirm receipt, and any other value
                // hides the whole button layout.
                if (shopListBeans!=null&&shopListBeans.size()>0){
                    int status = shopListBeans.get(0).getOrderFormStatus();
                    if (2==status||3==status){
                        holder.setGone(R.id.repurchase,false);
                        holder.setGone(R.id.logistics,true);
                        holder.setGone(R.id.confirm_receipt,true);
                    }else if (5==status){
                        holder.setGone(R.id.repurchase,true);
                        holder.setGone(R.id.logistics,false);
                        holder.setGone(R.id.confirm_receipt,false);
                        holder.setGone(R.id.layout,false);
                    }else if (6==status){
                        holder.setGone(R.id.repurchase,false);
                        holder.setGone(R.id.logistics,true);
                        holder.setGone(R.id.confirm_receipt,true);
                    }else {
                        holder.setGone(R.id.layout,true);
                    }
                }else {
                    holder.setGone(R.id.pay,true);
                    holder.setGone(R.id.cancel,true);
                    holder.setGone(R.id.repurchase,true);
                    holder.setGone(R.id.logistics,true);
                    holder.setGone(R.id.confirm_receipt,true);
                    holder.setGone(R.id.layout,true);
                }


            }else {
                // Any status other than 1 and 4 shows only repurchase among pay, cancel,
                // repurchase, logistics and confirm receipt.
                holder.setGone(R.id.pay,true);
                holder.setGone(R.id.cancel,true);

                holder.setGone(R.id.repurchase,false);
                holder.setGone(R.id.logistics,true);
                holder.setGone(R.id.confirm_receipt,true);
            }

        }
    }

    public interface  OnListener{


    }

}
