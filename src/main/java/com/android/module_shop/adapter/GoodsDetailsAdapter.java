/*
 * Renders a goods detail page as a multi-type list with four row kinds: a banner and info block,
 * comments, HTML details and a recommendation grid. The constructor maps each type number to a
 * layout, and convert switches on the holder's view type to fill that row. Every case reads the
 * shared goodsDetails field at bind time, and most click handlers read it again at click time, so
 * both pick up whatever object the field holds then. Spec and address taps are not handled here;
 * they go to the optional listener.
 */
package com.android.module_shop.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.CommonGoodsDetails;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_base.other.URLImageParser;
import com.android.module_shop.R;
import com.android.module_shop.details.MultipleItem;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draggable.library.extension.ImageViewerHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

    /**
     * Public and reassignable. Binds and later clicks read the current value, so replacing it
     * changes what the next bind or click sees.
     */
    public CommonGoodsDetails goodsDetails;

    /**
     * May stay null; the spec and address click handlers then do nothing.
     */
    @Nullable
    public OnListener listener;

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultipleItem item) {
        // The type numbers match the addItemType calls in the constructor: 1 info, 2 comments, 3
        // details, 4 recommendations.
        int type = helper.getItemViewType();
        switch (type) {
            case 1: // banner
                // The banner is configured only when a picture list exists. Otherwise it is left
                // as it was, while the price and text below are still filled if goods info is
                // present.
                if (goodsDetails != null && goodsDetails.getGoodsInfo() != null && goodsDetails.getGoodsInfo().getPicList() != null) {
                    Banner banner = helper.getView(R.id.banner);
                    banner.setIndicator(new CircleIndicator(getContext()));
                    banner.setAdapter(new BannerImageAdapter<GoodsDetailsBean.PicListBean>(goodsDetails.getGoodsInfo().getPicList()) {
                        @Override
                        public void onBindView(BannerImageHolder bannerHolder, GoodsDetailsBean.PicListBean item, int position, int size) {
                            // Each page loads its picture with Glide directly into the banner
                            // holder's image view.
                            Glide.with(bannerHolder.itemView).load(item.getPicPath()).into(bannerHolder.imageView);
                            bannerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The path list is rebuilt from goodsDetails on every tap, so
                                    // it reflects the field's value at click time rather than at
                                    // bind time.
                                    ArrayList<String> list = new ArrayList<>();
                                    for (GoodsDetailsBean.PicListBean bean : goodsDetails.getGoodsInfo().getPicList()) {
                                        list.add(bean.getPicPath());
                                    }
                                    // An empty picture list means no viewer is opened.
                                    if (list.size() == 0) {
                                        return;
                                    }
                                    // The clicked page's position becomes the viewer's starting
                                    // index. For example, tapping the third banner picture opens
                                    // the viewer at index 2 of all paths.
                                    ImageViewerHelper.INSTANCE.showImages(bannerHolder.itemView.getContext(), list, position);
                                }
                            });
                        }
                    });
                }

                if (goodsDetails != null && goodsDetails.getGoodsInfo() != null) {
                    final GoodsDetailsBean goodsInfo = goodsDetails.getGoodsInfo();
                    // The price is shown as the plain string form of the lowest price, without a
                    // currency sign in this code.
                    helper.setText(R.id.price, String.valueOf(goodsInfo.getBaseInfo().getLowestPrice()));
                    // An empty description leaves goods_desc with its existing text rather than
                    // clearing it.
                    if (!TextUtils.isEmpty(goodsInfo.getBaseInfo().getProductDesc())) {
                        helper.setText(R.id.goods_desc, goodsInfo.getBaseInfo().getProductDesc());
                    }
                    if (!TextUtils.isEmpty(goodsInfo.getBaseInfo().getGoodsSpec())) {
                        helper.setText(R.id.tv_spec, goodsInfo.getBaseInfo().getGoodsSpec());
                    } else {
                        // With no spec chosen, a fixed prompt asking the user to select a
                        // specification is shown instead.
                        helper.setText(R.id.tv_spec, "请选择商品规格");
                    }
                    // When there is no default address object, tv_address is not touched at all.
                    // An address object with an empty full address gets a fixed prompt to choose a
                    // delivery address.
                    if (goodsInfo.getDefaultAddress() != null) {
                        if (!TextUtils.isEmpty(goodsInfo.getDefaultAddress().getFullAddress())) {
                            helper.setText(R.id.tv_address, String.valueOf(goodsInfo.getDefaultAddress().getFullAddress()));
                        } else {
                            helper.setText(R.id.tv_address, "请选择收货地址");
                        }
                    }
                    // The coupon click re-checks base info at click time and passes that base
                    // info's shop id to the coupon screen.
                    helper.getView(R.id.coupon).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (goodsInfo.getBaseInfo() == null) {
                                return;
                            }
                            RouterUtil.launchCouponMain(false, 0, goodsInfo.getBaseInfo().getShopId());
                        }
                    });
                }

                // These two listeners are set even when goodsDetails is null, so the spec and
                // address rows stay tappable.
                helper.getView(R.id.tv_spec).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onSpecClick();
                        }
                    }
                });
                helper.getView(R.id.tv_address).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAddressClick();
                        }
                    }
                });
                break;
            case 2: // 评论
                RecyclerView rv_comment = helper.getView(R.id.comment_list);
                FrameLayout commentEmpty = helper.getView(R.id.comment_empty);
                // Missing details, missing comment data or an empty record list all show the empty
                // frame. The return exits convert entirely, which is equivalent to a break here
                // because nothing follows the switch.
                if (goodsDetails == null || goodsDetails.getGoodsComment() == null || goodsDetails.getGoodsComment().getRecords() == null || goodsDetails.getGoodsComment().getRecords().size() <= 0) {
                    rv_comment.setVisibility(View.GONE);
                    commentEmpty.setVisibility(View.VISIBLE);
                    return;
                }
                // The satisfaction value is appended to a fixed label; when it is empty,
                // go_comment_list keeps its existing text.
                if (!TextUtils.isEmpty(goodsDetails.getGoodsInfo().getBaseInfo().getProductSatisfaction())) {
                    helper.setText(R.id.go_comment_list, "好评度" + goodsDetails.getGoodsInfo().getBaseInfo().getProductSatisfaction());
                }
                List<GoodsDetailsComment.RecordsBean> recordsBeanList = goodsDetails.getGoodsComment().getRecords();
                rv_comment.setVisibility(View.VISIBLE);
                commentEmpty.setVisibility(View.GONE);
                // A new layout manager and CommentListAdapter are created on each bind of this
                // row, and the records are handed to the nested adapter with setList.
                rv_comment.setLayoutManager(new LinearLayoutManager(getContext()));
                CommentListAdapter commentListAdapter = new CommentListAdapter(R.layout.rv_item_comment);
                rv_comment.setAdapter(commentListAdapter);
                commentListAdapter.setList(recordsBeanList);

                // Before launching the comment list with the product id, the handler re-checks
                // goods info and base info at click time.
                helper.getView(R.id.go_comment_list).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (goodsDetails.getGoodsInfo() == null) {
                            return;
                        }
                        if (goodsDetails.getGoodsInfo().getBaseInfo() == null) {
                            return;
                        }
                        RouterUtil.launchCommentList(goodsDetails.getGoodsInfo().getBaseInfo().getProductId());
                    }
                });
                break;
            case 3: // 详情
                TextView infoView = helper.getView(R.id.details);
                // When goods info or its base info is missing, the fallback message is shown with
                // a 10dp bottom pad.
                if (goodsDetails == null || goodsDetails.getGoodsInfo() == null || goodsDetails.getGoodsInfo().getBaseInfo() == null) {
                    infoView.setText("该商品暂未添加详情！");
                    // The same 10dp bottom pad is set in both fallback paths, and the HTML path
                    // resets it to 0, so a recycled row does not keep the wrong padding.
                    infoView.setPadding(0, 0, 0, SizeUtils.dp2px(10f));
                    return;
                }
                GoodsDetailsBean.BaseInfoBean baseInfoBean = goodsDetails.getGoodsInfo().getBaseInfo();
                // Product notes are rendered as HTML. URLImageParser is given the view and a 40dp
                // value so that img tags in the notes can be loaded and displayed.
                if (!TextUtils.isEmpty(baseInfoBean.getProductNotes())) {
                    infoView.setPadding(0, 0, 0, 0);
                    // 处理html含有img标签时，并不显示图片问题
                    infoView.setText(Html.fromHtml(baseInfoBean.getProductNotes(), new URLImageParser(getContext(), infoView, SizeUtils.dp2px(40f)), null));
                } else {
                    infoView.setText("该商品暂未添加详情！");
                    infoView.setPadding(0, 0, 0, SizeUtils.dp2px(10f));
                }
                break;
            case 4:
                RecyclerView recyclerView = helper.getView(R.id.recommend_list);
                FrameLayout empty = helper.getView(R.id.recommend_empty);
                // A null or empty recommendation list hides the grid and shows the empty frame,
                // again leaving convert early.
                if (goodsDetails == null || goodsDetails.getRecommendList() == null || goodsDetails.getRecommendList().size() <= 0) {
                    recyclerView.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                    return;
                }

                List<GoodsDetailsRecommend.ListBean> recommendList = goodsDetails.getRecommendList();
                recyclerView.setVisibility(View.VISIBLE);
                empty.setVisibility(View.GONE);
                // Recommendations are laid out in a vertical grid of two columns.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
                DetailsRecommendListAdapter adapter = new DetailsRecommendListAdapter(R.layout.rv_item_goods);
                recyclerView.setAdapter(adapter);
                // Item decorations accumulate on a RecyclerView. Adding one on every rebind would
                // stack the 10dp spacing, so it is added only when none exists yet.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(10f), false));
                }
                adapter.setList(recommendList);
                // The tapped item is looked up in the nested adapter's current data. Its product
                // id, 0L and the tapped position are passed to the goods detail screen.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> parent, @NonNull View view, int position) {
                        RouterUtil.launchGoodsDetails(((GoodsDetailsRecommend.ListBean) adapter.getData().get(position)).getProductId(), 0L, position);
                    }
                });
                break;
        }
    }

    /**
     * The item list decides which rows exist and in what order. Each MultipleItem's type must be
     * one of 1 to 4 for a layout to be registered for it.
     */
    public GoodsDetailsAdapter(ArrayList<MultipleItem> data, CommonGoodsDetails goodsDetails) {
        super(data);
        this.goodsDetails = goodsDetails;
        addItemType(1, R.layout.rv_item_goods_info);
        addItemType(2, R.layout.rv_item_goods_comment);
        addItemType(3, R.layout.rv_item_goods_details);
        addItemType(4, R.layout.rv_item_goods_recommend);
    }


    /**
     * Implemented by the host screen to react to taps on the spec and address rows of the info
     * block.
     */
    public interface OnListener {
        void onSpecClick();

        void onAddressClick();
    }
}
