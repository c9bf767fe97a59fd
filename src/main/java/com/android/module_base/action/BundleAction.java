package com.android.module_base.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 针对Activity及Fragment的Bundle包操作的抽象
 */
public interface BundleAction {

    /**
     * 获取Bundle对象
     * @return Bundle
     */
    @Nullable
    Bundle getBundle();

    /**
     * getBoolean
     * @param key
     * @return boolean
     */
    boolean getBoolean(String key);
    /**
     * getBoolean
     * @param key
     * @param defaultValue
     * @return boolean
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * getString
     * @param key
     * @return String
     */
    String getString(String key);
    /**
     * getStringList
     * @param key
     * @return ListString
     */
    ArrayList<String> getStringArrayList(String key);

    /**
     * getDouble
     * @param key
     * @param defaultValue
     * @return double
     */
    double getDouble(String key, int defaultValue);
    /**
     * getDouble
     * @param key
     * @return double
     */
    double getDouble(String key);

    /**
     * getFloat
     * @param key
     * @param defaultValue
     * @return float
     */
    float getFloat(String key, int defaultValue);
    /**
     * getFloat
     * @param key
     * @return float
     */
    float getFloat(String key);

    /**
     * getInt
     * @param key
     * @param defaultValue
     * @return int
     */
    int getInt(String key, int defaultValue);
    /**
     * getInt
     * @param key
     * @return int
     */
    int getInt(String key);

    /**
     * getLong
     * @param key
     * @param defaultValue
     * @return long
     */
    long getLong(String key, int defaultValue);
    /**
     * getLong
     * @param key
     * @return long
     */
    long getLong(String key);

    /**
     * getSerializable
     * @param key
     * @return Serializable
     */
    <S extends Serializable> S getSerializable(String key);
    /**
     * getParcelabel
     * @param key
     * @return Parcelable
     */
    <P extends Parcelable> P getParcelable(String key);


    /**
     * getIntegerList
     * @param key
     * @return
     */
    ArrayList<Integer> getIntegerArrayList(String key);
}
