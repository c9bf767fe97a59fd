/*
 * Collects feedback text, shows how many of 100 characters remain, and sends the text to the user
 * API. FeedbackEvent.submit validates the input and enqueues the request with a FeedbackCallback
 * bound to the view model. That callback posts the outcome to submitResult, and the observer set
 * in initViews calls b() on the button; on success it also shows a toast and closes the screen.
 */
package com.android.module_mine.feedback;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcFeedbackBinding;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 意见反馈
 */
@Route(path = "/module_mine/feedback")
public class FeedbackAc extends BaseMvvmAc<AcFeedbackBinding, FeedbackViewModel> {
    public class FeedbackEvent extends EventHandlers {
        public final void submit() {
            // TextUtils.isEmpty treats null and zero-length text alike. Blank input shows a toast,
            // calls b() on the submit button just as the result observer does, and sends nothing.
            if (TextUtils.isEmpty(binding.input.getText())) {
                FeedbackAc.this.toast("反馈内容不能为空");
                binding.submitButton.b();
                return;
            }
            String content = binding.input.getText().toString();
            // The request body comes from a map with a single key, content, holding the typed
            // text.
            HashMap params = new HashMap<>();
            params.put("content", content);
            RequestBody body = RequestUtil.getBody(params);
            ApiUtil.getUserApi().feedback(body).enqueue(new FeedbackCallback(viewModel));
        }
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_feedback;
    }

    @Override
    public final void initViews() {
        super.initViews();
        binding.setEvent(new FeedbackEvent());
        viewModel.setTitleText("意见反馈");
        binding.textCount.setText("剩余字数：100");
        binding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The remaining count is 100 minus the current length: with 30 characters typed it
                // shows 70.
                binding.textCount.setText("剩余字数：" + (100 - s.length()));
            }
        });
        // Fires for both outcomes. b() is called either way, but only true shows the success toast
        // and closes the activity; false leaves the typed text in place for another try.
        viewModel.submitResult.observe(this, result -> {
            binding.submitButton.b();
            if (result) {
                toast("反馈提交成功");
                finish();
            }
        });
    }
}
