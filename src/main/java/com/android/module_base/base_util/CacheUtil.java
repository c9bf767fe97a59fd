/*
 * Measures and clears the app's internal cache folder and, when external storage is mounted, its
 * external one as well. getTotalCacheSize adds up file lengths recursively with getFolderSize and
 * formats the total with getFormatSize. clearAllCache walks the same folders with deleteContents.
 */
package com.android.module_base.base_util;

import android.content.Context;
import android.os.Environment;

import com.android.module_base.BaseApplication;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's cache folders (internal, and external when mounted).
 */
public class CacheUtil {

    /**
     * Total size, formatted like "0K", "12.5KB", "3.21MB".
     */
    public static String getTotalCacheSize() {
        Context context = BaseApplication.getInstance();
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * Deletes what the cache folders hold; the folders themselves stay.
     */
    public static void clearAllCache() {
        Context context = BaseApplication.getInstance();
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * A missing folder counts as 0 and a plain file counts its length; a folder whose listing
     * returns null adds nothing for its contents.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // Subfolders are emptied before they are deleted, since File.delete only removes an empty
        // folder; failed deletes are not reported.
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    /**
     * Each step divides by 1024 and stops at the first unit below 1: 1536 bytes gives 1.5 and so
     * "1.5KB", and anything under 1024 bytes gives "0K".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            return scale(gigaByte) + "GB";
        }
        return scale(teraBytes) + "TB";
    }

    // Two decimals, half up, trailing zeros dropped
    private static String scale(double value) {
        // Double.toString keeps the short decimal form rather than the binary expansion, and
        // toPlainString avoids scientific notation, so 100.00 becomes "100" and not "1E+2".
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
