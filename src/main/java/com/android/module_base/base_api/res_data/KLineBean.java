/*
 * Plain holder for one price record: ids for the category, the market and the record itself, plus
 * a title, a unit name, a price and a compared value. Each field is read and written through its
 * own accessor.
 */
package com.android.module_base.base_api.res_data;

public class KLineBean {

    /**
     * Every numeric field is a boxed Long and defaults to null, so unbox only after a check.
     * createTime is a Long here, not a String as in the other beans.
     */
    private Long categoryId;
    private Long compared;
    private Long createTime;
    private Long id;
    private Long marketId;
    /**
     * price is kept as a String, so any arithmetic or charting must parse it first. compared is a
     * Long and is not derived from price here.
     */
    private String price;
    private String title;
    private String unitName;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCompared() {
        return compared;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public Long getMarketId() {
        return marketId;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCompared(Long compared) {
        this.compared = compared;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
