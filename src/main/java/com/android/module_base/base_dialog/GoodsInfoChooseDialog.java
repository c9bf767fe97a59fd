/*
 * Lets the user pick one product spec from the list given to setData and a quantity, and shows
 * that spec's price times the quantity. A tag is chosen by tapping it in the flow layout, or
 * onShow preselects the spec given to setSpec. Plus and minus change the count, which is stored
 * only as the text of the count view. Depending on the mode from setType, either one confirm
 * button or separate add-to-cart and buy-now buttons pass the count and spec to the OnListener and
 * then close the dialog.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.module_base.R;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_manage.doubleclick.SingleClick;
import com.android.module_base.base_util.GlideUtil;
import com.hjq.toast.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 商品信息选择
 */
public final class GoodsInfoChooseDialog {

    /**
     * Callbacks receive the dialog, the count read from the count view and the selected spec;
     * onCancel is fired only from the close icon.
     */
    public interface OnListener {

        void addCart(BaseDialog dialog, int num, GoodsDetailsBean.SpecListBean specListBean);

        void toPay(BaseDialog dialog, int num, GoodsDetailsBean.SpecListBean specListBean);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }

    /**
     * The tag listener, the click handler and onShow share the selection state kept here, and the
     * first two read the spec list from setData by position.
     */
    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements Runnable, BaseDialog.OnShowListener, BaseDialog.OnDismissListener {

        private final TagFlowLayout mTagFlowLayout;
        private final ImageView mCloseView;
        private final TextView addCart;
        private final TextView toPay;
        private final TextView determine;
        private final LinearLayout selectLayout;
        private final TextView textViewReduce;
        private final TextView textViewNum;
        private final TextView textViewAdd;
        private final TextView textViewPrice;
        private final LayoutInflater mInflater;

        @Nullable
        private OnListener mListener;

        /**
         * Applied by onShow only when setSpec supplied a spec, together with that spec's price.
         */
        private int mNum = 1;
        private ImageView specImage;
        /**
         * The current selection is null until a tag is tapped or onShow applies the preset, and
         * while it is null every action except close is refused with a toast.
         */
        private GoodsDetailsBean.SpecListBean specListBean;
        private List<GoodsDetailsBean.SpecListBean> mVals;
        private GoodsDetailsBean.SpecListBean mSpec;
        /**
         * A value of 1 makes the confirm button add to cart, 2 makes it buy now, and 3 shows the
         * two separate buttons instead.
         */
        private int mType;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.goods_info_choose_dialog);

            DisplayMetrics dm = getResources().getDisplayMetrics();
            // The dialog height is two thirds of the screen, e.g. 1920 px gives 1280 px.
            setHeight(dm.heightPixels * 2 / 3);

            mInflater = LayoutInflater.from(getContext());
            mTagFlowLayout = findViewById(R.id.id_flowlayout);
            mCloseView = findViewById(R.id.iv_choose_closer);
            addCart = findViewById(R.id.add_cart);
            toPay = findViewById(R.id.to_pay);
            determine = findViewById(R.id.determine);
            selectLayout = findViewById(R.id.select_layout);
            textViewReduce = findViewById(R.id.tv_reduce);
            textViewNum = findViewById(R.id.tv_num);
            textViewAdd = findViewById(R.id.tv_add);
            textViewPrice = findViewById(R.id.tv_price);
            specImage = findViewById(R.id.spec_img);

            // Taps on these views are routed to onClick below.
            setOnClickListener(mCloseView, addCart, toPay, determine, textViewReduce, textViewAdd);

            mTagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Choosing a tag resets the count to 1, so the price shown is the single-unit
                    // price.
                    specListBean = mVals.get(position);
                    textViewPrice.setText(new StringBuilder("价格：¥").append(specListBean.getSpecPrice()).toString());
                    textViewNum.setText("1");
                    specImage.setVisibility(View.VISIBLE);
                    GlideUtil.getInstance().loadImage(specImage, specListBean.getSpecPic(), R.mipmap.logo);

