/*
 * Holds a points summary read from JSON: two integer point totals and a list of ListDTO entries,
 * each pairing an award amount with a name and a task title. Each @JSONField fixes the JSON key
 * its field binds to, so renaming a Java field leaves its key unchanged, and editing an annotation
 * name changes what the payload must contain.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class UserTotalPoints {

    /**
     * Boxed Integer, so a payload without this key leaves it null; unbox only after a null check.
     */
    @JSONField(name = "appPoins")
    private Integer appPoins;
    @JSONField(name = "list")
    private List<ListDTO> list;
    @JSONField(name = "villagePoins")
    private Integer villagePoins;

    public Integer getAppPoins() {
        return appPoins;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public Integer getVillagePoins() {
        return villagePoins;
    }

    public void setAppPoins(Integer appPoins) {
        this.appPoins = appPoins;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setVillagePoins(Integer villagePoins) {
        this.villagePoins = villagePoins;
    }

    /**
     * Static nested so entries can be created without an enclosing UserTotalPoints, since each
     * list element is built on its own.
     */
    public static class ListDTO {

        @JSONField(name = "awardPoints")
        private Integer awardPoints;
        @JSONField(name = "realName")
        private String realName;
        @JSONField(name = "taskTitle")
        private String taskTitle;

        public ListDTO() {
        }

        /**
         * Declaring this constructor removes the default one, so a no-argument constructor is
         * declared above.
         */
        public ListDTO(Integer awardPoints, String realName, String taskTitle) {
            this.awardPoints = awardPoints;
            this.realName = realName;
            this.taskTitle = taskTitle;
        }

        public Integer getAwardPoints() {
            return awardPoints;
        }

        public String getRealName() {
            return realName;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setAwardPoints(Integer awardPoints) {
            this.awardPoints = awardPoints;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }
    }
}
