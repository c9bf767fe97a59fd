/*
 * View model for the splash screen that passes the application to its top-bar base and adds
 * nothing.
 */
package com.android.rural.revitalization.business.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.android.module_base.base_ac.BaseTopBarViewModel;

public class SplashViewModel extends BaseTopBarViewModel<SplashRepository> {
    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

}