                    return true;
                }
            });
            addOnShowListener(this);
            addOnDismissListener(this);
        }


        /**
         * The count has no field of its own; it is parsed back from the count view's text on each
         * call.
         */
        private int getNum() {
            return Integer.valueOf(textViewNum.getText().toString());
        }

        /**
         * Holds the count being written by the plus and minus branches.
         */
        private int intNumValue;

        @SingleClick
        @Override
        public void onClick(View v) {
            // Close dismisses first and then reports the cancel, but only if a listener exists.
            if (v == mCloseView) {
                dismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            } else if (v == addCart) { // 添加到购物车
                // Without a listener this tap does nothing and the dialog stays open.
                if (mListener == null) {
                    return;
                }
                if (specListBean == null) {
                    ToastUtils.show("请选择规格");
                    return;
                }
                mListener.addCart(getDialog(), getNum(), specListBean);
                dismiss();
            } else if (v == toPay) { // 立即购买
                if (mListener == null) {
                    return;
                }
                if (specListBean == null) {
                    ToastUtils.show("请选择规格");
                    return;
                }
                mListener.toPay(getDialog(), getNum(), specListBean);
                dismiss();
            } else if (v == determine) { // 确定
                if (mListener == null) {
                    return;
                }
                if (specListBean == null) {
                    ToastUtils.show("请选择规格");
                    return;
                }
                // Confirm picks the callback from mType; with any other type it only dismisses.
                if (mType == 1) {
                    mListener.addCart(getDialog(), getNum(), specListBean);
                } else if (mType == 2) {
                    mListener.toPay(getDialog(), getNum(), specListBean);
                }
                dismiss();

            } else if (v == textViewReduce) { // 减
                if (specListBean == null) {
                    ToastUtils.show("请选择规格");
                    return;
                }
                int num = getNum();
                intNumValue = num;
                // The count never goes below 1, so a tap at 1 is ignored.
                if (num <= 1) {
                    return;
                }
                --intNumValue;
                textViewNum.setText(String.valueOf(intNumValue));
                textViewPrice.setText(new StringBuilder("价格：¥").append(specListBean.getSpecPrice() * intNumValue).toString());

            } else if (v == textViewAdd) { // 加
                if (specListBean == null) {
                    ToastUtils.show("请选择规格");
                    return;
                }
                intNumValue = getNum();
                ++intNumValue;
                textViewNum.setText(String.valueOf(intNumValue));
                // No upper limit is applied; e.g. unit price 12.5 at count 2 becomes count 3 and
                // 价格：¥37.5.
                textViewPrice.setText(new StringBuilder("价格：¥").append(specListBean.getSpecPrice() * intNumValue).toString());
            }
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // The adapter is rebuilt from mVals each time the dialog is shown, with one inflated
            // text view per spec name.
            mTagFlowLayout.setAdapter(new TagAdapter<GoodsDetailsBean.SpecListBean>(mVals) {
                @Override
                public View getView(FlowLayout parent, int position, GoodsDetailsBean.SpecListBean o) {
                    TextView textView = (TextView) mInflater.inflate(R.layout.tv, mTagFlowLayout, false);
                    textView.setText(o.getSpecName());
                    return textView;
                }
            });
            // A preset spec becomes the selection together with the count from setNum, so the
            // action buttons work without a tap.
            if (mSpec != null) {
                specListBean = mSpec;
                double price = specListBean.getSpecPrice() * mNum;
                textViewPrice.setText("价格：¥" + price);
                textViewNum.setText(String.valueOf(mNum));
                specImage.setVisibility(View.VISIBLE);
                GlideUtil.getInstance().loadImage(specImage, specListBean.getSpecPic(), R.mipmap.logo);

                // 选中与预设规格相同的标签
                for (int i = 0; i < mVals.size(); i++) {
                    // Specs are matched by id, and the matching tag is marked as selected.
                    if (specListBean.getSpecId() == mVals.get(i).getSpecId()) {
                        mTagFlowLayout.getAdapter().setSelectedList(i);
                    }
                }

            } else {
                // With no preset the image stays hidden until a tag is tapped.
                specImage.setVisibility(View.GONE);
            }

        }

        @Override
        public void onDismiss(BaseDialog dialog) {

        }


        /**
         * {@link Runnable}
         */
        @Override
        public void run() {
            // Lets the builder be posted as a Runnable to close the dialog later; a dialog that is
            // already hidden is left alone.
            if (isShowing()) {
                dismiss();
            }
        }

        public Builder setData(List<GoodsDetailsBean.SpecListBean> vals) {
            mVals = vals;
            return this;
        }

        public Builder setSpec(GoodsDetailsBean.SpecListBean spec) {
            mSpec = spec;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setNum(int num) {
            mNum = num;
            return this;
        }

        /**
         * Visibility is switched here and not at show time, so the buttons match the most recent
         * call.
         */
        public Builder setType(int type) {
            mType = type;
            if (mType == 3) {
                determine.setVisibility(View.GONE);
                selectLayout.setVisibility(View.VISIBLE);
            } else {
                determine.setVisibility(View.VISIBLE);
                selectLayout.setVisibility(View.GONE);
            }
            return this;
        }
    }

}
