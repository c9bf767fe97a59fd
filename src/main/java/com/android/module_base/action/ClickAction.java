/*
 * Click-handling contract: an implementer is itself a click listener, looks views up by id, and
 * attaches listeners to views given by id or by reference.
 */
package com.android.module_base.action;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public interface ClickAction extends View.OnClickListener {


    @Override
    void onClick(View v);

    /**
     * 查找View
     */
    <V extends View> V findViewById(@IdRes int id);

    /**
     * 点击事件
     *
     */

    void setOnClickListener( @Nullable View.OnClickListener listener, @IdRes int... ids);

    void setOnClickListener( @Nullable View.OnClickListener listener, View... views);

    void setOnClickListener( @IdRes int... ids);

    void setOnClickListener( View... views);

}
