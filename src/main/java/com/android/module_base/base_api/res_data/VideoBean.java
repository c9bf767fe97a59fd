/*
 * Wraps a content's episodes in a records list, one RecordsBean per episode. Each RecordsBean is a
 * plain holder of id, title, cover and file URLs, and a view count. The list is left null until
 * set, and nothing here sorts, pages or counts it.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * The episodes of a video content, as one page of records.
 */
public class VideoBean {

    /**
     * Only the episodes of this page. No total is carried, so the overall episode count cannot be
     * known from this object.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One episode. fileUrl is the video and coverUrl its cover image.
     */
    public static class RecordsBean {

        private long id;
        private String title;
        private String coverUrl;
        private String fileUrl;
        /**
         * The view count as an int, read as the response gives it.
         */
        private int viewCount;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }
}
