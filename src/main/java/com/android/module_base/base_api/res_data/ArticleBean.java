/*
 * Holds one article's text fields and two flags, each with a plain getter and setter. getItemType
 * is the only derived value: it is worked out from envelopePic each time it is called and is not
 * stored.
 */
package com.android.module_base.base_api.res_data;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One article in the home search results.
 */
public class ArticleBean implements MultiItemEntity {

    private String link;
    private String title;
    private String author;
    private String shareUser;
    private String superChapterName;
    private String chapterName;
    private String niceDate;
    private String desc;
    private String envelopePic;
    /**
     * Both flags are false until they are set.
     */
    private boolean fresh;
    private boolean collect;

    /**
     * 1 for a text-only row, 2 for a row with a picture; RvAdapterArticleList picks the layout by
     * it.
     */
    @Override
    public int getItemType() {
        // TextUtils.isEmpty is true for null or "", so those give 1; any other value, even " ",
        // gives 2.
        return TextUtils.isEmpty(envelopePic) ? 1 : 2;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getShareUser() {
        return shareUser;
    }

    public void setShareUser(String shareUser) {
        this.shareUser = shareUser;
    }

    public String getSuperChapterName() {
        return superChapterName;
    }

    public void setSuperChapterName(String superChapterName) {
        this.superChapterName = superChapterName;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getNiceDate() {
        return niceDate;
    }

    public void setNiceDate(String niceDate) {
        this.niceDate = niceDate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getEnvelopePic() {
        return envelopePic;
    }

    /**
     * Because getItemType reads this field, setting it can change the row type the adapter sees
     * for this article.
     */
    public void setEnvelopePic(String envelopePic) {
        this.envelopePic = envelopePic;
    }

    public boolean isFresh() {
        return fresh;
    }

    public void setFresh(boolean fresh) {
        this.fresh = fresh;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
