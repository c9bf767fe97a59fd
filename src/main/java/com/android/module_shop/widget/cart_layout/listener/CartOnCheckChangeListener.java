/*
 * Keeps group and child checkboxes in a flat cart list in step. Each group row (type 1) is
 * followed by its child rows (type 2), so a group's children must sit together after it. Checking
 * or unchecking a child re-checks or unchecks its nearest preceding group to match its siblings.
 * Checking or unchecking a group sets every following child up to the next group to the same
 * state. Changed rows are refreshed one by one through the adapter with payload 1, and subclasses
 * supply the remaining OnCheckChangeListener callbacks.
 */
package com.android.module_shop.widget.cart_layout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.widget.cart_layout.CartAdapter;
import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.android.module_shop.widget.cart_layout.bean.IGroupItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CartOnCheckChangeListener implements OnCheckChangeListener, OnItemChangeListener {

    public CartAdapter  adapter;
    public RecyclerView recyclerView;

    // type: 1 = group item, 2 = child item
    @Override
    public final void onCheckChanged(List data, boolean checked, int position, int type) {
        switch (type) {
            case 2:
                // A change that arrives during a scroll or a layout pass is dropped entirely,
                // including the clicked row's own flag, since RecyclerView rejects
                // notifyItemChanged while it is computing layout.
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                        !recyclerView.isComputingLayout()) {
                    ((ICartItem) data.get(position)).setChecked(checked);
                    //子item发生了改变才会改变父itemt的状态
                    //找到父view
                    IGroupItem parent = null;
                    // Walks back from the clicked row, inclusive, to the nearest group row; for
                    // rows [G,C,C,G,C] and position 4 it stops at the group at index 3.
                    for (int i = position; i >= 0; i--) {
                        int type1 = ((ICartItem) data.get(i)).getItemType();
                        //取最近的父类
                        if (type1 == 1) {
                            parent = (IGroupItem) data.get(i);
                            break;
                        }
                    }
                    List<ICartItem> children = new ArrayList<>();
                    // The forward scan starts at the clicked row itself, so that row is counted;
                    // together with the backward scan it gathers every child between the
                    // surrounding group rows.
                    for (int i = position; i < data.size(); i++) {
                        int type1 = ((ICartItem) data.get(i)).getItemType();

                        if (type1 == 1) {//下一个父类，跳出
                            break;
                        } else if (((ICartItem) data.get(i)).getItemType() == 2) {
                            children.add(((ICartItem) data.get(i)));
                        }
                    }
                    for (int i = position - 1; i >= 0; i--) {
                        int type1 = ((ICartItem) data.get(i)).getItemType();
                        if (type1 == 1) {//下一个父类，跳出
                            break;
                        } else if (((ICartItem) data.get(i)).getItemType() == 2) {
                            children.add(((ICartItem) data.get(i)));
                        }
                    }
                    //判断孩子
                    if (!checked) {//如果取消打勾,且父类是勾上的状态,则取消父类的勾选状态
                        // Unchecking a child only matters when its group is checked; the group's
                        // index is then found by the same backward search so it can be unchecked
                        // and refreshed.
                        if (parent.isChecked()) {
                            int index = 0;
                            for (int i = position; i >= 0; i--) {
                                int type1 = ((ICartItem) data.get(i)).getItemType();
                                if (type1 == 1) {
                                    index = i;
                                    break;
                                }
                            }
                            ((ICartItem) data.get(index)).setChecked(false);
                            //更新父view checkbox
                            adapter.notifyItemChanged(index, 1);
                        } else {
                            return;
                        }
                    } else {//如果是勾选,先判断所有是否都是勾选,父类是否需要打勾
                        // Any unchecked sibling leaves the group as it is; checking the last
                        // unchecked child of three makes all three checked, so the group is
                        // checked too.
                        for (int i = 0; i < children.size(); i++) {
                            if (!children.get(i).isChecked()) {//孩子还没全勾上
                                return;
                            }
                        }
                        //孩子全勾上后,再勾父类
                        int index = 0;
                        for (int i = position; i >= 0; i--) {
                            int type1 = ((ICartItem) data.get(i)).getItemType();
                            if (type1 == 1) {
                                index = i;
                                break;
                            }
                        }
                        ((ICartItem) data.get(index)).setChecked(true);
                        //更新父view checkbox
                        adapter.notifyItemChanged(index, 1);
                    }
                }
                break;
            case 1:
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.isComputingLayout

                        ()) {
                    ((ICartItem) data.get(position)).setChecked(checked);
                    //判断是否是父类
                    //点哪个就刷新哪个
                    for (int i = position + 1; i < data.size(); i++) {

                        // Starts after the group row and stops at the next group, so only this
                        // group's children are touched; children already in the wanted state are
                        // skipped and not refreshed.
                        int type1 = ((ICartItem) data.get(i)).getItemType();

                        if (type1 == 1) {//下一个父类，跳出
                            break;
                        } else if (((ICartItem) data.get(i)).getItemType() == 2) {
                            //孩子单独刷新
                            if (((ICartItem) data.get(i)).isChecked() != checked) {
                                ((ICartItem) data.get(i)).setChecked(checked);
                                // Payload 1 reaches the adapter's payload-aware bind for just this
                                // row.
                                adapter.notifyItemChanged(i, 1);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Both references are read on every check event, so they must be set before the first one.
     */
    public CartOnCheckChangeListener(RecyclerView recyclerView, GoodsCartAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }
}
