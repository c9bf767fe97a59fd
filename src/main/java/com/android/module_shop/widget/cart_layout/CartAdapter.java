/*
 * Backs a cart list whose rows are groups and their children in one list. Subclasses choose
 * layouts and holders, and this base binds each holder's checkbox. A checkbox tap either hands the
 * whole list to onCheckChangeListener and then asks it to refresh, or, with no listener, sets only
 * the tapped row's flag. checkAll and removeChecked edit items in place and then redraw every row.
 */
package com.android.module_shop.widget.cart_layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.android.module_shop.widget.cart_layout.listener.OnCheckChangeListener;
import com.android.module_shop.widget.cart_layout.viewholder.CartViewHolder;

import java.util.Iterator;
import java.util.List;

/**
 * Cart list over one flat list of group rows (type 1) each followed by its child rows (type 2).
 * Subclasses supply the layouts and holders; this class binds the checkboxes and reports their
 * changes to onCheckChangeListener.
 */
public abstract class CartAdapter<VH extends CartViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Values compared with ICartItem.getItemType.
     */
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_CHILD = 2;

    protected Context context;
    /** The caller's list itself, not a copy. */
    public List<ICartItem> items;
    /** Whether rows show their checkbox. */
    public boolean enabled;
    /**
     * When null, a checkbox tap only updates the tapped row and nothing else is told.
     */
    public OnCheckChangeListener onCheckChangeListener;

    @SuppressWarnings("unchecked")
    public CartAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    public abstract VH createChildViewHolder(View view);

    @NonNull
    public abstract VH createGroupViewHolder(View view);

    @LayoutRes
    public abstract int getChildLayoutId();

    @LayoutRes
    public abstract int getGroupLayoutId();

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than TYPE_GROUP, including unknown ones, gets a child holder.
        if (viewType == TYPE_GROUP) {
            return createGroupViewHolder(inflater.inflate(getGroupLayoutId(), parent, false));
        }
        return createChildViewHolder(inflater.inflate(getChildLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // A payload (from the check listener) only refreshes the checkbox.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            holder.item = items.get(position);
            bindCheckBox(holder);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.item = items.get(position);
        bindCheckBox(holder);
    }

    private void bindCheckBox(final VH holder) {
        if (holder.checkBox == null) {
            return;
        }
        // enabled is read only at bind time, so changing it shows after the rows are rebound.
        holder.checkBox.setVisibility(enabled ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(holder.item.isChecked());
        // The click listener is replaced on every bind and looks up the position at click time, so
        // a row that has moved reports its current index.
        holder.checkBox.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row has no place in the current data, so the tap is dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The CheckBox has already toggled itself when the click arrives, so this is the new
            // state.
            boolean checked = holder.checkBox.isChecked();
            if (onCheckChangeListener != null) {
                // The row's own flag is not set on this path; the listener gets the list, the new
                // state, the position and the row type, and updating the rows is left to it.
                onCheckChangeListener.onCheckChanged(items, checked, position, items.get(position).getItemType());
                onCheckChangeListener.onRefresh();
            } else {
                items.get(position).setChecked(checked);
            }
        });
    }

    /** Checks or unchecks every row. */
    public void checkAll(boolean checked) {
        if (items == null) {
            return;
        }
        // Groups and children alike get the same flag.
        for (ICartItem item : items) {
            item.setChecked(checked);
        }
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onRefresh();
        }
    }

    /**
     * Removes the checked child rows, and every group row left without children.
     */
    public void removeChecked() {
        if (items == null) {
            return;
        }
        // The first pass removes through the iterator, so removing during the loop does not throw
        // ConcurrentModificationException.
        Iterator<ICartItem> it = items.iterator();
        while (it.hasNext()) {
            ICartItem item = it.next();
            if (item.getItemType() == TYPE_CHILD && item.isChecked()) {
                it.remove();
            }
        }
        // The second pass runs from the end, so a removal only shifts rows already visited. A
        // group is removed when it is last or directly followed by another group, meaning no
        // children remain, whether or not it was checked. Example: [G1, C1 checked, G2, C2]
        // becomes [G1, G2, C2] after the first pass; at i=0 G1 is followed by G2 and is removed,
        // leaving [G2, C2].
        for (int i = items.size() - 1; i >= 0; i--) {
            boolean lastOrBeforeGroup = i == items.size() - 1 || items.get(i + 1).getItemType() == TYPE_GROUP;
            if (items.get(i).getItemType() == TYPE_GROUP && lastOrBeforeGroup) {
                items.remove(i);
            }
        }
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onRefresh();
        }
    }
}
