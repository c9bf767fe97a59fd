/*
 * Holds one page of recommended content: page number, page size, total count, total pages and a
 * list of entries. Each entry carries content fields (title, text, cover URL, media and category
 * codes, a count, sort and weight) along with recommendation, request, section and strategy
 * identifiers and a retrieveId list. Each entry also has a local isExposure flag that starts
 * false. Accessors read and write fields directly with no checks.
 */
package com.android.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容推荐
 */
public class ContentRecommend {

    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int totalPage;
    /**
     * Null until setList runs and held by reference, so edits made through getList change this
     * object.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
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

        private int categoryType;
        private String content;
        private String coverUrl;
        /**
         * Primitive long, so a time that was never set reads as 0 rather than null, unlike the
         * boxed times in ContentBean.
         */
        private long createTime;
        private long id;
        private int mediaType;
        private int qty;
        private String recommendation;
        private String requestId;
        /**
         * Declared as the concrete ArrayList type, so setRetrieveId accepts only an ArrayList, not
         * any List; the reference is kept, not copied.
         */
        private ArrayList<Integer> retrieveId;
        private String sectionId;
        private int sort;
        private String strategyId;
        private String title;
        /**
         * Integer weight with no range enforced; nothing in this class orders entries by weight or
         * sort.
         */
        private int weight;
        /**
         * Explicitly starts false and changes only through setExposure; the getter is isExposure()
         * because the field name already carries the is prefix.
         */
        private boolean isExposure = false;

        public int getCategoryType() {
            return categoryType;
        }

        public String getContent() {
            return content;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public long getCreateTime() {
            return createTime;
        }

        public long getId() {
            return id;
        }

        public int getMediaType() {
            return mediaType;
        }

        public int getQty() {
            return qty;
        }

        public String getRecommendation() {
            return recommendation;
        }

        public String getRequestId() {
            return requestId;
        }

        public ArrayList<Integer> getRetrieveId() {
            return retrieveId;
        }

        public String getSectionId() {
            return sectionId;
        }

        public int getSort() {
            return sort;
        }

        public String getStrategyId() {
            return strategyId;
        }

        public String getTitle() {
            return title;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isExposure() {
            return isExposure;
        }

        public void setCategoryType(int categoryType) {
            this.categoryType = categoryType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setExposure(boolean exposure) {
            isExposure = exposure;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public void setQty(int qty) {
            this.qty = qty;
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

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }
}
