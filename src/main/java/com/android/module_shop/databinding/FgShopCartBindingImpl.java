/*
 * Binds a cart screen layout and routes two clicks to the fragment carried by the cart event.
 * mapBindings fills nine slots: the root at 0, the content layout, title and checkout button at 1
 * to 3 from binding tags, and five views at 4 to 8 from ids. The first binding pass after
 * invalidateAll attaches two callbacks to the title and the checkout button. Each click lands in
 * _internalCallbackOnClick, which reads mCartEvent at click time. A title click toggles edit mode.
 * A button click deletes or settles the checked goods, or shows a message when nothing is checked.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_shop.R;
import com.android.module_shop.cart.ShopCartFg;
import com.android.module_shop.cart.ShopCartViewModel;
import com.android.module_shop.generated.callback.OnClickListener;

public class FgShopCartBindingImpl extends FgShopCartBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Ids fill slots 4 to 8, slots 1 to 3 come from the views' binding tags, and slot 0 is the
        // root, which is why mapBindings is asked for 9.
        viewIdMap.put(R.id.tv_title, 4);
        viewIdMap.put(R.id.smartRefreshLayout, 5);
        viewIdMap.put(R.id.recycler, 6);
        viewIdMap.put(R.id.checkbox_all, 7);
        viewIdMap.put(R.id.tv_total_price, 8);
    }

    public long dirtyFlags = -1L;
    /**
     * Created with source id 1 and attached to viewTitle, so its clicks reach the sourceId 1
     * branch.
     */
    @Nullable
    public final OnClickListener mCallback1;

    /**
     * Created with source id 2 and attached to checkoutButton.
     */
    @Nullable
    public final OnClickListener mCallback2;

    public FgShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private FgShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.Button) bindings[3], (android.widget.CheckBox) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[6], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8]);
        // Clears the binding tags on the views that mapBindings found by tag.
        this.checkoutButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.viewContent.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the pass it schedules installs
        // them on the views.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit that executeBindings checks before installing the
                // click listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes through setCartEvent, so the dirty bit and the property notification happen
        // too. A value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setCartEvent((com.android.module_shop.cart.ShopCartFg.CartEvent) variable);
        }
        else if (3 == variableId) {
            ShopCartViewModel viewModel = (ShopCartViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCartEvent(@Nullable com.android.module_shop.cart.ShopCartFg.CartEvent CartEvent) {
        this.mCartEvent = CartEvent;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so listeners are not reattached. The
            // callbacks read mCartEvent when clicked, so the new event takes effect on the next
            // click anyway.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable id 1 before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // True after invalidateAll, so the listeners are set on the pass that follows
        // construction. A pass triggered only by setCartEvent skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkoutButton.setOnClickListener(mCallback2);
            this.viewTitle.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickListener was built with: 1 for the title, 2 for the
        // checkout button.
        if (sourceId == 1) {
            // toggles edit mode and updates the title and button texts
            ShopCartFg.CartEvent cartEvent = mCartEvent;
            // A title click before setCartEvent has run does nothing.
            if (cartEvent != null) {
                ShopCartFg fragment = cartEvent.fragment;
                // The compound XOR assigns and yields the new value. For example, editing false
                // becomes true, and the title then gets R.string.edit_done.
                boolean editing = fragment.editing ^= true;
                ((FgShopCartBinding) fragment.binding).viewTitle.setText(fragment.getString(editing ? R.string.edit_done : R.string.edit));
                // Reads isEditMode again after the flip: delete_X while editing, go_settle_X
                // otherwise. Both are formatted with checkedCount.
                ShopCartFg cartFragment = cartEvent.fragment;
                ((FgShopCartBinding) cartFragment.binding).checkoutButton
                        .setText(cartFragment.getString(cartFragment.editing ? R.string.delete_X : R.string.go_settle_X, Integer.valueOf(cartFragment.checkedCount)));
            }
        } else if (sourceId == 2) {
            // deletes or settles the selected goods depending on edit mode
            ShopCartFg.CartEvent cartEvent = mCartEvent;
            // A button click with no cart event set does nothing, and no message is shown.
            if (cartEvent != null) {
                ShopCartFg fragment = cartEvent.fragment;
                String message;
                // Four outcomes. Editing with 2 checked items deletes them, and editing with 0
                // shows one message. Not editing with 2 checked items settles them, and not
                // editing with 0 shows the other message.
                if (fragment.editing) {
                    if (fragment.checkedCount != 0) {
                        // getCheckedSpecIds supplies the ids to delete, and the return skips the
                        // toast below.
                        fragment.viewModel.deleteCartItems(fragment.getCheckedSpecIds());
                        return;
                    }
                    // Fixed message for edit mode when nothing is checked.
                    message = "\u8bf7\u52fe\u9009\u4f60\u8981\u5220\u9664\u7684\u5546\u54c1";
                } else {
                    if (fragment.checkedCount != 0) {
                        // Settlement goes through the view model with the same checked ids, and
                        // the return again skips the toast.
                        fragment.viewModel.checkSettlement(fragment.getCheckedSpecIds());
                        return;
                    }
                    // Fixed message for settle mode when nothing is checked.
                    message = "\u4f60\u8fd8\u6ca1\u6709\u9009\u62e9\u4efb\u4f55\u5546\u54c1";
                }
                // Reached only when checkedCount is 0. The message depends on the mode.
                fragment.toast(message);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): cartEvent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
