/*
 * Keeps a WebSocket push connection alive from a scheduled job and turns incoming push messages
 * into a popup or spoken text. onStartJob reads the saved token and builds the client through
 * initSocketClient, which connects on a worker thread. It also starts heartBeatRunnable on
 * mHandler every 10 seconds, which pings an open socket, reconnects a closed or half-open one and
 * rebuilds a missing one. The client field is shared by the heartbeat, the socket callbacks, the
 * reconnect threads and refreshToken, which replaces it after a code 4002 frame. closeConnect
 * stops the heartbeat before closing, so the client is not rebuilt afterwards.
 */
package com.android.module_base.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Binder;
import android.os.Handler;
import android.speech.tts.TextToSpeech;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_base.BaseApplication;
import com.android.module_base.base_util.ThreadUtils;
import com.android.module_network.api2.RetrofitCreateHelper;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.constrant.U;
import com.android.module_network.service.ApiService;
import com.android.module_network.util.LogUtils;

import java.io.IOException;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class MyJobService extends JobService {

    /**
     * Replaced whenever the connection is rebuilt; the heartbeat and the reconnect thread copy it
     * to a local first, so the null check and the call use the same client.
     */
    public JWebSocketClient client;
    /**
     * Binder that hands this service instance to a bound caller through getService.
     */
    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();
    /*心跳包*/
    private final static long HEART_BEAT_RATE = 10 * 1000;
    /**
     * Created without a looper argument, so it posts to the main thread, where services are
     * created; heartbeat runs and the token-refresh rebuild both go through it.
     */
    private Handler mHandler = new Handler();
    /**
     * Current login token; read from storage in onStartJob and replaced by refreshToken just
     * before the client is rebuilt.
     */
    private String token;
    /**
     * Engine used only for background speech in onMessage; each new message shuts the previous
     * engine down before creating another.
     */
    private TextToSpeech mTextToSpeech = null;

    /**
     * 关闭连接
     */
    private void closeConnect() {
        // The heartbeat is removed first so a pending run cannot rebuild the client after it is
        // closed; the finally block nulls the field even when close throws.
        try {
            mHandler.removeCallbacks(heartBeatRunnable);
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client = null;
        }
    }

    /**
     * connectBlocking waits for the handshake, so it runs on a new thread instead of the caller's;
     * an interrupt is only logged and the next heartbeat sees whatever state the socket is in.
     */
    private void connect() {
        new Thread() {
            @Override
            public void run() {
                try {
                    client.connectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Builds a fresh client for the token, adds a TLS socket factory for wss addresses and sets
     * the lost-connection timeout, then starts connecting; any previous client is simply replaced
     * in the field.
     */
    private void initSocketClient(String token) {
        String ws = WSUtil.getWs(token);
        // The logged address has the token replaced by three asterisks, so the real token stays
        // out of the log.
        LogUtils.e("JWebSocketClientService ===== 链接地址：" + WSUtil.getWs("***"));
        URI uri = URI.create(ws);
        client = new JWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                LogUtils.e("JWebSocketClientService ===== 收到的消息：" + message);
                if(TextUtils.isEmpty(message))
                    return;
                try {
                    JSONObject object = new JSONObject(message);
                    // A missing code reads as 0 through optInt and falls through to the message
                    // branch.
                    int code = object.optInt("code");
                    // 4002 means the token has expired: a new token is fetched and the connection
                    // is rebuilt with it, and no popup is shown for that frame.
                    if (code == 4002) {
                        //token过期
                        refreshToken();
                    } else {
                        // Only frames that carry a retObj object produce any output; all other
                        // frames are logged above and dropped.
                        JSONObject data = object.optJSONObject("retObj");
                        if (data != null) {
                            // The popup and the speech engine are created on the UI thread, so the
                            // socket callback thread hands the work over here.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // In the foreground the message is shown as a popup; in the
                                    // background its content field is read aloud instead.
                                    if (WSUtil.isAppOnForeground()) {
                                        PopMessage.show(data);
                                    } else {
                                        //播放音频
                                        if (mTextToSpeech != null) {
                                            mTextToSpeech.shutdown();
                                        }
                                        // Speech starts only in onInit, once the engine reports it
                                        // is ready; the content is spoken in Chinese, and
                                        // QUEUE_FLUSH drops anything still queued on this engine.
                                        mTextToSpeech = new TextToSpeech(BaseApplication.getInstance(), new TextToSpeech.OnInitListener() {
                                            @Override
                                            public void onInit(int status) {
                                                String str;
                                                if (status == TextToSpeech.SUCCESS) {
                                                    int result = mTextToSpeech.setLanguage(Locale.CHINESE);
                                                    // Missing language data or an unsupported language
                                                    // logs a message and speaks nothing.
                                                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                                                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                                        str = "Language not supported";
                                                    } else {
                                                        //朗读
                                                        mTextToSpeech.speak(data.optString("content"), TextToSpeech.QUEUE_FLUSH, null);
                                                        return;
                                                    }
                                                } else {
                                                    str = "Failed";
                                                }
                                                LogUtils.e(str);
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    }
                } catch (JSONException e1) {
                    // A malformed frame is logged and skipped.
                    e1.printStackTrace();
                }
            }


            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                LogUtils.e("JWebSocketClientService ===== websocket连接成功");
            }
        };
        // TLS is set up only for a wss address.
        if (WSUtil.getWs(token).contains("wss")) {
            //如果是加密访问
            try {
                // Passing null key and trust managers to init makes the context use the platform
                // defaults; a missing TLS algorithm aborts setup with a RuntimeException, while a
                // key error is only logged and the client keeps its default factory.
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, null, new SecureRandom());
                SSLSocketFactory factory = sslContext.getSocketFactory();
                client.setSocketFactory(factory);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        }
        // Lets the socket library detect a silent peer on its own, in addition to the heartbeat's
        // ping.
        client.setConnectionLostTimeout(15);
        // Connecting comes last so the client is fully configured before the handshake starts.
        connect();
    }

    /**
     * 心跳包检测网络连接的状态
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtils.e("JWebSocketClientService ===== 心跳包检测websocket连接状态");
            // Reads the field once so a swap from another thread cannot change the client between
            // the checks below.
            JWebSocketClient c = client;
            if (c != null) {
                // Three cases: a closed socket reconnects, an open one gets a ping text frame, and
                // any other state, such as closing or not yet connected, also reconnects.
                if (c.isClosed()) {
                    reconnectWs();
                } else {
                    if (c.isOpen()) {
                        LogUtils.e("JWebSocketClientService ==== 向服务器发消息ping");
                        sendMsg("ping");
                    } else {
                        LogUtils.e("JWebSocketClientService ==== 异常，重连");
                        reconnectWs();
                    }
                }
            } else {
                //如果client已为空，重新初始化连接
                client = null;
                // A missing client is rebuilt from the current token field.
                initSocketClient(token);
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    /**
     * 开启重连
     */
    private void reconnectWs() {
        // Only the heartbeat calls this, and it posts itself again right afterwards, so clearing
        // pending posts here leaves exactly one check scheduled 10 seconds later instead of two.
        mHandler.removeCallbacks(heartBeatRunnable);
        new Thread() {
            @Override
            public void run() {
                try {
                    LogUtils.e("JWebSocketClientService ===== 开启重连");
                    JWebSocketClient c = client;
                    if (c != null) {
                        // reconnectBlocking closes and reopens the same client object and blocks,
                        // hence its own thread; a null client is left for the next heartbeat to
                        // rebuild.
                        c.reconnectBlocking();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Runs synchronously on the calling socket thread through execute. Only an HTTP success with
     * API code 0 and non-null user data changes anything: the user is saved, then the main handler
     * swaps the token and rebuilds the client. Any other outcome leaves the current connection as
     * it is.
     */
    private void refreshToken() {
        try {
            UserInfo userInfo;
            Response<ApiResponse<UserInfo>> response = RetrofitCreateHelper.getInstance()
                    .create(U.getBaseUrl(), ApiService.class)
                    .refreshToken()
                    .execute();
            if (response.isSuccessful()) {
                ApiResponse<UserInfo> userInfoApiResponse = response.body();
                if (userInfoApiResponse.getCode() == 0) {
                    userInfo = userInfoApiResponse.getData();
                    if (userInfo != null) {
                        MMkvHelper.getInstance().saveUserInfo(userInfo);
                        // The client is rebuilt on the main thread, like the heartbeat.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A null client here means the connection was closed in the
                                // meantime, so none is reopened.
                                if (client == null) {
                                    return;
                                }
                                token = userInfo.getToken();
                                // The old client is closed before the new one is built, so two
                                // sockets with different tokens are not left open.
                                client.close();
                                client = null;
                                initSocketClient(token);
                            }
                        });
                    }
                }
            }
        } catch (IOException e) {
            // A network failure is logged and the current connection stays.
            e.printStackTrace();
        }
    }


    //发送消息
    public void sendMsg(String msg) {
        // Does nothing without a client; a send error, for example on a socket that is not open,
        // is logged instead of thrown.
        try {
            if (null != client) {
                LogUtils.e("JWebSocketClientService === 发送的消息：" + msg);
                client.send(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("JWebSocketClientService === 发送消息失败");
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // The token comes from local storage each time the job starts.
        token = MMkvHelper.getInstance().getToken();
        initSocketClient(token);
        //开启心跳检测
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        // Returning false tells the scheduler the work is finished; the socket threads and the
        // heartbeat on mHandler keep running in the process.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Closing also cancels the heartbeat, which would otherwise create a new client.
        closeConnect();
        return false;
    }

    /**
     * Lets a bound caller reach this service instance directly.
     */
    public class JWebSocketClientBinder extends Binder {
        public MyJobService getService() {
            return MyJobService.this;
        }
    }
}
