/*
 * Binds the points-shop item detail screen, wiring six click targets to numbered callbacks and
 * running each click's logic against the goods-event holder and its activity. The constructor maps
 * tagged and id'd views into slots, builds one OnClickListener per source id, then calls
 * invalidateAll so the first executeBindings attaches the listeners. setGoodsEvent and setVariable
 * store the holder and view model and set dirty bits, but executeBindings reacts only to the
 * listener bit, because the click handler reads mGoodsEvent and mViewModel afresh on each click.
 * Quantity, points total and address checks all go through fields and views of the activity
 * reached via goodsEvent.activity.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.other.NYHNestedScrollView;
import com.android.module_shop.R;
import com.android.module_shop.generated.callback.OnClickListener;
import com.android.module_shop.integral.IntegralShopDetailsActivity;
import com.android.module_shop.integral.IntegralShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class AcIntegralShopDetailsBindingImpl extends AcIntegralShopDetailsBinding implements OnClickListener.Listener {

    /**
     * Gives slots 7 to 22 to views that have an id but no binding tag, so mapBindings can place
     * them; slots 0 to 6 are the tagged root and the six clickable views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.goods_list, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.integral, 10);
        sViewsWithIds.put(R.id.goods_title, 11);
        sViewsWithIds.put(R.id.icon_right, 12);
        sViewsWithIds.put(R.id.view_number, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.details, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.pay_integral, 18);
        sViewsWithIds.put(R.id.topbar, 19);
        sViewsWithIds.put(R.id.statusBarView, 20);
        sViewsWithIds.put(R.id.tvTitle, 21);
        sViewsWithIds.put(R.id.ivRight, 22);
    }

    // dirty flag bits: 0x1 goodsEvent, 0x2 viewModel, 0x4 click listeners
    public long mDirtyFlags = -1L;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on, and the
     * constructor fixes the pairing, for example mCallback11 is id 6 on backView and mCallback12
     * is id 5 on toolbarBackView.
     */
    @Nullable
    public final OnClickListener mCallback11;
    @Nullable
    public final OnClickListener mCallback9;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback12;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback5;

    public AcIntegralShopDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot (25) plus one. Slots 23 to 25 (address row, title bar, points total)
        // are found by layout tag. There are no included layouts, hence null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type in the order the base constructor expects, so a layout
     * whose view in a slot has another type fails here with ClassCastException.
     */
    private AcIntegralShopDetailsBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[6], (Banner) bindings[9], (TextView) bindings[4],
                (ConstraintLayout) bindings[0], (TextView) bindings[16], (NYHNestedScrollView) bindings[8],
                (TextView) bindings[11], (ImageView) bindings[12], (TextView) bindings[10], (ImageView) bindings[5],
                (TextView) bindings[18], (SmartRefreshLayout) bindings[7],
                (LinearLayout) bindings[19], (TextView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[15],
                (TextView) bindings[21], (LinearLayout) bindings[23], (LinearLayout) bindings[24],
                (TextView) bindings[25]
                );
        LinearLayout bottomLayout = (LinearLayout) bindings[17];
        ImageView ivRight = (ImageView) bindings[22];
        View statusBarView = (View) bindings[20];
        LinearLayout viewNumber = (LinearLayout) bindings[13];
        // Clears the layout binding tags once mapBindings has used them to find these views.
        this.backView.setTag(null);
        this.btnExchange.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbarBackView.setTag(null);
        this.increaseView.setTag(null);
        this.tvAddress.setTag(null);
        this.decreaseView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Sets only the listener bit and queues a rebind, so the first executeBindings attaches
        // all six listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced. Nothing is lost because
     * executeBindings only acts on bit 0x4.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including 0x1 and 0x2, which executeBindings clears without
     * touching a view.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setGoodsEvent and id 3 to the view model, and any other id returns
     * false. An object of the wrong type for id 1 or 3 throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setGoodsEvent((IntegralShopDetailsActivity.IntegralGoodsEvent) variable);
        }
        else if (3 == variableId) {
            this.mViewModel = (IntegralShopViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder that every goods-related click reads. Because no view is bound to it, a
     * new value takes effect on the next click even before the queued rebind runs.
     */
    @Override
    public final void setGoodsEvent(@Nullable IntegralShopDetailsActivity.IntegralGoodsEvent GoodsEvent) {
        this.mGoodsEvent = GoodsEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observed field is handled, so every field change reports that no rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a bit set while binding runs queues a fresh
     * rebind instead of being wiped. Only bit 0x4 leads to work; setting the goods event or view
     * model alone attaches nothing.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backView.setOnClickListener(mCallback11);
            this.btnExchange.setOnClickListener(mCallback9);
            this.toolbarBackView.setOnClickListener(mCallback12);
            this.increaseView.setOnClickListener(mCallback7);
            this.tvAddress.setOnClickListener(mCallback5);
            this.decreaseView.setOnClickListener(mCallback6);
        }
    }

    /**
     * Each case rereads mGoodsEvent or mViewModel at click time and does nothing when it is null.
     * The goods cases then dereference goodsEvent.activity directly, without a null check.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // goodsEvent
        IntegralShopDetailsActivity.IntegralGoodsEvent goodsEvent = mGoodsEvent;
        // goodsEvent.activity.isVillage
        boolean goodsEventActivitySoldOut = false;
        // goodsEvent.activity
        IntegralShopDetailsActivity goodsEventActivity = null;
        // Holds the result of each successive check in case 4: first the points comparison, then
        // whether addressId is non-zero.
        boolean postion0 = false;
        // goodsEvent.activity.addressId
        long goodsEventActivityAddressId = 0;
        // goodsEvent != null
        boolean goodsEventJavaLangObjectNull = false;
        // goodsEvent.activity.binding.tvPointsTotal
        TextView totalPriceText = null;
        CharSequence totalPriceTextGetTextToString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        IntegralShopViewModel viewModel = mViewModel;
        // Integer.valueOf(totalPriceText.getText().toString()).intValue(), compared with goodsEvent.activity.appPoints
        int goodsEventActivityMinBuyTotalPrice = 0;
        // Integer.valueOf(totalPriceText.getText().toString()).intValue(), compared with goodsEvent.activity.villagePoints
        int goodsEventActivityMaxBuyTotalPrice = 0;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // goodsEvent
                goodsEvent = mGoodsEvent;
                // goodsEvent != null
                goodsEventJavaLangObjectNull = (goodsEvent) != (null);
                if (goodsEventJavaLangObjectNull) {


                    // goodsEvent.activity
                    goodsEventActivity = goodsEvent.activity;
                    // goodsEvent.activity.isVillage
                    goodsEventActivitySoldOut = goodsEventActivity.isVillage;
                    // The address row opens the address list only when the activity's isVillage
                    // flag is false, passing the arguments 1 and 100 unchanged.
                    if (!goodsEventActivitySoldOut) {
                        RouterUtil.launchAddressList(goodsEvent.activity, 1,100);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // goodsEvent
                goodsEvent = mGoodsEvent;
                // goodsEvent != null
                goodsEventJavaLangObjectNull = (goodsEvent) != (null);
                if (goodsEventJavaLangObjectNull) {


                    goodsEventActivity = goodsEvent.activity;
                    int defaultIndex = IntegralShopDetailsActivity.defaultIndex;
                    // Starts from what getExchangeNumber returns rather than from the quantity
                    // field's current value.
                    goodsEventActivity.quantity = goodsEvent.activity.getExchangeNumber();
                    // The count never drops below 1, and at quantity 1 the click does nothing. For
                    // example, quantity 3 with productPoints 50 becomes 2, and tvExchangeNumber
                    // then shows 2 and tvPointsTotal shows 100.
                    if ((goodsEvent.activity.quantity > 1)) {
                        goodsEventActivity.quantity = (goodsEvent.activity.quantity - 1);
                        goodsEventActivity.binding.tvExchangeNumber.setText(String.valueOf(goodsEvent.activity.quantity));
                        goodsEventActivity.binding.tvPointsTotal.setText(String.valueOf(goodsEvent.activity.productPoints * goodsEvent.activity.quantity));
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // goodsEvent
                goodsEvent = mGoodsEvent;
                // goodsEvent != null
                goodsEventJavaLangObjectNull = (goodsEvent) != (null);
                if (goodsEventJavaLangObjectNull) {


                    // goodsEvent.activity
                    goodsEventActivity = goodsEvent.activity;
                    // goodsEvent.activity.isVillage
                    goodsEventActivitySoldOut = goodsEventActivity.isVillage;
                    // The total is parsed from the text in tvPointsTotal, so the check uses
                    // whatever was last written there, for example by cases 2 and 3. Text that is
                    // not a plain integer makes Integer.valueOf throw NumberFormatException. The
                    // isVillage branch checks villagePoints and opens the dialog with address 0,
                    // while the other branch checks appPoints and also needs an address.
                    if (goodsEventActivitySoldOut) {
                        // goodsEvent.activity
                        goodsEventActivity = goodsEvent.activity;
                        // totalPriceText
                        totalPriceText = goodsEventActivity.binding.tvPointsTotal;
                        // totalPriceText.getText()
                        totalPriceTextGetTextToString = totalPriceText.getText();
                        // Integer.valueOf(totalPriceText.getText().toString()).intValue()
                        goodsEventActivityMaxBuyTotalPrice = Integer.valueOf(totalPriceTextGetTextToString.toString());
                        // goodsEvent.activity.villagePoints >= Integer.valueOf(totalPriceText.getText().toString()).intValue()
                        postion0 = (goodsEventActivity.villagePoints) >= (goodsEventActivityMaxBuyTotalPrice);
                        // Equality passes: villagePoints 300 against a total of 300 opens the
                        // dialog.
                        if (postion0) {
                            IntegralShopDetailsActivity.showExchangeDialog(goodsEvent.activity, 0);
                        } else {
                            goodsEventActivity = goodsEvent.activity;
                            goodsEventActivity.toast("积分不足");
                        }
                    } else {
                        // goodsEvent.activity
                        goodsEventActivity = goodsEvent.activity;
                        // totalPriceText
                        totalPriceText = goodsEventActivity.binding.tvPointsTotal;
                        // totalPriceText.getText()
                        totalPriceTextGetTextToString = totalPriceText.getText();
                        // Integer.valueOf(totalPriceText.getText().toString()).intValue()
                        goodsEventActivityMinBuyTotalPrice = Integer.valueOf(totalPriceTextGetTextToString.toString());
                        // goodsEvent.activity.appPoints >= Integer.valueOf(totalPriceText.getText().toString()).intValue()
                        postion0 = (goodsEventActivity.appPoints) >= (goodsEventActivityMinBuyTotalPrice);
                        // For example, appPoints 500 against a total of 300 passes and moves on to
                        // the address check, while appPoints 200 shows the toast in the else
                        // branch.
                        if (postion0) {
                            // goodsEvent.activity
                            goodsEventActivity = goodsEvent.activity;
                            // goodsEvent.activity.addressId
                            goodsEventActivityAddressId = goodsEventActivity.addressId;
                            // An addressId of 0 takes the shake-and-toast path on the address row
                            // instead of opening the dialog.
                            postion0 = (goodsEventActivityAddressId) != (0);
                            if (postion0) {
                                // goodsEvent.activity
                                goodsEventActivity = goodsEvent.activity;
                                IntegralShopDetailsActivity.showExchangeDialog(
                                        goodsEventActivity, goodsEventActivity.addressId);
                            } else {
                                // goodsEvent.activity.binding.addressView
                                goodsEventActivity = goodsEvent.activity;
                                // Plays R.anim.shake_anim on tvAddress to draw attention to it,
                                // then shows a toast.
                                goodsEventActivity.binding.tvAddress.startAnimation(AnimationUtils.loadAnimation(goodsEventActivity,R.anim.shake_anim));
                                goodsEventActivity = goodsEvent.activity;
                                goodsEventActivity.toast("请选择收货地址");
                            }
                        } else {
                            goodsEventActivity = goodsEvent.activity;
                            goodsEventActivity.toast("积分不足");
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // goodsEvent
                goodsEvent = mGoodsEvent;
                // goodsEvent != null
                goodsEventJavaLangObjectNull = (goodsEvent) != (null);
                if (goodsEventJavaLangObjectNull) {


                    goodsEventActivity = goodsEvent.activity;
                    int defaultIndex = IntegralShopDetailsActivity.defaultIndex;
                    // Reloads quantity as in case 2, then tests the per-user limit before stock
                    // and increments only if both pass.
                    goodsEventActivity.quantity = goodsEvent.activity.getExchangeNumber();
                    // goodsEvent.activity
                    goodsEventActivity = goodsEvent.activity;
                    // goodsEvent.activity.exchangeLimit > 0 && goodsEvent.activity.remainCount <= goodsEvent.activity.quantity
                    if (goodsEventActivity.exchangeLimit > 0 && goodsEventActivity.remainCount <= goodsEventActivity.quantity) {
                        // Reached when exchangeLimit is positive and remainCount is at or below
                        // quantity; the toast quotes exchangeLimit.
                        goodsEventActivity.toast("每人最多兑换" + goodsEvent.activity.exchangeLimit + "件");
                    // goodsEvent.activity.productInventory > 0 && goodsEvent.activity.productInventory - goodsEvent.activity.exchangedCount <= goodsEvent.activity.quantity
                    } else if (goodsEventActivity.productInventory > 0 && goodsEventActivity.productInventory - goodsEventActivity.exchangedCount <= goodsEventActivity.quantity) {
                        // Reached when productInventory is positive and productInventory minus
                        // exchangedCount is at or below quantity. For example, inventory 10 and
                        // exchangedCount 8 leave 2, so quantity 2 is refused while quantity 1
                        // rises to 2.
                        goodsEventActivity.toast("已超过商品兑换剩余数量");
                    } else {
                        // Only this branch grows quantity, and the total is recomputed as
                        // productPoints times the new quantity.
                        goodsEventActivity.quantity = goodsEventActivity.quantity + 1;
                        goodsEventActivity.binding.tvExchangeNumber.setText(String.valueOf(goodsEventActivity.quantity));
                        goodsEventActivity = goodsEvent.activity;
                        goodsEventActivity.binding.tvPointsTotal.setText(String.valueOf(goodsEvent.activity.productPoints * goodsEvent.activity.quantity));
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Toolbar back (id 5) and back view (id 6) both call only onBackPressed, and
                    // only when a view model is set.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
        }
        return;
    }
}
