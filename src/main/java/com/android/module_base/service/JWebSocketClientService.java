/*
 * Keeps a WebSocket connection to the server alive in a bound, sticky service and turns pushed
 * messages into in-app popups, notifications, lock-screen broadcasts and speech. onStartCommand
 * reads the stored token, builds the client through initSocketClient and schedules
 * heartBeatRunnable on the main-thread handler. From then on, the heartbeat pings, reconnects or
 * rebuilds the client every ten seconds. A message with code 4002 triggers refreshToken, which
 * rebuilds the client with a new token. Any other message that carries a retObj object moves to
 * the UI thread, where foreground state chooses between a popup and checkLockAndShowNotification
 * plus text-to-speech. The client field is shared by the main thread, the socket callbacks and
 * worker threads, and closeConnect in onDestroy stops the heartbeat before dropping it.
 */
package com.android.module_base.service;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_base.BaseApplication;
import com.android.module_base.R;
import com.android.module_base.base_util.ThreadUtils;
import com.android.module_base.other.SchemeActivity;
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

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class JWebSocketClientService extends Service {

    /**
     * Replaced on every rebuild and set to null by closeConnect and refreshToken, so readers must
     * handle null; the heartbeat treats null as a signal to build a new client.
     */
    public JWebSocketClient client;

    /**
     * At most one engine is kept: each background message shuts the previous one down before
     * creating another, and onDestroy releases the last.
     */
    private TextToSpeech mTextToSpeech = null;

    /**
     * Returned from onBind so bound components can reach this instance and call sendMsg directly.
     */
    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();

    /**
     * Token used to build the socket URL; read from storage in onStartCommand and replaced by
     * refreshToken, so later heartbeat rebuilds use the latest value.
     */
    private String token;

    //通知id
    private String mNormalChannelId = "nyh";
    //通知名字
    private String mNormalChannelName = "示例应用";
    //通知id
    private final int mNormalNotificationId = 9001;


    /**
     * Heartbeat period in milliseconds: 10 * 1000 = 10000 ms, so the connection is checked every
     * ten seconds.
     */
    private static final long HEART_BEAT_RATE = 10 * 1000;
    /**
     * Created while the service is constructed on the main thread, which binds it to the main
     * looper; heartbeat runs and token-driven rebuilds therefore execute on the main thread.
     */
    private Handler mHandler = new Handler();


    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * 服务创建
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 服务销毁
     */
    @Override
    public void onDestroy() {
        // Stops the heartbeat first, so it cannot rebuild the client after the client is closed
        // and nulled.
        closeConnect();
        if (mTextToSpeech != null) {
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
        LogUtils.e("JWebSocketClientService ===== 服务销毁");
        super.onDestroy();
    }

    public class JWebSocketClientBinder extends Binder {
        public JWebSocketClientService getService() {
            return JWebSocketClientService.this;
        }
    }

    /**
     * Runs on every start request: each call re-reads the token, builds a new client and posts
     * another heartbeat 10000 ms later; START_STICKY asks the system to recreate the service after
     * it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //设置Token
        token = MMkvHelper.getInstance().getToken();
        initSocketClient(token);
        mHandler.postDelayed(heartBeatRunnable, 1000 * 10);
        return START_STICKY;
    }


    /**
     * 初始化websocket连接
     */
    private void initSocketClient(String token) {
        // WSUtil derives the URL from the token; the same call is repeated below to decide whether
        // TLS is needed.
        String ws = WSUtil.getWs(token);
        LogUtils.e("JWebSocketClientService ===== 链接地址：" + ws);
        URI uri = URI.create(ws);
        // Anonymous subclass so that message handling can reach the service's fields and methods;
        // the library invokes these callbacks off the main thread, hence the runOnUiThread below.
        client = new JWebSocketClient(uri) {
            @Override
            public void onMessage(String msg) {
                LogUtils.e("JWebSocketClientService ===== 收到的消息：" + msg);
                // Empty frames are ignored before parsing; text that is not a JSON object throws
                // JSONException, which is caught and printed below.
                if (TextUtils.isEmpty(msg)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    // optInt yields 0 when code is absent, so such messages fall through to the
                    // retObj branch.
                    int code = jsonObject.optInt("code");
                    // Code 4002 requests a new token; refreshToken then makes its HTTP call
                    // synchronously on this socket callback thread.
                    if (code == 4002) {
                        //刷新token
                        refreshToken();
                    } else {
                        JSONObject data = jsonObject.optJSONObject("retObj");
                        // Messages without a retObj object are dropped silently.
                        if (data != null) {
                            // The foreground check, popup, notification and speech all run on the
                            // main thread.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (WSUtil.isAppOnForeground()) {
                                        //发送弹弹
                                        PopMessage.show(data);
                                    } else {
                                        // In the background the message is shown either as a
                                        // lock-screen broadcast or as a notification, and its
                                        // content is also read aloud.
                                        checkLockAndShowNotification(data);
                                        // 初始化 TTS 引擎
                                        if (mTextToSpeech != null) {
                                            // Shutting the previous engine down keeps only one
                                            // alive; a message that arrives while an earlier one
                                            // is being spoken replaces it.
                                            mTextToSpeech.shutdown();
                                        }
                                        // Initialisation is asynchronous: speech happens only in
                                        // onInit, after the engine reports its status.
                                        mTextToSpeech = new TextToSpeech(BaseApplication.getInstance(), new TextToSpeech.OnInitListener() {
                                            @Override
                                            public void onInit(int status) {
                                                if (status == TextToSpeech.SUCCESS) {
                                                    // 设置语言为中文
                                                    int result = mTextToSpeech.setLanguage(Locale.CHINESE);
                                                    // Missing voice data or unsupported Chinese only
                                                    // logs an error; nothing is spoken.
                                                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                                        LogUtils.e("Language not supported");
                                                    } else {
                                                        // 要播放的文本消息
                                                        String message = data.optString("content");
                                                        // 朗读文本
                                                        mTextToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null);
                                                    }
                                                } else {
                                                    LogUtils.e("Failed");
                                                }
                                            }
                                        });

                                    }
                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                // Calls the base class so that its open log is still written.
                super.onOpen(handshakedata);
                LogUtils.e("JWebSocketClientService ===== websocket连接成功");
            }
        };

        // TLS is configured only when the URL contains "wss"; plain ws URLs keep the library's
        // default socket.
        if (WSUtil.getWs(token).contains("wss")) {
            try {
                // 使用系统默认的证书校验
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key and trust managers make the context use the platform's default ones, so
                // the server certificate is checked against the system trust store.
                sslContext.init(null, null, new SecureRandom());
                SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                client.setSocketFactory(sslSocketFactory);
            } catch (NoSuchAlgorithmException e) {
                // A missing TLS algorithm is rethrown unchecked and aborts initialisation; a
                // KeyManagementException is only printed, and the client continues without the
                // custom factory.
                throw new RuntimeException(e);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        }

        // The library pings on its own and drops the connection if nothing is heard within 15
        // seconds; the heartbeat then finds the client closed and reconnects.
        client.setConnectionLostTimeout(15);
        connect();
    }

    /**
     * 连接websocket
     */
    private void connect() {
        // connectBlocking waits for the handshake, so it runs on a new thread rather than the
        // caller's, which is usually the main thread.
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
     * 发送消息
     *
     * @param msg
     */
    public void sendMsg(String msg) {
        try {
            // A null client skips the send; failures from send, such as a socket that is not open,
            // are caught and logged rather than thrown to the caller.
            if (null != client) {
                LogUtils.e("JWebSocketClientService === 发送的消息：" + msg);
                client.send(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("JWebSocketClientService === 发送消息失败");

        }
    }

    /**
     * 断开连接
     */
    private void closeConnect() {
        try {
            // Removing the heartbeat first keeps its null-client branch from rebuilding a
            // connection during shutdown.
            mHandler.removeCallbacks(heartBeatRunnable);
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared in finally, so the field is null even when close throws.
            client = null;
        }
    }

    /**
     * 心跳
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtils.e("JWebSocketClientService ===== 心跳包检测websocket连接状态");
            // Three outcomes: a closed socket is reconnected, an open one gets a "ping" text
            // frame, and one that is still connecting or closing is also reconnected.
            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                } else {
                    if (client.isOpen()) {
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
                //每次连接的时候先把之前的连接client干掉
                initSocketClient(token);
            }
            // Reposted after every branch; reconnectWs removes pending runs, but this line adds
            // one back, so the heartbeat keeps firing every 10000 ms after a reconnect.
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };


    /**
     * 开启重连
     */
    private void reconnectWs() {
        // Clears any pending heartbeat posts; when called from the heartbeat itself, that run
        // reposts itself right afterwards.
        mHandler.removeCallbacks(heartBeatRunnable);
        new Thread() {
            @Override
            public void run() {
                try {
                    LogUtils.e("JWebSocketClientService ===== 开启重连");
                    // Copied to a local so that the field being nulled on another thread cannot
                    // cause a null dereference between the check and the call.
                    JWebSocketClient current = client;
                    if (current != null) {
                        // reconnectBlocking reuses the same client and URL, so the token is not
                        // refreshed here.
                        current.reconnectBlocking();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    /**
     * 刷新token
     */
    private void refreshToken() {
        // Runs synchronously through execute on the socket thread that received code 4002; a
        // failed HTTP status, a non-zero body code or null data leaves the token and the
        // connection unchanged.
        try {
            Response<ApiResponse<UserInfo>> response = RetrofitCreateHelper.getInstance()
                    .create(U.getBaseUrl(), ApiService.class)
                    .refreshToken()
                    .execute();
            if (response.isSuccessful()) {
                if (response.body().getCode() == 0) {
                    UserInfo userInfo = response.body().getData();
                    if (userInfo != null) {
                        MMkvHelper.getInstance().saveUserInfo(userInfo);
                        // The field is updated so that later rebuilds from the heartbeat use the
                        // new token. The client is rebuilt on the main thread, like the heartbeat.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // If the service shut down before this runs, client is null and no
                                // new connection is opened.
                                if (client == null) {
                                    return;
                                }
                                token = userInfo.getToken();
                                client.close();
                                client = null;
                                initSocketClient(token);
                            }
                        });
                    }
                }
            }
        } catch (IOException e) {
            // An IOException is logged and the current connection stays.
            e.printStackTrace();
        }
    }

    /**
     * On a locked screen, the display is woken if it is off and the message goes to the
     * lock-screen receiver by broadcast; otherwise a regular notification is posted.
     */
    private void checkLockAndShowNotification(JSONObject data) {
        //管理锁屏的一个服务
        KeyguardManager km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (km.inKeyguardRestrictedInputMode()) {//锁屏
            //获取电源管理器对象
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (!pm.isScreenOn()) {
                PowerManager.WakeLock wl = pm.newWakeLock
                        (PowerManager.ACQUIRE_CAUSES_WAKEUP |
                                PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
                // Acquiring with ACQUIRE_CAUSES_WAKEUP turns the screen on; the lock is released
                // at once, so the screen then follows its normal timeout.
                wl.acquire();  //点亮屏幕
                wl.release();  //任务结束后释放
            }
            sendMessage(data);
        } else {
            createNotificationForNormal(data);
        }
    }

    /**
     * 创建普通通知栏
     */
    private void createNotificationForNormal(JSONObject data) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // 通知渠道的id
        String id = mNormalChannelId;
        // 用户可以看到的通知渠道的名字.
        CharSequence name = mNormalChannelName;
        // 用户可以看到的通知渠道的描述
        String description = "描述";
        // Channels exist only from Android 8 onward; creating a channel with an existing id does
        // not add a second one, so repeating this for each message still leaves one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(mChannel);
        }

        // The four extras match those in the lock-screen broadcast; the opt getters put default
        // values when a key is missing from data.
        Intent intent = new Intent(this, SchemeActivity.class);
        intent.putExtra("contentType", data.optInt("contentType"));
        intent.putExtra("contentId", data.optLong("contentId"));
        intent.putExtra("content", data.optString("content"));
        intent.putExtra("platformType", data.optInt("platformType"));
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras with the latest message, so tapping always opens the newest content.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(this, id)
                .setContentTitle(mNormalChannelName)
                .setContentText(data.optString("content"))
                .setSmallIcon(R.mipmap.logo)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .build();
        // The fixed id 9001 makes each new notification replace the previous one instead of
        // stacking.
        notificationManager.notify(mNormalNotificationId, notification);
    }

    // 发送消息的方法
    private void sendMessage(JSONObject data) {
        System.out.println("sendMessage");
        // The broadcast is sent from a new thread, carrying the same four extras as the
        // notification intent.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra("contentType", data.optInt("contentType"));
                intent.putExtra("contentId", data.optLong("contentId"));
                intent.putExtra("content", data.optString("content"));
                intent.putExtra("platformType", data.optInt("platformType"));
                intent.setAction("com.android.module_base.service.LockScreenMsgReceiver");
                // 设置要发送广播的应用程序的包名
                intent.setComponent(new ComponentName(getPackageName(), "com.android.module_base.service.LockScreenMsgReceiver"));
                sendBroadcast(intent);
            }
        }).start();
    }

}
