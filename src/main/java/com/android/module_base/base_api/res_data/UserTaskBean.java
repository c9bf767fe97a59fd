/*
 * Holds one task's state as plain fields with getters and setters and no logic between them.
 * Progress is shown as finishProgress against finishCondition, so a task with progress 2 and
 * condition 3 is two thirds of the way. rewardPoints is the whole number of points tied to the
 * task.
 */
package com.android.module_base.base_api.res_data;

/**
 * One daily points task of the current user. id is a TaskId value; progress is
 * finishProgress out of finishCondition.
 */
public class UserTaskBean {

    private long id;
    private String taskTitle;
    private String taskDesc;
    private int rewardPoints;
    /**
     * Set from the response as given. Nothing here keeps it in step with finishProgress reaching
     * finishCondition, so callers read the flag instead of comparing the two counts.
     */
    private boolean finish;
    private int finishProgress;
    private int finishCondition;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public int getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardPoints(int rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public int getFinishProgress() {
        return finishProgress;
    }

    public void setFinishProgress(int finishProgress) {
        this.finishProgress = finishProgress;
    }

    public int getFinishCondition() {
        return finishCondition;
    }

    public void setFinishCondition(int finishCondition) {
        this.finishCondition = finishCondition;
    }
}
