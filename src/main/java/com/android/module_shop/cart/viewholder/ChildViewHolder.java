/*
 * Holds a cart product row and handles its clicks. A tap on the row opens goods details for the
 * product. The minus and plus buttons change the count shown, write it to the bound GoodsBean,
 * then call the subclass's updateCart. They pass type 1 for a decrease and 2 for an increase,
 * along with the spec id.
 */
package com.android.module_shop.cart.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.widget.cart_layout.viewholder.CartViewHolder;

public abstract class ChildViewHolder extends CartViewHolder implements View.OnClickListener {
    public TextView nameView;
    public TextView priceView;
    public TextView reduceView;
    public TextView numView;
    public TextView addView;
    public TextView typeView;
    public ImageView imageView;

    /**
     * id is the row's specId; updateType is 1 after a decrease and 2 after an increase.
     */
    public abstract void updateCart(int updateType, long id);

    public ChildViewHolder(int itemMode, View itemView) {
        super(itemMode, itemView);
        nameView = itemView.findViewById(R.id.tv);
        priceView = itemView.findViewById(R.id.tv_price);
        reduceView = itemView.findViewById(R.id.tv_reduce);
        numView = itemView.findViewById(R.id.tv_num);
        addView = itemView.findViewById(R.id.tv_add);
        typeView = itemView.findViewById(R.id.tv_type);
        imageView = itemView.findViewById(R.id.draw_goods);
        // The row itself listens too, and its id must be R.id.item for onClick to open the detail
        // page.
        itemView.setOnClickListener(this);
        reduceView.setOnClickListener(this);
        addView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        GoodsBean bean = (GoodsBean) item;
        int i = view.getId(), updateType;
        if (i == R.id.item)
            RouterUtil.launchGoodsDetails(bean.productId, 0, 0);
        else if (i == R.id.tv_reduce) {
            // The count is parsed from numView's text rather than from the bean; minus at 1 does
            // nothing, at 3 shows 2 and calls updateCart(1, specId).
            i = Integer.valueOf(numView.getText().toString());
            if (i > 1) {
                numView.setText(String.valueOf(--i));
                ((GoodsBean) item).num = i;
                updateType = 1;
                updateCart(updateType, bean.specId);
            }
        } else if (i == R.id.tv_add) {
            // Plus has no upper bound: 2 becomes 3, and num is then read back from the new text.
            numView.setText(String.valueOf(Integer.valueOf(numView.getText().toString()) + 1));
            ((GoodsBean) item).num = Integer.valueOf(numView.getText().toString());
            updateType = 2;
            updateCart(updateType, bean.specId);
        }
    }
}
