/*
 * Holds one address chosen level by level, from province down to village, as a name and a code for
 * each of the five levels. It is a plain bean: each field has a getter and setter with no checks,
 * and nothing links a name to its code, so callers set both for a level.
 */
package com.android.module_base.base_dialog;

/**
 * The place chosen in AddressDialog: the names and codes of each level, province down to village.
 * A level that was not chosen stays null.
 */
public class SelectAddress {

    /**
     * Display names of the five levels; a level that is not set stays null.
     */
    private String province;
    private String city;
    private String area;
    private String town;
    private String village;

    /**
     * Codes of the same five levels, set apart from the names, so a name can exist without a code,
     * or a code without a name.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String townCode;
    private String villageCode;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
