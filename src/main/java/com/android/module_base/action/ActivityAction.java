package com.android.module_base.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 *
 * 针对Acitivty的行为的抽象
 */
public interface ActivityAction {

    /**
     * 获取Activity实例
     * @return Activity
     */
    Activity getActivity();

    /**
     * 获取Context
     * @return
     */
    Context getContext();

    /**
     * startActivity
     * @param intent
     */
    void startActivity(Intent intent);

    /**
     * startActivity
     * @param clazz
     */
    void startActivity(Class<? extends Activity> clazz);

}
