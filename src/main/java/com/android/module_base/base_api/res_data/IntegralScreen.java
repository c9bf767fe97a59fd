/*
 * Holds a points range for filtering, taken by the constructor in min, max order. Nothing checks
 * that pointsMin does not exceed pointsMax.
 */
package com.android.module_base.base_api.res_data;

/**
 * 简介 : 富有值筛选bean
 */
public class IntegralScreen {
    private int pointsMin;
    private int pointsMax;

    public IntegralScreen(int min, int max) {
        this.pointsMin = min;
        this.pointsMax = max;
    }

    public int getPointsMax() {
        return pointsMax;
    }

    public int getPointsMin() {
        return pointsMin;
    }

    public void setPointsMax(int pointsMax) {
        this.pointsMax = pointsMax;
    }

    public void setPointsMin(int pointsMin) {
        this.pointsMin = pointsMin;
    }
}
