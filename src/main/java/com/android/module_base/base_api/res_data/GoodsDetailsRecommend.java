/*
 * Holds one page of recommended products: paging numbers (pageNo, pageSize, totalCount, totalPage)
 * and a list of ListBean items. Each item carries display fields, such as name, main picture,
 * lowest price and description, together with request, section and strategy values. Every field is
 * a plain value set from outside. The one field with an initial value is isExposure, which starts
 * false until setExposure changes it.
 */
package com.android.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsRecommend {
    private List<ListBean> list;

    /**
     * pageNo, pageSize, totalCount and totalPage are independent values; none of them is derived
     * from another here.
     */
    private int pageNo;

    private int pageSize;

    private int totalCount;

    private int totalPage;

    /**
     * Returns the stored list itself; it is null until setList is called.
     */
    public List<ListBean> getList() {
        return this.list;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getTotalPage() {
        return this.totalPage;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public static class ListBean {
        /**
         * A float, so prices are kept to about 7 significant digits.
         */
        private float lowestPrice;

        private String mainPicPath;

        private String productDesc;

        private long productId;

        private String productName;

        private String recommendation;

        private String requestId;
        /**
         * Declared as the concrete ArrayList type, so setRetrieveId accepts only an ArrayList and
         * not any other List.
         */
        private ArrayList<Integer> retrieveId;
        private int salesVolume;
        private String sectionId;
        private String serviceGuarantee;
        private int sort;
        private String strategyId;
        private int weight;
        /**
         * The only field with an initial value. A newly built item reads false here until
         * setExposure is called, and no other code in this class changes it.
         */
        private boolean isExposure = false;

        public boolean isExposure() {
            return isExposure;
        }

        public void setExposure(boolean exposure) {
            isExposure = exposure;
        }

        public float getLowestPrice() {
            return this.lowestPrice;
        }

        public String getMainPicPath() {
            return this.mainPicPath;
        }

        public String getProductDesc() {
            return this.productDesc;
        }

        public long getProductId() {
            return this.productId;
        }

        public String getProductName() {
            return this.productName;
        }

        public String getRecommendation() {
            return this.recommendation;
        }

        public String getRequestId() {
            return this.requestId;
        }

        public ArrayList<Integer> getRetrieveId() {
            return this.retrieveId;
        }

        public int getSalesVolume() {
            return this.salesVolume;
        }

        public String getSectionId() {
            return this.sectionId;
        }

        public String getServiceGuarantee() {
            return this.serviceGuarantee;
        }

        public int getSort() {
            return this.sort;
        }

        public String getStrategyId() {
            return this.strategyId;
        }

        public int getWeight() {
            return this.weight;
        }

        public void setLowestPrice(float lowestPrice) {
            this.lowestPrice = lowestPrice;
        }

        public void setMainPicPath(String mainPicPath) {
            this.mainPicPath = mainPicPath;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRecommendation(String recommendation) {
            this.recommendation = recommendation;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public void setRetrieveId(ArrayList<Integer> retrieveId) {
            this.retrieveId = retrieveId;
        }

        public void setSalesVolume(int salesVolume) {
            this.salesVolume = salesVolume;
        }

        public void setSectionId(String sectionId) {
            this.sectionId = sectionId;
        }

        public void setServiceGuarantee(String serviceGuarantee) {
            this.serviceGuarantee = serviceGuarantee;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }
}
