/*
 * Holds one page of exchange order summaries as fastjson maps it from a paged response. The page
 * position and counts sit in current, pages, size and total, and the rows sit in records. Each
 * RecordsDTO row carries fewer fields than ExchangeDetails.BaseInfoDTO, plus a platform string.
 * All page counters are boxed Integer, so a missing one stays null rather than 0, and unboxing it
 * throws.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ExchangeOrderModel {
    @JSONField(name = "current")
    private Integer current;
    @JSONField(name = "pages")
    private Integer pages;
    /**
     * Null when the key is absent and an empty list for an empty JSON array, so code that iterates
     * it has to handle both cases.
     */
    @JSONField(name = "records")
    private List<RecordsDTO> records;
    @JSONField(name = "size")
    private Integer size;
    /**
     * No link to pages, size or records.size() is enforced; each count is stored as sent.
     */
    @JSONField(name = "total")
    private Integer total;

    public Integer getCurrent() {
        return current;
    }

    public Integer getPages() {
        return pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * One order row in the page, with the count, total points, status code, product name and
     * picture for that exchange.
     */
    public static class RecordsDTO {
        @JSONField(name = "exchangeCount")
        private Integer exchangeCount;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "mainPic")
        private String mainPic;
        /**
         * Kept as a String, unlike the numeric codes beside it, and given no meaning here.
         */
        @JSONField(name = "platform")
        private String platform;
        @JSONField(name = "productName")
        private String productName;
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "totalPoints")
        private Integer totalPoints;

        /**
         * Behaves like the implicit default constructor. Because it is explicit, adding another
         * constructor later still leaves the no-argument one that reflective creation, such as
         * fastjson's, relies on.
         */
        public RecordsDTO() {
            super();
        }

        public Integer getExchangeCount() {
            return exchangeCount;
        }

        public Long getId() {
            return id;
        }

        public String getMainPic() {
            return mainPic;
        }

        public String getPlatform() {
            return platform;
        }

        public String getProductName() {
            return productName;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getTotalPoints() {
            return totalPoints;
        }

        public void setExchangeCount(Integer exchangeCount) {
            this.exchangeCount = exchangeCount;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMainPic(String mainPic) {
            this.mainPic = mainPic;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setTotalPoints(Integer totalPoints) {
            this.totalPoints = totalPoints;
        }
    }
}
