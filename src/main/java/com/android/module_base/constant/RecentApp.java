package com.android.module_base.constant;

/**
 * One home shortcut. MMkvHelper stores the list as Gson JSON, so the field names are the stored
 * keys; time is the last use in epoch millis (small seed values rank the defaults).
 */
public class RecentApp {

    private int id;
    private long time;
    private String title;

    public RecentApp(int id, long time, String title) {
        this.id = id;
        this.time = time;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }
}
