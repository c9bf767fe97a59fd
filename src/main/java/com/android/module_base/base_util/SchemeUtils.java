/*
 * Turns a pushed content type into its detail screen by comparing the int against
 * WebSocketContentTypeEnum values and delegating to RouterUtil.
 */
package com.android.module_base.base_util;

import com.android.module_base.service.WebSocketContentTypeEnum;
import com.hjq.toast.ToastUtils;

public class SchemeUtils {

    public static void pushActivity(int type, long id, String title, int questionnaire) {
        // A type that matches no branch opens nothing. Recruit always opens with jobStatus 1,
        // questionnaire is forwarded as the type, and the task type only shows a toast.
        if (WebSocketContentTypeEnum.WS_CON_TYPE_BROADCAST.type() == type ||
                WebSocketContentTypeEnum.WS_CON_TYPE_PROJECT.type() == type ||
                WebSocketContentTypeEnum.WS_CON_TYPE_PUBLICITY.type() == type) {
            //村域广播详情\项目\公示
            RouterUtil.launchContentDetails(id, title);
        } else if (WebSocketContentTypeEnum.WS_CON_TYPE_RECRUIT.type() == type) {
            //政务招聘详情
            RouterUtil.launchZhaopinDetails(id, 1);
        } else if (WebSocketContentTypeEnum.WS_CON_TYPE_QUESTION.type() == type) {
            //政务问卷调查详情
            RouterUtil.launchQuestDetails(id, questionnaire);
        } else if (WebSocketContentTypeEnum.WS_CON_TYPE_TASK.type() == type) {
            //积分详情
            ToastUtils.show("积分治理详情");
        }
    }
}
