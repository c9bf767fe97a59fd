/*
 * Reads the active network from ConnectivityManager. Reports either whether it is connected or a
 * coarse label for its kind. Any failure, including a missing service, counts as no network rather
 * than an exception.
 */
package com.tencent.cdp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.cdp.LogUtil;

/**
 * Network state for the upload policy: whether a network is up and which kind it is
 * ("NULL", "WIFI", "2G", "3G", "4G", "5G").
 */
public class NetworkUtils {

    /**
     * True only when an active network exists and reports it is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // No connectivity service means no usable network.
            if (cm == null) {
                return false;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            // An exception while asking, for example a denied permission, also gives false.
            return false;
        }
    }

    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing service and a missing active network both give a null info here.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                // "NULL" is the label for no connection, not a null reference.
                return "NULL";
            }
            // Wi-Fi is checked by network type before the cellular subtype, so its subtype is
            // never looked at.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            // The cellular subtype is grouped into generations: GPRS, EDGE, CDMA, 1xRTT and iDEN
            // are 2G. UMTS, EVDO, HSPA variants and eHRPD are 3G. LTE is 4G and NR is 5G.
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                // A subtype in none of the groups, such as an unknown one, is also labelled
                // "NULL".
                default:
                    return "NULL";
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            // Any exception while reading the network also gives "NULL".
            return "NULL";
        }
    }
}
