/*
 * Holds the display values for one item: a title string, an unread count and four int values named
 * textColor, id, img and bg. All are set through the constructor or the setters.
 */
package com.android.module_base.base_api.res_data;

public class ItemData {
    private int textColor;
    private int id;
    private int img;
    private int bg;
    private String title;
    private int unReadCount;

    /**
     * Five of the six parameters are ints, so swapping textColor, id, img or bg at a call site
     * still compiles. Keep the argument order textColor, id, img, bg, title, unReadCount.
     */
    public ItemData(int textColor, int id, int img, int bg, String title, int unReadCount) {
        this.textColor = textColor;
        this.id = id;
        this.img = img;
        this.bg = bg;
        this.title = title;
        this.unReadCount = unReadCount;
    }

    public int getBg() {
        return bg;
    }

    public int getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getTitle() {
        return title;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }
}
