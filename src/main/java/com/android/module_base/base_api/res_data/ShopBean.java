package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * Request item of the delivery address check: one shop and the (num, specId) pairs bought from
 * it. The getters are what the JSON body is written from.
 */
public class ShopBean {

    private long shopId;
    private List<SpecBean> specList;

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public List<SpecBean> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecBean> specList) {
        this.specList = specList;
    }

    public static class SpecBean {

        private final int num;
        private final long specId;

        public SpecBean(int num, long specId) {
            this.num = num;
            this.specId = specId;
        }

        public int getNum() {
            return num;
        }

        public long getSpecId() {
            return specId;
        }
    }
}
