/*
 * Static helpers for string building, map filling, logging, routing lookups, bit flags, finding a
 * message TextView and reading a lexer character. An instance is also an RxJava source that emits
 * the total cache size text from CacheUtil, and an ExoPlayer MediaCodecSelector that passes
 * decoder queries straight to MediaCodecUtil. Neither constructor stores anything.
 */
package com.android.module_base.base_util;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.tencent.mm.opensdk.utils.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;

public final class BaseHelper implements ObservableOnSubscribe<String>, MediaCodecSelector {
    public BaseHelper() {
    }

    public BaseHelper(long value) {
    }

    public static int lengthWithOffset(String str, int offset) {
        // String.valueOf gives "null" for a null str, so (null, 2) returns 6 instead of throwing.
        return String.valueOf(str).length() + offset;
    }

    public static Postcard buildPostcard(String path) {
        return ARouter.getInstance().build(path);
    }

    public static String concatThree(int length, String str, String str2) {
        // length only sets the builder's starting capacity and is not a limit: ("ab", "cd") with
        // length 1 still returns "abcd", and a null part is appended as "null".
        StringBuilder sb = new StringBuilder(length);
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatFour(int length, String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatFive(int length, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static void putFourEntries(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        // Values are autoboxed to Integer; if two keys are equal, the later put overwrites the
        // earlier value.
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    public static void logException(Exception exc, StringBuilder sb, String str) {
        // Appends to the caller's builder, so the builder still holds the message afterwards.
        sb.append(exc.getMessage());
        Log.e(str, sb.toString());
    }

    public static void logDebugMessage(String message, int code, String tag) {
        // Logs at warning level with no separator, so ("retry", 3) writes "retry3".
        com.google.android.exoplayer2.util.Log.w(tag, message + code);
    }

    public static TextView getMessageTextView(View view) {
        if (view instanceof TextView) {
            // A TextView with no id (-1) is given android.R.id.message; one with any other id is
            // rejected, not renamed.
            if (view.getId() == -1) {
                view.setId(android.R.id.message);
            } else if (view.getId() != android.R.id.message) {
                throw new IllegalArgumentException("You must set the ID value of TextView to android.R.id.message");
            }
            return (TextView) view;
        } else if (view.findViewById(android.R.id.message) instanceof TextView) {
            return (TextView) view.findViewById(android.R.id.message);
        } else {
            throw new IllegalArgumentException("You must include a TextView with an ID value of android.R.id.message");
        }
    }

    public static int combineFlags(int mask2, int mask1, int initialFlag) {
        int currentFlag = mask2 | initialFlag;
        int combinedFlag = mask1 | currentFlag;
        int secondPass = 0 | combinedFlag;
        // Bit 0x80 is always set: masks 0x01, 0x02 and 0x04 give 0x87.
        return 0x80 | secondPass;
    }

    public static char charAtOffset(int offset1, int offset2, int offset3, JSONLexerBase lexer) {
        // The offsets are summed before the read, so offsets 1, 2 and 3 read lexer position 6.
        int totalOffset = offset2 + offset1 + offset3;
        return lexer.charAt(totalOffset);
    }

    @Override // com.google.android.exoplayer2.mediacodec.MediaCodecSelector
    public List getDecoderInfos(String str, boolean z, boolean z2) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.getDecoderInfos(str, z, z2);
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        String totalCacheSize = CacheUtil.getTotalCacheSize();
        // The disposal check keeps the value from reaching a subscriber that has already gone;
        // each subscription gets at most one value.
        if (!emitter.isDisposed()) {
            emitter.onNext(totalCacheSize);
        }
    }
}
