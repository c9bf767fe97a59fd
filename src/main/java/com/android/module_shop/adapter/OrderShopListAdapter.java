/*
 * Binds the shops of one order, choosing a layout by item type. Type 1 shows the shop's first
 * product in full. Type 2 shows a horizontal strip of product images with the summed quantity and
 * amount. Both types first set the shop name and the status text that OrderUtil derives from
 * orderFormStatus.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.android.module_shop.order.GoodsImageListAdapter;
import com.android.module_shop.utils.OrderUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;

public class OrderShopListAdapter extends BaseMultiItemQuickAdapter<OrderItemBean.ShopListBean, BaseViewHolder> {

    public OrderShopListAdapter(ArrayList<OrderItemBean.ShopListBean> shopListBeans) {
        super(shopListBeans);
        // BaseMultiItemQuickAdapter picks the layout from each item's getItemType, so only types 1
        // and 2 have a layout registered here.
        addItemType(1, R.layout.rv_item_shop_order);
        addItemType(2, R.layout.rv_item_order_goods_multiple);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderItemBean.ShopListBean shopListBean) {
        if (!TextUtils.isEmpty(shopListBean.getShopName())){
            holder.setText(R.id.shop_name,shopListBean.getShopName());
        } else {
            holder.setText(R.id.shop_name, "");
        }

        holder.setText(R.id.tv_state, OrderUtil.getOrderStatusText(shopListBean.getOrderFormStatus()));

        BaseQuickAdapter<OrderItemBean.ShopListBean.ProductListBean, BaseViewHolder> adapter;

        switch (holder.getItemViewType()){
            case 1:

                // Only the first product is shown, and its price comes from getAmount rather than
                // the spec price.
                if (shopListBean.getProductList()!=null&&shopListBean.getProductList().size()>0){
                    OrderItemBean.ShopListBean.ProductListBean productListBean = shopListBean.getProductList().get(0);

                    if (!TextUtils.isEmpty(productListBean.getProductName())) {
                        holder.setText(R.id.title, productListBean.getProductName());
                    } else {
                        holder.setText(R.id.title, "");
                    }
                    if (!TextUtils.isEmpty(productListBean.getSpecName())) {
                        holder.setText(R.id.desc, productListBean.getSpecName());
                    } else {
                        holder.setText(R.id.desc, "");
                    }

                    GlideUtil.getInstance().loadImage(holder.getView(R.id.goods_img), productListBean.getSpecPic(), R.mipmap.logo);
                    holder.setText(R.id.price, String.valueOf(productListBean.getAmount()));
                    holder.setText(R.id.goods_num, "共" + productListBean.getNum() + "件");
                }

                break;

            case 2:

                RecyclerView recyclerView = holder.getView(R.id.list);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);

                // A new image adapter and horizontal layout manager are set on every bind, so the
                // strip always matches this shop's products.
                adapter = new GoodsImageListAdapter(R.layout.rv_item_goods_image);
                recyclerView.setAdapter(adapter);
                adapter.setList(shopListBean.getProductList());

                int num=0;
                BigDecimal amout = BigDecimal.ZERO;
                // Type 2 needs a non-null product list; an empty one shows 0 and 共0件.
                for (OrderItemBean.ShopListBean.ProductListBean productListBean:shopListBean.getProductList()){
                    num+=productListBean.getNum();
                    // Each amount goes through its string form into BigDecimal, so the sum is
                    // exact in decimal: 0.1 and 0.2 give 0.3, not the 0.30000000000000004 of
                    // double addition. toPlainString keeps the result out of exponent notation.
                    amout = amout.add(new BigDecimal(String.valueOf(productListBean.getAmount())));
                }

                holder.setText(R.id.price, amout.toPlainString());
                holder.setText(R.id.goods_num, "共" + num + "件");

                break;

        }



    }
}
