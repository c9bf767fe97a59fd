/*
 * Shows a push message as a popup that opens the related screen when tapped and closes on its own.
 * With Config.PLAY_TTS set, the text is read aloud and the popup closes when speech finishes, or
 * 5000 ms later when the engine cannot speak; otherwise it closes after 5000 ms. The static fields
 * carry state from show to the engine's asynchronous init callback: the latest popup, the engine,
 * and the text and callback to use. Each call replaces that state, so only the most recent message
 * is spoken.
 */
package com.android.module_base.service;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.android.module_base.BaseApplication;
import com.android.module_base.base_util.SchemeUtils;
import com.android.module_base.base_util.ThreadUtils;
import com.android.module_base.constant.Config;
import com.android.module_base.widget.PushPop;
import com.android.module_network.util.LogUtils;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class PopMessage {
    /**
     * Only the most recent popup is kept; every timer or speech callback dismisses whichever popup
     * this holds when it fires.
     */
    private static PushPop commonPop;

    private static TextToSpeech mTextToSpeech;
    /**
     * Text and callback for the pending speech, set just before the engine is created because the
     * shared init listener takes no arguments.
     */
    private static String tempTTSStr;
    private static OnPopCallBack tempCallBack;
    /**
     * Speaks tempTTSStr only when init succeeds, the text is non-empty and Chinese is available;
     * every other case falls through to the timed close below.
     */
    public static TextToSpeech.OnInitListener mOnInitListener = new TextToSpeech.OnInitListener() {
        @Override
        public void onInit(int status) {
            LogUtils.i(" onInit ==== " + (status == TextToSpeech.SUCCESS));
            String str;
            if (status == TextToSpeech.SUCCESS && !TextUtils.isEmpty(tempTTSStr)) {
                //设置使用的语言
                int result = mTextToSpeech.setLanguage(Locale.CHINESE);
                if (result != TextToSpeech.LANG_MISSING_DATA &&
                        result != TextToSpeech.LANG_NOT_SUPPORTED) {
                    //设置朗读参数
                    HashMap<String, String> map = new HashMap<>();
                    // An utterance id makes the engine report start and done for this text to the
                    // progress listener, and onDone is what closes the popup.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "utterance");
                    //朗读
                    mTextToSpeech.speak(tempTTSStr, TextToSpeech.QUEUE_FLUSH, map);
                    return;
                } else {
                    str = "Language not supported";
                }
            } else {
                str = "Failed";
            }
            LogUtils.e(str);
            // The callback is captured now, so a later show call that replaces tempCallBack does
            // not change which callback this timer notifies.
            final OnPopCallBack callBack = tempCallBack;
            // Nothing is spoken, so the popup closes after 5000 ms as it does without speech.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (commonPop != null && commonPop.isShowing()) {
                        commonPop.dismiss();
                    }
                    if (callBack != null) {
                        callBack.dismiss();
                    }
                }
            }, 5000);
        }
    };


    /**
     * Shows the popup without a close callback.
     */
    public static void show(JSONObject object) {
        show(object, null);
    }

    /**
     * The object is expected to carry content, contentType, contentId and platformType; missing
     * values read as empty or zero through the opt getters.
     */
    public static void show(JSONObject object, final OnPopCallBack onPopCallBack) {
        final String msg = object.optString("content");
        commonPop = new PushPop(msg, new PushPop.OnPopClickListener() {
            @Override
            public void onClick() {
                // The fields are read at click time from the same object and passed with the
                // message text to SchemeUtils.pushActivity to open the matching page.
                int contentType = object.optInt("contentType");
                long contentId = object.optLong("contentId");
                int typeId = object.optInt("platformType");
                SchemeUtils.pushActivity(contentType, contentId, msg, typeId);
            }
        });
        commonPop.showPopupWindow();
        if (Config.PLAY_TTS) {
            tempTTSStr = msg;
            tempCallBack = onPopCallBack;
            // A previous engine is stopped and shut down first, which cuts off any speech still
            // playing for an older message.
            if (mTextToSpeech != null) {
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            //朗读
            mTextToSpeech = new TextToSpeech(BaseApplication.getInstance(), mOnInitListener);
// 设置朗读监听
            mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    LogUtils.i(" onStart ==== " + utteranceId);
                }

                @Override
                public void onDone(String utteranceId) {
                    LogUtils.i(" onDone ==== " + utteranceId);
                    // This callback comes from the speech engine rather than the UI thread, so the
                    // dismissal is posted to the UI thread.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (commonPop != null && commonPop.isShowing()) {
                                commonPop.dismiss();
                            }
                            // Uses the callback passed to this call, captured by the listener, not
                            // the shared tempCallBack.
                            if (onPopCallBack != null) {
                                onPopCallBack.dismiss();
                            }
                        }
                    });

                }

                @Override
                public void onError(String utteranceId) {
                    LogUtils.i(" onError ==== " + utteranceId);
                }
            });
        } else {
            //倒计时关闭
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (commonPop != null && commonPop.isShowing()) {
                        commonPop.dismiss();
                    }
                    if (onPopCallBack != null) {
                        onPopCallBack.dismiss();
                    }
                }
            }, 5000);
        }
    }

    /**
     * Lets the caller learn when the popup has closed, whether after speech ends or after the
     * timer.
     */
    public interface OnPopCallBack {
        void dismiss();
    }
}
