/*
 * Builds a fingerprint of an app's signing certificates. getSignature looks up the signatures of
 * the Activity's own package through PackageManager, hashes each one with MD5, and joins the
 * 32-character lowercase hex digests in the order they are returned.
 */
package com.android.module_base.base_util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

//获取应用签名的MD5摘要
class SignatureUtil {

    public SignatureUtil() {
    }

    /**
     * 返回32位MD5摘要
     *
     * @return 十六进制摘要字符串，出错时返回空串
     */
    private static String getMessageDigest(byte[] paramArrayOfByte) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest localMessageDigest = MessageDigest.getInstance("MD5");//任意数据转为固定长度摘要
            localMessageDigest.update(paramArrayOfByte); //调用MessageDigest对象的digest()方法之前，先调用update()方法。在调用该方法后，不能再调用update()方法。
            byte[] arrayOfByte = localMessageDigest.digest();//计算摘要。
            char[] arrayOfChar = new char[32];  //摘要为16个字节，数组长度*2
            // i walks the 32 output chars two at a time while j walks the 16 digest bytes. Each
            // byte writes its high nibble and then its low one, so byte 0xA3 becomes "a3".
            for (int i = 0, j = 0; ; j++) {
                if (i >= 32) {  //16 * 2
                    return new String(arrayOfChar);

                }
                int k = arrayOfByte[j];
                int m = 0xF & k;  //低4位
                int n = i + 1;
                // k is a sign-extended int, so masking with 0xF after the shift keeps only the
                // four digest bits.
                arrayOfChar[i] = hexDigits[(k >>> 4 & 0xF)];//无符号右移4位取高4位
                i = n + 1;
                arrayOfChar[n] = hexDigits[m];

            }

        } catch (Exception localException) {
        }
        // Reached when MD5 is unavailable or hashing throws, and getSignature then appends nothing
        // for that signature.
        return "";
    }

    /**
     * 获取指定包路径的sinature数组
     *
     * @param paramContext        应用程序上下文
     * @param paramString         应用程序包路径
     * @return Signature[] 应用程序的所有签名信息数组，如果无法验证签名信息则返回null
     */
    private static Signature[] getRawSignature(Context paramContext,
                                               String paramString) {
        // A null or empty package name yields null, which getSignature treats the same as having
        // no signatures.
        if ((paramString == null) || (paramString.length() == 0)) {
            return null;
        }
        PackageManager localPackageManager = paramContext.getPackageManager();
        PackageInfo localPackageInfo = null;
        try {
            localPackageInfo = localPackageManager.getPackageInfo(paramString,
                    64); //PackageManager.GET_SIGNATURES
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package is reported as null rather than as an exception.
            return null;
        }
        if (localPackageInfo == null) {
            return null;
        }
        Signature[] arrayOfSignature = localPackageInfo.signatures;
        return arrayOfSignature;

    }

    /**
     * 得到应用程序的签名信息
     *
     * @param paramContext 应用程序上下文
     * @return String签名字符串
     */
    public static String getSignature(Activity paramContext) {
        StringBuffer localStringBuffer = new StringBuffer();
        Signature[] arrayOfSignature = getRawSignature(paramContext,
                paramContext.getPackageName());
        // No signatures gives an empty string.
        if ((arrayOfSignature == null) || (arrayOfSignature.length <= 0))
            return localStringBuffer.toString();

        // Digests are joined without separators, so two signatures produce a 64-character string.
        for (int i = 0, j = arrayOfSignature.length; ; i++) {
            if (i >= j) {
                return localStringBuffer.toString();

            }
            Signature localSignature = arrayOfSignature[i];
            localStringBuffer.append(getMessageDigest(localSignature.toByteArray()));

        }

    }
}
