/*
 * Exposes the eight views of the cart tab as final fields set once in the constructor and holds
 * the fragment's cart event in a bindable slot. The event is set through the abstract setCartEvent
 * or the setEvent alias that forwards to it. getCartEvent reads the protected field back, which is
 * null until assigned.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.cart.ShopCartFg;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of the cart tab: title and edit toggle, list, select-all box, total and the
 * settle button. The 0 passed up means no observable fields are tracked.
 */
public abstract class FgShopCartBinding extends ViewDataBinding {

    @NonNull
    public final Button checkoutButton;

    @NonNull
    public final CheckBox selectAllCheckBox;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout viewContent;

    @NonNull
    public final TextView viewTitle;

    @NonNull
    public final TextView cartCountText;

    @NonNull
    public final TextView totalText;

    /**
     * Only getCartEvent reads this field here; neither setter in this class writes it directly.
     */
    @Bindable
    protected ShopCartFg.CartEvent mCartEvent;

    /**
     * Assignment is by position and three parameters share the type TextView, so a swapped title,
     * count or total argument still compiles.
     */
    public FgShopCartBinding(Object _bindingComponent, View _root, Button checkoutButton,
                             CheckBox selectAllCheckBox, RecyclerView recyclerView,
                             SmartRefreshLayout refreshLayout, LinearLayout viewContent,
                             TextView viewTitle, TextView cartCountText, TextView totalText) {
        super(_bindingComponent, _root, 0);
        this.checkoutButton = checkoutButton;
        this.selectAllCheckBox = selectAllCheckBox;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewContent = viewContent;
        this.viewTitle = viewTitle;
        this.cartCountText = cartCountText;
        this.totalText = totalText;
    }

    /**
     * Abstract: handling of the event, null included, is decided by the concrete subclass.
     */
    public abstract void setCartEvent(@Nullable ShopCartFg.CartEvent cartEvent);

    /** Same as setCartEvent; the fragment binds its event under this name. */
    public void setEvent(@Nullable ShopCartFg.CartEvent event) {
        // Forwards unchanged, so calling either name has the same effect.
        setCartEvent(event);
    }

    @Nullable
    public ShopCartFg.CartEvent getCartEvent() {
        return mCartEvent;
    }
}
