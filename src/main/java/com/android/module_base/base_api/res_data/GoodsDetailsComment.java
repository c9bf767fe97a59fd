/*
 * Holds one page of product reviews: paging counters (current page, page size, total, page count)
 * plus the records list. Each RecordsBean is one review with its rating, text, spec name and
 * author fields. Each also holds two lists of inner-class objects: attached files, and child
 * entries that carry their own pid, rating and text. Nothing here computes or checks anything;
 * every value is whatever was last set, and the getters hand back the stored references.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class GoodsDetailsComment {

    private String countId;
    /**
     * current, size, pages and total are stored separately, and nothing here derives pages from
     * total and size. For total 45 and size 10, a ceiling division gives 5, but pages returns
     * exactly what was set.
     */
    private int current;
    private int maxLimit;
    private boolean optimizeCountSql;
    /**
     * The element type is unspecified, so callers get Object elements and must cast them
     * themselves.
     */
    private List<?> orders;
    private int pages;
    /**
     * Null until setRecords is called, so callers must check it before iterating.
     */
    private List<RecordsBean> records;
    private boolean searchCount;
    private int size;
    private int total;

    public String getCountId() {
        return countId;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public List<?> getOrders() {
        return orders;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A static nested class, so it can be created without a GoodsDetailsComment instance, unlike
     * its own FileBean and ChildBean.
     */
    public static class RecordsBean {

        private String avater;
        /**
         * Holds ChildBean objects, which are inner-class instances, each bound to the RecordsBean
         * that created it.
         */
        private List<ChildBean> childList;
        private String createBy;
        private long createId;
        private String createTime;
        private int anonymousStatus;
        private List<FileBean> fileList;
        private long id;
        private String productName;
        /**
         * An int with no range enforced here; any value set is returned unchanged.
         */
        private int rateVal;
        private String remark;
        private String specName;


        public String getAvater() {
            return avater;
        }

        public void setAvater(String avater) {
            this.avater = avater;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public long getCreateId() {
            return createId;
        }

        public void setCreateId(long createId) {
            this.createId = createId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public int getRateVal() {
            return rateVal;
        }

        public void setRateVal(int rateVal) {
            this.rateVal = rateVal;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public List<ChildBean> getChildList() {
            return childList;
        }

        public void setChildList(List<ChildBean> childList) {
            this.childList = childList;
        }

        public List<FileBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileBean> fileList) {
            this.fileList = fileList;
        }

        public int getAnonymousStatus() {
            return anonymousStatus;
        }

        public void setAnonymousStatus(int anonymousStatus) {
            this.anonymousStatus = anonymousStatus;
        }



        /**
         * An inner (non-static) class: every instance keeps a hidden reference to its enclosing
         * RecordsBean, and code outside can only create one through an existing record, as
         * record.new FileBean().
         */
        public class FileBean {

            private String fileName;
            /**
             * The size is stored as text, not a number, so any arithmetic on it needs the caller
             * to parse it first.
             */
            private String fileSize;
            private String fileUrl;
            private long id;

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFileSize() {
                return fileSize;
            }

            public void setFileSize(String fileSize) {
                this.fileSize = fileSize;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }
        }


        /**
         * Also an inner class bound to an enclosing RecordsBean. It repeats most review fields and
         * adds pid, orderProductId, productId, ip and delFlag, none of which this class links to
         * the enclosing record or checks.
         */
        public class ChildBean {

            private String createBy;
            private long createId;
            private String createTime;
            private int delFlag;
            private long id;
            private String ip;
            private long orderProductId;
            private long pid;
            private long productId;
            private String productName;
            private int rateVal;
            private String remark;
            private String specName;
            private int anonymousStatus;

            public int getAnonymousStatus() {
                return anonymousStatus;
            }

            public void setAnonymousStatus(int anonymousStatus) {
                this.anonymousStatus = anonymousStatus;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public long getCreateId() {
                return createId;
            }

            public void setCreateId(long createId) {
                this.createId = createId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getIp() {
                return ip;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            public long getOrderProductId() {
                return orderProductId;
            }

            public void setOrderProductId(long orderProductId) {
                this.orderProductId = orderProductId;
            }

            public long getPid() {
                return pid;
            }

            public void setPid(long pid) {
                this.pid = pid;
            }

            public long getProductId() {
                return productId;
            }

            public void setProductId(long productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public int getRateVal() {
                return rateVal;
            }

            public void setRateVal(int rateVal) {
                this.rateVal = rateVal;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getSpecName() {
                return specName;
            }

            public void setSpecName(String specName) {
                this.specName = specName;
            }
        }
    }
}
