package com.android.module_base.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 针对资源获取的抽象
 */
public interface ResourcesAction {
    /**
     * getContext
     * @return Context
     */
    Context getContext();

    /**
     * get Resourcee
     * @return Resources
     */
    Resources getResources();
    /**
     * get String
     * @param id
     * @return String
     */
    String getString(@StringRes int id);
    /**
     *
     * get String
     * @param id
     * @param formatArgs
     * @return String
     */
    String getString(@StringRes int id, Object... formatArgs);

    /**
     * Drawable
     * @param id
     * @return Drawable
     */
    Drawable getDrawable(@DrawableRes int id);

    /**
     * Color
     * @param id
     * @return
     */
    @ColorInt
    int getColor(@ColorRes int id);

    /**
     * SystemService
     * @param serviceClass
     * @param <S>
     * @return
     */
    <S>  S getSystemService(@NonNull Class<S> serviceClass);

}
