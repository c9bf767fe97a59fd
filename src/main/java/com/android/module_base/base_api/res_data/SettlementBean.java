package com.android.module_base.base_api.res_data;

/**
 * Result of generating an order form: the H5 cashier page and the pay id it is confirmed with.
 * payFormH5Url already holds a query, so callers append parameters with '&'.
 */
public class SettlementBean {

    private String payFormH5Url;
    private String platformPayId;

    public String getPayFormH5Url() {
        return payFormH5Url;
    }

    public void setPayFormH5Url(String payFormH5Url) {
        this.payFormH5Url = payFormH5Url;
    }

    public String getPlatformPayId() {
        return platformPayId;
    }

    public void setPlatformPayId(String platformPayId) {
        this.platformPayId = platformPayId;
    }
}
