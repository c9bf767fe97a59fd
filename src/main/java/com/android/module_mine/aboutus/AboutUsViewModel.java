/*
 * View model for the about screen. It adds no state or behaviour to its top bar base class.
 */
package com.android.module_mine.aboutus;

import android.app.Application;

import androidx.annotation.NonNull;

import com.android.module_base.base_ac.BaseTopBarViewModel;

public class AboutUsViewModel extends BaseTopBarViewModel {
    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
