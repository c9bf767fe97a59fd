package com.android.module_base.base_util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch-millisecond times for display, in the device's time zone.
 */
public class TimeUtil {

    /**
     * Short list time: "HH:mm" for today, "昨天 HH:mm" for yesterday, "MM-dd HH:mm" for another day
     * of this year, "yyyy-MM-dd HH:mm" otherwise (also for times in the future).
     */
    public static String getChatTime(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Date date = time.getTime();
        if (timeMillis <= now.getTimeInMillis() && isSameDay(now, time)) {
            return simpleDateFormat("HH:mm", date);
        }
        if (isSameDay(yesterday, time)) {
            return "昨天 " + simpleDateFormat("HH:mm", date);
        }
        if (timeMillis <= now.getTimeInMillis() && now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            return simpleDateFormat("MM-dd HH:mm", date);
        }
        return simpleDateFormat("yyyy-MM-dd HH:mm", date);
    }

    /**
     * Full date and time, "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCollectTime(long timeMillis) {
        return simpleDateFormat("yyyy-MM-dd HH:mm:ss", new Date(timeMillis));
    }

    public static String simpleDateFormat(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
