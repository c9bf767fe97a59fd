/*
 * Holds one questionnaire list entry: its id, thumbnail, title, an unread flag and an int status,
 * with a plain getter and setter for each.
 */
package com.android.module_base.base_api.res_data;

public class QuestionItem {

    /**
     * questionId   问卷id
     * thumbnailImg  问卷缩略图
     * title    问卷标题
     * unRead   是否已读
     * status   是否完成问卷
     */

    private long questionId;
    private String thumbnailImg;
    private String title;
    /**
     * Read through isUnRead, following the boolean getter convention. It defaults to false.
     */
    private boolean unRead;

    /**
     * A raw int with no constants here, and it reads 0 when never set.
     */
    private int status;

    public long getQuestionId() {
        return questionId;
    }

    public int getStatus() {
        return status;
    }

    public String getThumbnailImg() {
        return thumbnailImg;
    }

    public String getTitle() {
        return title;
    }

    public boolean isUnRead() {
        return unRead;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbnailImg(String thumbnailImg) {
        this.thumbnailImg = thumbnailImg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }
}
