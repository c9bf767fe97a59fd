/*
 * Holds one page of goods list results. The page counters are primitive int, so they read 0 when
 * absent, unlike the null that ExchangeOrderModel keeps. The records are RecordsBean rows. Each
 * row carries display data (name, description, picture path, lowest price, service guarantee text)
 * plus sort, weight, sectionId, requestId, strategyId, recommendation and the retrieveId list that
 * its comment ties to reporting. Each row also has a local isExposure flag that marks whether that
 * report is still due.
 */
package com.android.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class GoodsClassListBean {

    private int current;
    private int pages;
    private int size;
    private int total;
    /**
     * Null when the response has no records key, so callers should test it before iterating.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RecordsBean {
        /**
         * Starts false, which the getter's doc reads as "exposure still needs reporting", so every
         * newly parsed row counts as unreported until setExposure(true) is called.
         */
        private boolean isExposure = false;
        /**
         * A float holds only about seven significant digits, so large prices can lose precision
         * here.
         */
        private float lowestPrice;
        // 加入保护服务
        private String serviceGuarantee;
        private String mainPicPath;
        private String productDesc;
        private long productId;
        private String productName;
        /**
         * No ordering by weight or sort happens in this class; rows keep the order of the records
         * list.
         */
        private int weight;
        private String sectionId;
        private int sort;
        private String requestId;
        private String strategyId;
        private String recommendation;
        //上报需要用的召回id列表
        private ArrayList<Integer> retrieveId;

        public float getLowestPrice() {
            return lowestPrice;
        }

        public String getMainPicPath() {
            return mainPicPath;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public long getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getRecommendation() {
            return recommendation;
        }

        public String getRequestId() {
            return requestId;
        }

        /**
         * Returns the same list object the row holds, or null if none was set.
         */
        public ArrayList<Integer> getRetrieveId() {
            return retrieveId;
        }

        public String getSectionId() {
            return sectionId;
        }

        public String getServiceGuarantee() {
            return serviceGuarantee;
        }

        public int getSort() {
            return sort;
        }

        public String getStrategyId() {
            return strategyId;
        }

        public int getWeight() {
            return weight;
        }

        /**
         * 是否加入列表的商品上报
         *
         * @return true 不上报, False 需要上报曝光
         */
        public boolean isExposure() {
            return isExposure;
        }


        /**
         * Under JavaBeans naming, this pair and isExposure() expose a property called "exposure",
         * not the field name isExposure.
         */
        public void setExposure(boolean exposure) {
            isExposure = exposure;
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
