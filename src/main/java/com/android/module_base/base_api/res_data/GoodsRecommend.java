/*
 * Holds one page of product recommendations as plain data. The outer object carries the paging
 * counters and a list of ListBean items, and each ListBean describes one recommended product. Both
 * classes only store and return what their setters receive: nothing here computes, validates or
 * sorts. Any agreement between the counters and the list is up to whoever fills them.
 */
package com.android.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

/**
 * 简介 : 商品推荐bean
 */
public class GoodsRecommend {

    /**
     * The four paging counters are independent ints with no checks. totalPage is not derived from
     * totalCount and pageSize here, so for totalCount 45 and pageSize 20 the caller must set
     * totalPage to 3 itself.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int totalPage;
    /**
     * The list is null until setList is called. getList returns the same reference that was set,
     * so a change made through either side is seen by both.
     */
    private List<ListBean> list;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One recommended product. Boxed fields such as lowestPrice and productId can be null, and
     * unboxing them without a check throws NullPointerException.
     */
    public static class ListBean {
        /**
         * Starts false on every new instance and changes only through setExposure. By bean naming,
         * the isExposure/setExposure pair forms a property called exposure.
         */
        private boolean isExposure = false;
        private Float lowestPrice;
        private String mainPicPath;
        private String productDesc;
        private Long productId;
        private String productName;
        private String recommendation;
        private String requestId;
        /**
         * Declared as the concrete ArrayList rather than List, so both the getter and the setter
         * require that exact type.
         */
        private ArrayList<Integer> retrieveId;
        private int salesVolume;
        private String sectionId;
        private String serviceGuarantee;
        /**
         * sort and weight are plain ints that default to 0. This class never orders or ranks items
         * by them.
         */
        private int sort;
        private String strategyId;
        private int weight;

        public Float getLowestPrice() {
            return lowestPrice;
        }

        public void setLowestPrice(Float lowestPrice) {
            this.lowestPrice = lowestPrice;
        }

        public String getMainPicPath() {
            return mainPicPath;
        }

        public void setMainPicPath(String mainPicPath) {
            this.mainPicPath = mainPicPath;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getRecommendation() {
            return recommendation;
        }

        public void setRecommendation(String recommendation) {
            this.recommendation = recommendation;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public ArrayList<Integer> getRetrieveId() {
            return retrieveId;
        }

        public void setRetrieveId(ArrayList<Integer> retrieveId) {
            this.retrieveId = retrieveId;
        }

        public int getSalesVolume() {
            return salesVolume;
        }

        public void setSalesVolume(int salesVolume) {
            this.salesVolume = salesVolume;
        }

        public String getSectionId() {
            return sectionId;
        }

        public void setSectionId(String sectionId) {
            this.sectionId = sectionId;
        }

        public String getServiceGuarantee() {
            return serviceGuarantee;
        }

        public void setServiceGuarantee(String serviceGuarantee) {
            this.serviceGuarantee = serviceGuarantee;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getStrategyId() {
            return strategyId;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public boolean isExposure() {
            return isExposure;
        }

        public void setExposure(boolean exposure) {
            isExposure = exposure;
        }
    }
}
