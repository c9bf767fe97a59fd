package com.android.module_base.constant;

/**
 * Ids of the daily points tasks, as the server lists them in the task hall.
 */
public enum TaskId {

    Daily(1),                    // daily sign-in
    Daily7(2),                   // 7-day sign-in streak
    Daily30(3),                  // 30-day sign-in streak
    UploadAvatar(4),             // upload an avatar
    ReadArticle(5),              // read an article
    WatchVideo(6),               // watch a video
    ShoppingPoints(7),           // shopping
    EarlyWarningReporting(8),    // early-warning report
    ParticipateQuestionnaire(9), // take a questionnaire
    ShareContent(10);            // share

    private final long id;

    TaskId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
