/*
 * Groups a goods info object, its comment data and a list of recommendation entries. The second
 * constructor sets the first two, and the list starts empty so it can be appended to at once.
 */
package com.android.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

/**
 * (通用的商品详情bean)
 */
public class CommonGoodsDetails {
    /**
     * 商品信息
     */
    private GoodsDetailsBean goodsInfo;
    /**
     * 商品评价
     */
    private GoodsDetailsComment goodsComment;
    /**
     * 商品推荐
     */
    private List<GoodsDetailsRecommend.ListBean> recommendList = new ArrayList<>();

    public CommonGoodsDetails() {

    }

    public CommonGoodsDetails(GoodsDetailsBean goodsInfo, GoodsDetailsComment goodsComment) {
        this.goodsInfo = goodsInfo;
        this.goodsComment = goodsComment;
    }

    /**
     * Appends to the current list and keeps duplicates; a null argument makes ArrayList.addAll
     * throw a NullPointerException.
     */
    public void addRecommendList(List<GoodsDetailsRecommend.ListBean> recommendList) {
        this.recommendList.addAll(recommendList);
    }

    public GoodsDetailsComment getGoodsComment() {
        return goodsComment;
    }

    public GoodsDetailsBean getGoodsInfo() {
        return goodsInfo;
    }

    public List<GoodsDetailsRecommend.ListBean> getRecommendList() {
        return recommendList;
    }

    public void setGoodsComment(GoodsDetailsComment goodsComment) {
        this.goodsComment = goodsComment;
    }

    public void setGoodsInfo(GoodsDetailsBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /**
     * Copies the elements into a fresh list, so later edits to the argument do not reach this
     * object, but getRecommendList still returns the internal list itself.
     */
    public void setRecommendList(List<GoodsDetailsRecommend.ListBean> recommendList) {
        this.recommendList = new ArrayList<>();
        this.recommendList.addAll(recommendList);
    }
}
