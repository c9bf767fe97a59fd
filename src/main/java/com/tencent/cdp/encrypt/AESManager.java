package com.tencent.cdp.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the AES key of an appkey: the first 16 hex digits of the appkey's MD5, so the key also
 * fits as the 16-byte IV. Keys are cached per appkey.
 */
public class AESManager {

    private final Map<String, String> keys = new HashMap<>();

    public static class SingletonHolder {
        public static final AESManager INSTANCE = new AESManager();
    }

    public synchronized String getKey(String appkey) throws NoSuchAlgorithmException {
        String key = keys.get(appkey);
        if (key == null) {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(appkey).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            key = sb.substring(0, 16);
            keys.put(appkey, key);
        }
        return key;
    }
}
