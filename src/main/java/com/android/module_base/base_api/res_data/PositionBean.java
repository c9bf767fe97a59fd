package com.android.module_base.base_api.res_data;

/**
 * One region (province down to village) in the address picker. code is the region code the
 * children request sends as pcode.
 */
public class PositionBean {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
