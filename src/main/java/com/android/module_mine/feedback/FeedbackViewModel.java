/*
 * Carries the feedback outcome in submitResult, which FeedbackCallback posts to and FeedbackAc
 * observes; the title text comes from the base class.
 */
package com.android.module_mine.feedback;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;

/**
 * 意见反馈
 */
public class FeedbackViewModel extends BaseTopBarViewModel<FeedbackRepository> {
    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }
}
