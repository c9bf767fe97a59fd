/*
 * Buffers analytics events in a database and uploads them one record at a time to a configured
 * server over HTTP POST, with optional Base64 or Base64+AES encoding of the payload. A background
 * worker thread receives numbered messages and either starts a flush through sendData or clears
 * the events table. sendData first checks network availability, the server URL, the
 * network-request switch and a bitmask policy for the current network type. It then loops: it
 * reads a record, posts it through postData, and decides from the outcome whether to delete the
 * record or stop. postData turns every transport, JSON and encoding failure into
 * ConnectErrorException, and server rejections into ResponseErrorException, and sendData relies on
 * that split to decide whether records are kept.
 */
package com.tencent.cdp;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.cdp.data.DbAdapter;
import com.tencent.cdp.encrypt.AESManager;
import com.tencent.cdp.encrypt.EncryptType;
import com.tencent.cdp.exceptions.ConnectErrorException;
import com.tencent.cdp.exceptions.ResponseErrorException;
import com.tencent.cdp.util.Base64Coder;
import com.tencent.cdp.util.JSONUtils;
import com.tencent.cdp.util.NetworkUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.util.HashMap;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the context, the shared DbAdapter singleton and the worker that runs uploads off the
 * calling thread.
 */
public class AnalyticsMessages {
    public final Worker worker;
    public final DbAdapter dbAdapter;
    public final Context context;
    public static final HashMap map = new HashMap<>();


    /**
     * Creating an instance starts a new HandlerThread through the Worker constructor.
     */
    public AnalyticsMessages(Context context) {
        this.context = context;
        this.dbAdapter = DbAdapter.getInstance();
        this.worker = new Worker();
    }

    /**
     * 加密数据
     * @param plainText 数据
     * @param appkey 应用 appkey，用于生成 AES 密钥
     * @param encryptType 加密类型
     */
    public static String encrypt(String plainText, String appkey,
                                 EncryptType encryptType) throws Exception {
        //校验数据是否为空
        if (plainText == null) {
            return plainText;
        }
        //明文类型，返回明文
        if (encryptType == EncryptType.TYPE_NONE) {
            return plainText;
        }
        //base64加密，返回base64后的密文
        if (encryptType == EncryptType.TYPE_BASE64) {
            // The text is URI-encoded before Base64, so non-ASCII characters become percent
            // escapes and the platform default charset of getBytes only ever sees ASCII.
            return new String(Base64Coder.encode(Uri.encode(plainText).getBytes()));
        }
        //base64+AES加密
        else if (encryptType == EncryptType.TYPE_BASE64_AES) {
            // In AES mode the Base64 text from the step above is what gets encrypted, so the
            // receiver must decrypt and then Base64-decode and URI-decode.
            plainText = new String(Base64Coder.encode(Uri.encode(plainText).getBytes()));
            //进行AES加密，密钥同时作为 IV 使用
            try {
                String key = AESManager.SingletonHolder.INSTANCE.getKey(appkey);
                SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
                // The key bytes also serve as the CBC IV, and CBC needs a 16-byte IV, so a key of
                // any other length fails at cipher.init with an exception that propagates to the
                // caller.
                IvParameterSpec ivSpec = new IvParameterSpec(key.getBytes());
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
                // Base64.DEFAULT inserts line breaks into long output, and these newlines become
                // part of the "data" field.
                return Base64.encodeToString(cipher.doFinal(plainText.getBytes()), Base64.DEFAULT);
            } catch (IllegalBlockSizeException e) {
                LogUtil.info("AES", "illegal block size exception");
                throw e;
            } catch (BadPaddingException e) {
                LogUtil.info("AES", "bad padding exception");
                throw e;
            } catch (IllegalStateException e) {
                LogUtil.info("AES", "illegal state exception");
                throw e;
            } catch (InvalidKeyException e) {
                LogUtil.info("AES", "invalid key exception");
                throw e;
            }
        }
        //非法的加密类型
        throw new Exception("encrypt is unknown");
    }

    /**
     * Owns a dedicated looper thread, and every upload and table wipe runs on it in message order,
     * so these database operations never overlap one another.
     */
    public class Worker {
        public class AnalyticsMessageHandler extends Handler {
            public AnalyticsMessageHandler(Looper looper) {
                super(looper);
            }

