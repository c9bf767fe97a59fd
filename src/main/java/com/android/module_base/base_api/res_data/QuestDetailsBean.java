/*
 * Holds a questionnaire: its id, images, title, finish and quit messages, and a list of topics.
 * TopicsBean implements the MultiItemEntity interface from BaseRecyclerViewAdapterHelper, and
 * getItemType returns its type field, so a multi-type list adapter can pick a layout for each
 * question type. Each topic carries OptionsBean entries, which nest through children to form a
 * tree. myAnswer and isSelect have setters, so answer state can be written onto these same
 * objects.
 */
package com.android.module_base.base_api.res_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class QuestDetailsBean {

    /**
     * Primitive, so it reads 0 until set, while the strings and topics read null.
     */
    private long id;
    private String backgroundImg;
    private String finishMsg;
    private String quitMsg;
    private String thumbnailImg;
    private String title;
    /**
     * Null until set, and the getter returns this same list reference.
     */
    private List<TopicsBean> topics;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getFinishMsg() {
        return finishMsg;
    }

    public long getId() {
        return id;
    }

    public String getQuitMsg() {
        return quitMsg;
    }

    public String getThumbnailImg() {
        return thumbnailImg;
    }

    public String getTitle() {
        return title;
    }

    public List<TopicsBean> getTopics() {
        return topics;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setFinishMsg(String finishMsg) {
        this.finishMsg = finishMsg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setQuitMsg(String quitMsg) {
        this.quitMsg = quitMsg;
    }

    public void setThumbnailImg(String thumbnailImg) {
        this.thumbnailImg = thumbnailImg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopics(List<TopicsBean> topics) {
        this.topics = topics;
    }

    /**
     * One question. Because getItemType returns type, the type value decides the view type a
     * multi-type adapter uses for this item.
     */
    public static class TopicsBean implements MultiItemEntity {
        /**
         * Constants exist only for types 1 to 5. Any other type value passes through getItemType
         * unchanged and has no named constant here.
         */
        public static final int CASCADE = 3; // 级联
        public static final int FILL_VACANCY = 5; // 填空题
        public static final int MULTIPLE = 2;  // 多选
        public static final int RADIO = 1;  // 单选
        public static final int SCALE = 4;  // 量表
        /**
         * The int flags in this class, such as hasLogic, mobileRequired, openSms, required and
         * showSubTitle, are stored as ints rather than booleans, and no constants define their
         * values.
         */
        private int contentStyle;
        private int contentUnique;
        private String defaultMsg;
        private int hasLogic;
        private long id;
        private int inputSize; //限制类型
        private int levels;
        /**
         * logicType, operationType, operationValue and toTopicId are stored only. Nothing in this
         * class evaluates the logic they describe.
         */
        private int logicType; //逻辑判断类型   0 单选；1 多选
        private String maxMsg;
        /**
         * minNum and maxNum come paired with minMsg and maxMsg. No check here ensures that minNum
         * does not exceed maxNum.
         */
        private int maxNum;
        private String minMsg;
        private int minNum;
        private int mobileRequired;
        /**
         * One string serves both kinds of answer noted, so a numeric score must be parsed by the
         * caller. It is null until set.
         */
        private String myAnswer;  //填空答案||量化分值
        private int openSms; // 是否开启短信发送 '0'
        private int operationType; //判断 1:∧ 2:∨
        private String operationValue;
        private List<OptionsBean> options;
        /**
         * Stored only; nothing here rounds or formats a value by it.
         */
        private int precision;    //精确,( 0无、1 到个位数、2十分位精确到小数点1位)
        private int required;
        /**
         * A raw int with no range check here.
         */
        private int scaleType;  // [1001, "量表1"],[1002, "量表2"],[1003, "量表3"],[1004, "量表4"],[1005, "量表5"]
        private int serialNumber;
        private int showSubTitle;
        /**
         * sorted and serialNumber are stored as given. Nothing here reorders the topics list by
         * either.
         */
        private int sorted;
        /**
         * 0 when unset, because a primitive long cannot be null.
         */
        private long toTopicId;
        private String topicSubTitle;  //二级标题
        private String topicTitle;
        /**
         * Read by both getType and getItemType, so changing it also changes the adapter's item
         * type.
         */
        private int type;   //题目类型  1.单选 2.多选 3.级联 4.量化 5.填空 6.文本 7.上下级联 8.语音 9.视频 10文件 11.位置定位 13.多项填空题

        public int getContentStyle() {
            return contentStyle;
        }

        public int getContentUnique() {
            return contentUnique;
        }

        public String getDefaultMsg() {
            return defaultMsg;
        }

        public int getHasLogic() {
            return hasLogic;
        }

        public long getId() {
            return id;
        }

        public int getInputSize() {
            return inputSize;
        }

        @Override
        public int getItemType() {
            // Returns the same field as getType, which is what lets the adapter branch on the
            // question type constants above.
            return type;
        }

        public int getLevels() {
            return levels;
        }

        public int getLogicType() {
            return logicType;
        }

        public String getMaxMsg() {
            return maxMsg;
        }

        public int getMaxNum() {
            return maxNum;
        }

        public String getMinMsg() {
            return minMsg;
        }

        public int getMinNum() {
            return minNum;
        }

        public int getMobileRequired() {
            return mobileRequired;
        }

        public String getMyAnswer() {
            return myAnswer;
        }

        public int getOpenSms() {
            return openSms;
        }

        public int getOperationType() {
            return operationType;
        }

        public String getOperationValue() {
            return operationValue;
        }

        /**
         * The stored reference, not a copy, and null when no options were set.
         */
        public List<OptionsBean> getOptions() {
            return options;
        }

        public int getPrecision() {
            return precision;
        }

        public int getRequired() {
            return required;
        }

        public int getScaleType() {
            return scaleType;
        }

        public int getSerialNumber() {
            return serialNumber;
        }

        public int getShowSubTitle() {
            return showSubTitle;
        }

        public int getSorted() {
            return sorted;
        }

        public long getToTopicId() {
            return toTopicId;
        }

        public String getTopicSubTitle() {
            return topicSubTitle;
        }

        public String getTopicTitle() {
            return topicTitle;
        }

        public int getType() {
            return type;
        }

        public void setContentStyle(int contentStyle) {
            this.contentStyle = contentStyle;
        }

        public void setContentUnique(int contentUnique) {
            this.contentUnique = contentUnique;
        }

        public void setDefaultMsg(String defaultMsg) {
            this.defaultMsg = defaultMsg;
        }

        public void setHasLogic(int hasLogic) {
            this.hasLogic = hasLogic;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setInputSize(int inputSize) {
            this.inputSize = inputSize;
        }

        public void setLevels(int levels) {
            this.levels = levels;
        }

        public void setLogicType(int logicType) {
            this.logicType = logicType;
        }

        public void setMaxMsg(String maxMsg) {
            this.maxMsg = maxMsg;
        }

        public void setMaxNum(int maxNum) {
            this.maxNum = maxNum;
        }

        public void setMinMsg(String minMsg) {
            this.minMsg = minMsg;
        }

        public void setMinNum(int minNum) {
            this.minNum = minNum;
        }

        public void setMobileRequired(int mobileRequired) {
            this.mobileRequired = mobileRequired;
        }

        public void setMyAnswer(String myAnswer) {
            this.myAnswer = myAnswer;
        }

        public void setOpenSms(int openSms) {
            this.openSms = openSms;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public void setOperationValue(String operationValue) {
            this.operationValue = operationValue;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        public void setPrecision(int precision) {
            this.precision = precision;
        }

        public void setRequired(int required) {
            this.required = required;
        }

        public void setScaleType(int scaleType) {
            this.scaleType = scaleType;
        }

        public void setSerialNumber(int serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setShowSubTitle(int showSubTitle) {
            this.showSubTitle = showSubTitle;
        }

        public void setSorted(int sorted) {
            this.sorted = sorted;
        }

        public void setToTopicId(long toTopicId) {
            this.toTopicId = toTopicId;
        }

        public void setTopicSubTitle(String topicSubTitle) {
            this.topicSubTitle = topicSubTitle;
        }

        public void setTopicTitle(String topicTitle) {
            this.topicTitle = topicTitle;
        }

        /**
         * Also changes the value returned by getItemType.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * An option node. children holds more OptionsBean entries, so options can nest to any
         * depth. pid and topicId are stored as given, and nothing here links a child to its
         * parent.
         */
        public static class OptionsBean {

            private List<OptionsBean> children;
            private long id;
            private String option;
            private long pid;
            private String tag;
            private long topicId;
            /**
             * Defaults to false. Under JavaBean naming, isSelect() and setSelect describe a
             * property called select, not isSelect.
             */
            private boolean isSelect;

            public List<OptionsBean> getChildren() {
                return children;
            }

            public long getId() {
                return id;
            }

            public String getOption() {
                return option;
            }

            public long getPid() {
                return pid;
            }

            public String getTag() {
                return tag;
            }

            public long getTopicId() {
                return topicId;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setChildren(List<OptionsBean> children) {
                this.children = children;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setOption(String option) {
                this.option = option;
            }

            public void setPid(long pid) {
                this.pid = pid;
            }

            public void setSelect(boolean select) {
                // The parameter is named select, so the field is assigned without this.
                isSelect = select;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setTopicId(long topicId) {
                this.topicId = topicId;
            }


        }
    }
}
