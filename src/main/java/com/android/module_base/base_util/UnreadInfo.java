/*
 * Holds six unread counts that fastjson maps from the JSON keys named in each JSONField, read and
 * written through plain getters and setters.
 */
package com.android.module_base.base_util;

import com.alibaba.fastjson.annotation.JSONField;

public class UnreadInfo {
    /**
     * The fields are boxed Integer, so a key missing from the JSON leaves its count null; a caller
     * that unboxes a getter result must check for null first.
     */
    @JSONField(name = "broadcast")
    private Integer broadcast;

    @JSONField(name = "project")
    private Integer project;

    @JSONField(name = "publicity")
    private Integer publicity;

    @JSONField(name = "question")
    private Integer question;

    @JSONField(name = "recruit")
    private Integer recruit;

    @JSONField(name = "task")
    private Integer task;

    /**
     * fastjson creates the object with this no-arg constructor and then fills the fields.
     */
    public UnreadInfo() {
    }

    public Integer getBroadcast() {
        return broadcast;
    }

    public Integer getProject() {
        return project;
    }

    public Integer getPublicity() {
        return publicity;
    }

    public Integer getQuestion() {
        return question;
    }

    public Integer getRecruit() {
        return recruit;
    }

    public Integer getTask() {
        return task;
    }

    public void setBroadcast(Integer broadcast) {
        this.broadcast = broadcast;
    }

    public void setProject(Integer project) {
        this.project = project;
    }

    public void setPublicity(Integer publicity) {
        this.publicity = publicity;
    }

    public void setQuestion(Integer question) {
        this.question = question;
    }

    public void setRecruit(Integer recruit) {
        this.recruit = recruit;
    }

    public void setTask(Integer task) {
        this.task = task;
    }
}
