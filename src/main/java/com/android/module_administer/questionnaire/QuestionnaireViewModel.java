package com.android.module_administer.questionnaire;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_api.res_data.QuestionItem;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import com.android.module_administer.bean.RequestQuest;
import com.android.module_base.base_util.RequestUtil;

import java.util.HashMap;
import java.util.List;

/**
 * ViewModel for the questionnaire screens. Every request posts into exactly one LiveData here. A
 * null value stands for a failed request, so each observer has to handle null.
 */
public class QuestionnaireViewModel extends BaseTopBarViewModel<QuestionnaireRepository> {

    public MutableLiveData<List<QuestionItem>> myQuestions = new MutableLiveData<>();
    public MutableLiveData<List<QuestionItem>> questionList = new MutableLiveData<>();

    public MutableLiveData<QuestDetailsBean> questDetails = new MutableLiveData<>();
    public MutableLiveData<QuestDetailsBean> questDetailsAlt = new MutableLiveData<>();

    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public MutableLiveData<List<QuestionItem>> villageQuestions = new MutableLiveData<>();

    public QuestionnaireViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Posts the getMyQuestionList data into villageQuestions without checking isSuccess. A
     * transport error posts null.
     */
    public final void loadMyQuestions() {
        ApiUtil.getWarningApi().getMyQuestionList().enqueue(new ApiCallback<List<QuestionItem>>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<List<QuestionItem>> apiResponse) {
                villageQuestions.postValue(apiResponse.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                villageQuestions.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * Posts the getQuestionList data into questionList without checking isSuccess. A transport
     * error posts null.
     */
    public final void loadQuestions() {
        ApiUtil.getWarningApi().getQuestionList().enqueue(new ApiCallback<List<QuestionItem>>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<List<QuestionItem>> apiResponse) {
                questionList.postValue(apiResponse.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                questionList.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * Makes two requests in a chain: first the question list, then the unread ids. This order lets
     * the unread flags be set on the loaded items before myQuestions is posted.
     */
    public final void loadVillageQuestions() {
        ApiUtil.getWarningApi().getVillageQuestionList().enqueue(new ApiCallback<List<QuestionItem>>() {

            @Override
            public void onSuccess(@NonNull ApiResponse<List<QuestionItem>> apiResponse) {
                if (apiResponse.isSuccess()) {
                    final List<QuestionItem> questions = apiResponse.getData();
                    // mark the questions that are still unread
                    ApiUtil.getWarningApi().unreadIds(WebSocketContentTypeEnum.WS_CON_TYPE_QUESTION.type()).enqueue(new ApiCallback<List<Long>>() {
                        @Override
                        public void onSuccess(@NonNull ApiResponse<List<Long>> apiResponse) {
                            // If the unread lookup reports failure, the loop is skipped and the
                            // list is still posted with its flags unchanged.
                            if (apiResponse.isSuccess()) {
                                List<Long> ids = apiResponse.getData();
                                for (QuestionItem item :
                                        questions) {
                                    // An item is marked unread only when its question id is in the
                                    // returned list. Every other item is set to read.
                                    item.setUnRead(ids.contains(item.getQuestionId()));
                                }
                            }
                            myQuestions.postValue(questions);

                        }

                        @Override
                        public void onError(@NonNull Throwable throwable) {
                            // A failed unread lookup still publishes the questions, so the
                            // secondary call never hides the list.
                            myQuestions.postValue(questions);
                        }

                        @Override
                        public void onStart() {

                        }
                    });
                } else {
                    // Null here means the list request itself failed. The unread lookup is never
                    // made in that case.
                    myQuestions.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                myQuestions.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }

    // 问卷详情，结果进 questDetails
    public final void getQuestDetails(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        ApiUtil.getWarningApi().getQuestDetails(RequestUtil.getBody(map)).enqueue(new ApiCallback<QuestDetailsBean>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<QuestDetailsBean> apiResponse) {
                questDetails.postValue(apiResponse.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                questDetails.postValue(null);
            }

            @Override
            public void onStart() {
            }
        });
    }

    // 我的问卷详情（带我的答案），结果进 questDetailsAlt; nothing is posted on error
    public final void loadMyQuestDetails(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        ApiUtil.getWarningApi().getMyQuestDetails(RequestUtil.getBody(map)).enqueue(new ApiCallback<QuestDetailsBean>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<QuestDetailsBean> apiResponse) {
                if (apiResponse.getData() != null) {
                    questDetailsAlt.postValue(apiResponse.getData());
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
            }

            @Override
            public void onStart() {
            }
        });
    }

    // 提交答卷，结果进 submitResult
    public final void addQuestion(RequestQuest request) {
        ApiUtil.getWarningApi().addQuestion(RequestUtil.getBody(request)).enqueue(new ApiCallback<Object>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
                submitResult.postValue(apiResponse.isSuccess());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                submitResult.postValue(false);
            }

            @Override
            public void onStart() {
            }
        });
    }

    // 标记已读，结果不展示
    public final void setMsgRead(long contentId, int contentType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("contentId", contentId);
        map.put("contentType", contentType);
        ApiUtil.getWarningApi().setMsgRead(RequestUtil.getBody(map)).enqueue(new ApiCallback<Object>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
            }

            @Override
            public void onStart() {
            }
        });
    }
}