            /**
             * Message 3 triggers a flush and message 4 deletes every row in the events table. A
             * RuntimeException is logged rather than rethrown, so the looper thread keeps running
             * for later messages.
             */
            @Override
            public final void handleMessage(Message msg) {
                try {
                    if (msg.what == 3) {
                        AnalyticsMessages.sendData(AnalyticsMessages.this);
                    } else if (msg.what == 4) {
                        try {
                            DbAdapter adapter = AnalyticsMessages.this.dbAdapter;
                            // A null where-clause deletes every row, including events that were
                            // never sent.
                            adapter.database.delete(adapter.eventsTable.name, null, null);
                        } catch (final Exception e) {
                            LogUtil.printStackTrace(e);
                        }
                    } else {
                        LogUtil.info("Cdp.AnalyticsMessages", "Unexpected message received by SensorsData worker: " + msg);
                    }
                } catch (final RuntimeException e) {
                    LogUtil.error("Cdp.AnalyticsMessages", "Worker threw an unhandled exception", e);
                }
            }
        }

        public AnalyticsMessageHandler handler;
        public final Object lock;

        /**
         * The lock makes the null check and the enqueue one step with respect to other callers.
         * When no handler is present the message is only logged and discarded.
         */
        public final void sendMessage(Message m) {
            synchronized (this.lock) {
                if (this.handler == null) {
                    LogUtil.info("Cdp.AnalyticsMessages", "Dead worker dropping a message: " + m.what);
                } else {
                    handler.sendMessage(m);
                }
            }
        }

        public final void sendMessageDelayed(Message m, long delay) {
            synchronized (this.lock) {
                if (this.handler == null) {
                    LogUtil.info("Cdp.AnalyticsMessages", "Dead worker dropping a message: " + m.what);
                } else if (!this.handler.hasMessages(m.what)) {
                    this.handler.sendMessageDelayed(m, delay);
                }
            }
        }

        public Worker() {
            this.lock = new Object();
            final HandlerThread thread = new HandlerThread(
                    "com.tencent.cdp.AnalyticsMessages.Worker",
                    1
            );
            thread.start();
            // getLooper blocks until the started thread has prepared its looper, so the handler is
            // bound to a live looper.
            this.handler = new AnalyticsMessageHandler(thread.getLooper());
        }
    }

    /**
     * Runs on the worker thread. It returns early if any precondition fails, then uploads records
     * until none remain, a send fails in a way that keeps data, or the table reports zero left.
     */
    public static void sendData(final AnalyticsMessages analyticsMessages) {
        try {
            if (!NetworkUtils.isNetworkAvailable(analyticsMessages.context)) {
                LogUtil.info("Cdp.AnalyticsMessages", "NetworkRequest 已关闭，不发送数据！");
                return;
            }
            if (TextUtils.isEmpty(QDAnalyticsSDK.getInstance().serverUrl)) {
                final String s = "Server url is null or empty.";
                LogUtil.info("Cdp.AnalyticsMessages", s);
                return;
            }
            // The availability check is repeated here together with the SDK-wide
            // networkRequestEnabled switch, and this exit is silent.
            if (!QDAnalyticsSDK.networkRequestEnabled || !NetworkUtils.isNetworkAvailable(analyticsMessages.context)) {
                return;
            }
            final String networkType = NetworkUtils.networkType(analyticsMessages.context);
            // 网络类型对应的策略位
            final int networkPolicy = QDAnalyticsSDK.config.networkTypePolicy;
            int networkFlag;
            // Each known network type maps to one bit of networkTypePolicy. An unknown or "NULL"
            // type maps to 255, so any policy with a bit in the low eight set lets it through.
            if ("NULL".equals(networkType)) {
                networkFlag = 255;
            } else if ("WIFI".equals(networkType)) {
                networkFlag = 8;
            } else if ("2G".equals(networkType)) {
                networkFlag = 1;
            } else if ("3G".equals(networkType)) {
                networkFlag = 2;
            } else if ("4G".equals(networkType)) {
                networkFlag = 4;
            } else if ("5G".equals(networkType)) {
                networkFlag = 16;
            } else {
                networkFlag = 255;
            }
            // Example: a policy of 12 (8|4) allows WIFI (8) and 4G (4), but 3G gives 12 & 2 = 0,
            // so nothing is sent. An exception in these checks is only logged, and the loop below
            // still runs.
            if ((networkPolicy & networkFlag) == 0) {
                LogUtil.info("Cdp.AnalyticsMessages", String.format("您当前网络为 %s，无法发送数据，请确认您的网络发送策略！", networkType));
                return;
            }
        } catch (Exception ex) {
            LogUtil.printStackTrace(ex);
        }

        // The starting value of 100 only gets the loop to run. After each successful delete, count
        // holds the number of rows left as returned by cleanupEvents.
        int count = 100;
        while (count > 0) {
            String[] eventsData;
            synchronized (analyticsMessages.dbAdapter) {
                // The read holds the adapter's monitor, so other code that locks the same adapter
                // does not read at the same moment.
                eventsData = analyticsMessages.dbAdapter.generateDataString(1);
            }
            // A null result means there is nothing to send, which ends the loop.
            if (eventsData == null) {
                return;
            }
            final String lastId = eventsData[0];
            final String rawMessage = eventsData[1];
            boolean deleteEvents = true;
            String errorMessage = null;
            try {
                // Index 0 is the id used to delete up to the sent record, and index 1 is the JSON
                // array text that postData expects.
                postData(QDAnalyticsSDK.getInstance().serverUrl, rawMessage);
            } catch (ConnectErrorException ex) {
                deleteEvents = false;
                errorMessage = "Connection error: " + ex.getMessage();
            } catch (ResponseErrorException ex) {
                final int responseCode = ex.responseCode;
                // 404、403 及 5xx 时保留数据以便重试
                deleteEvents = !(responseCode == 404 || responseCode == 403 || (responseCode >= 500 && responseCode < 600));
                errorMessage = "ResponseErrorException: " + ex.getMessage();
            } catch (Exception ex) {
                deleteEvents = false;
                errorMessage = "Exception: " + ex.getMessage();
            } finally {
                if (!TextUtils.isEmpty(errorMessage) && LogUtil.enableLog) {
                    LogUtil.info("Cdp.AnalyticsMessages", errorMessage);
                }
                // Deleting moves on to the next record. Keeping a record sets count to 0, which
                // stops the loop so the same record is not retried in a tight loop.
                if (deleteEvents) {
                    count = analyticsMessages.dbAdapter.cleanupEvents(lastId);
                    LogUtil.info("Cdp.AnalyticsMessages", String.format(Locale.CHINA, "Events flushed. [left = %d]", count));
                } else {
                    count = 0;
                }
            }
        }
    }


