package com.android.module_mine.feedback;

import com.android.module_base.base_ac.BaseModel;

/**
 * 意见反馈
 */
public class FeedbackRepository extends BaseModel {
}
