/*
 * Holds one ranking row as plain fields: realName, villagePoints as an int, and the avater string.
 * Each has a getter and setter. Nothing here sorts or ranks; row order comes from the list that
 * holds these rows.
 */
package com.android.module_base.base_api.res_data;

/**
 * One row of the village points ranking.
 */
public class UserPointsRanking {

    private String realName;
    private int villagePoints;
    private String avater;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getVillagePoints() {
        return villagePoints;
    }

    public void setVillagePoints(int villagePoints) {
        this.villagePoints = villagePoints;
    }

    public String getAvater() {
        return avater;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }
}