    /**
     * 上报数据
     */
    public static void postData(String url, String data)
            throws ConnectErrorException, ResponseErrorException {
        InputStream in = null;
        BufferedWriter writer = null;
        HttpURLConnection connection = null;

        // A null or empty payload counts as success and throws nothing, so the caller deletes the
        // record.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONArray data_array = new JSONArray(data);
            // Only the first element of the array is sent. Its fields are copied into a new
            // object, so any other keys are not included in the upload.
            JSONObject data_obj = (JSONObject) data_array.get(0);

            String content;
            EncryptType encrypt = QDAnalyticsSDK.config.encryptType;
            String mAppkey = data_obj.getString("appkey");
            try {
                JSONObject obj = new JSONObject();
                if (data_obj.has("account")) {
                    obj.put("account", data_obj.getJSONObject("account"));
                }
                obj.put("appkey", data_obj.getString("appkey"));
                obj.put("time", data_obj.getLong("time"));
                obj.put("qid", data_obj.getString("qid"));
                obj.put("event", data_obj.getString("event"));
                obj.put("type", data_obj.getString("type"));
                obj.put("properties", data_obj.getJSONObject("properties"));
                // getString and getLong throw JSONException when a required field is missing, so a
                // record without appkey, time, qid, event, type or properties fails here.
                content = AnalyticsMessages.encrypt(obj.toString(), mAppkey, encrypt);

            } catch (Exception e) {
                LogUtil.info("Cdp.AnalyticsMessages", "data encrypt failed, encryptType is " + encrypt.getValue() + ", exception is " + e.toString());
                LogUtil.printStackTrace(e);
                // Encoding failures become ConnectErrorException, so sendData keeps the record.
                throw new ConnectErrorException(e);
            }

            // The request body carries the appkey in clear text next to the encoded data, and ext
            // names the encoding so the server can reverse it.
            JSONObject message = new JSONObject();
            message.put("appkey", mAppkey);
            message.put("data", content);
            message.put("ext", encrypt.getValue());
            URL url2 = new URL(url);
            LogUtil.info("Cdp.AnalyticsMessages", "请求地址: \n" + url2.toString());
            connection = (HttpURLConnection) url2.openConnection();
            if (connection == null) {
                LogUtil.error("Cdp.AnalyticsMessages",
                        String.format("can not connect %s, it shouldn't happen", url2.toString()), null);
                return;
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connect and read timeouts are both 30 seconds, and either timeout surfaces as an
            // IOException.
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setConnectTimeout(30 * 1000);
            connection.setReadTimeout(30 * 1000);
            writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));
            writer.write(message.toString());
            writer.flush();

            int responseCode = connection.getResponseCode();
            LogUtil.info("Cdp.AnalyticsMessages", "responseCode: " + responseCode);
            // getInputStream throws FileNotFoundException for error statuses such as 404, so the
            // error stream is read instead to capture the server's response text.
            try {
                in = connection.getInputStream();
            } catch (FileNotFoundException e) {
                in = connection.getErrorStream();
            }

            byte[] responseBody = readAll(in);
            // in is set to null after closing so that closeQuietly in the finally block does not
            // close it a second time.
            in.close();
            in = null;
            String response = new String(responseBody, "UTF-8");

            // When logging is enabled, the original unencoded payload is logged whether the
            // request succeeded or failed.
            if (LogUtil.enableLog) {
                String logMessage = JSONUtils.formatJson(data);
                if (responseCode == 200) {
                    logMessage = "valid message: \n" + logMessage;
                } else {
                    LogUtil.info("Cdp.AnalyticsMessages", "invalid message: \n" + logMessage);
                    LogUtil.info("Cdp.AnalyticsMessages", String.format(Locale.CHINA, "ret_code: %d", responseCode));
                    logMessage = String.format(Locale.CHINA, "ret_content: %s", response);
                }
                LogUtil.info("Cdp.AnalyticsMessages", logMessage);
            }

            // An HTTP 200 alone is not success. The Err_Code header must be exactly "0".
            if (responseCode == 200) {
                int ret_code = -1;
                String traceId;
                // If the header is missing or not numeric, Integer.valueOf throws, and ret_code
                // stays -1.
                String headerFiled = connection.getHeaderField("Err_Code");
                try {
                    ret_code = Integer.valueOf(headerFiled);
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }

                //header中的错误码
                traceId = connection.getHeaderField("TraceId");
                String errMsg = "HeaderFiled, errorCode: " + headerFiled + ", traceId is " + traceId + ", encryptType is " + encrypt + ", errMsg is "
                        + (ret_code == 0 ? "成功"
                        : ret_code == 610002 ? "参数非法或不存在"
                        : ret_code == 610003 ? "OpenAPI并发超过指定限制"
                        : ret_code == 610004 ? "appkey不匹配或请求非法"
                        : ret_code == 610101 ? "事件名不存在"
                        : ret_code == 610102 ? "有效属性为空"
                        : ret_code == 610103 ? "一次至多上报500个用户"
                        : ret_code == 610104 ? "请提交符合E164规范的手机号"
                        : ret_code == 610105 ? "请提交规范的email"
                        : ret_code == 610106 ? "请提交规范的QQ号"
                        : ret_code == 610107 ? "请绑定微信小程序Appid白名单后，再上报"
                        : ret_code == 610108 ? "请绑定QQ小程序Appid白名单后，在上报"
                        : ret_code == 610109 ? "请绑定域名白名单后，再上报"
                        : ret_code == 610110 ? "请绑定服务端IP白名单后，再上报"
                        : ret_code == 610111 ? "非有效上报"
                        : ret_code == 610112 ? "客户端时间非法"
                        : ret_code == 610113 ? "请提交规范的微信信息"
                        : ret_code == 610001 ? "未知异常" : "未知异常");
                LogUtil.info("Cdp.AnalyticsMessages", errMsg);

                // Example: with no Err_Code header, headerFiled is null, TextUtils.equals(null,
                // "0") is false, and the exception carries -1, which sendData treats as a reason
                // to delete the record.
                if (!TextUtils.equals(headerFiled, "0")) {
                    throw new ResponseErrorException(String.format("flush failure with response '%s', the error code is '%s'", response, headerFiled), ret_code);
                }
            } else {
                // Any status other than 200 carries the HTTP code itself, which sendData checks
                // against 403, 404 and 5xx.
                throw new ResponseErrorException(String.format("flush failure with response '%s', the response code is '%d'", response, responseCode), responseCode);
            }
        } catch(IOException e) {
            // Network and JSON errors are both mapped to ConnectErrorException, which tells
            // sendData to keep the record.
            throw new ConnectErrorException(e);
        } catch (JSONException e) {
            throw new ConnectErrorException(e);
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                LogUtil.printStackTrace(e);
            }
            // The writer is closed before the input stream is closed and the connection is
            // disconnected, and this runs on both the success and failure paths.
            closeQuietly(in, connection);
        }
    }

    /**
     * Each step has its own try block, so a failure while closing the stream still lets the
     * connection disconnect. A close error is logged, not rethrown.
     */
    public static void closeQuietly(InputStream closeable, HttpURLConnection disconnectable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                LogUtil.info("Cdp.AnalyticsMessages", e.getMessage());
            }
        }
        if (disconnectable != null) {
            try {
                disconnectable.disconnect();
            } catch (Exception e) {
                LogUtil.info("Cdp.AnalyticsMessages", e.getMessage());
            }
        }
    }

    /**
     * Reads the stream to its end in 8 KB chunks and returns all the bytes. It does not close the
     * stream, which is left to the caller.
     */
    public static byte[] readAll(InputStream in)
            throws IOException {

        byte[] slice = new byte[8192];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int nread = 0;

        // read may return fewer bytes than requested, so only nread bytes are copied each time,
        // and -1 marks the end of the stream.
        do {
            nread = in.read(slice, 0, slice.length);
            if (-1 == nread) {
                break;
            }
            out.write(slice, 0, nread);
        } while(true);

        out.flush();
        return out.toByteArray();
    }
}
