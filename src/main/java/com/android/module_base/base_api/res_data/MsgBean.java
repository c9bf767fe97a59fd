/*
 * Carries one page of messages and lets it cross Android component boundaries as a Parcelable.
 * writeToParcel flattens the four paging ints and then the ListBean list, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. ListBean repeats that
 * pattern for its own twelve fields. The Parcel format is purely positional, so any field that is
 * added, removed or reordered must be changed in the writer and the reader together.
 */
package com.android.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MsgBean implements Parcelable {


    /**
     * Android needs a public static CREATOR to rebuild the object from a Parcel; it hands the work
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<MsgBean> CREATOR = new Parcelable.Creator<MsgBean>() {
        @Override
        public MsgBean createFromParcel(Parcel source) {
            return new MsgBean(source);
        }

        @Override
        public MsgBean[] newArray(int size) {
            return new MsgBean[size];
        }
    };
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int totalPage;
    private List<ListBean> list;

    public MsgBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: pageNo, pageSize, totalCount, totalPage,
     * then the list. Swapping two int reads would not fail but would silently swap their values,
     * so a pageSize of 10 and a totalCount of 57 would come back as 57 and 10.
     */
    public MsgBean(Parcel in) {
        this.pageNo = in.readInt();
        this.pageSize = in.readInt();
        this.totalCount = in.readInt();
        this.totalPage = in.readInt();
        // Gives null when a null list was written, so getList can still be null after a round
        // trip.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {

        /**
         * Same CREATOR contract as the outer class; createTypedArrayList in the outer constructor
         * uses it to rebuild each element.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
        /**
         * h5Url : article/MsgListAct
         * hisId : 2813308004
         * id : 4
         * isRead : 1
         * isTemplateMsg : 1
         * msgContext : 本系统论坛已发布新帖：本地论坛浏览模式 - 本地论坛浏览模式
         * msgTitle : 论坛新帖
         * msgType : 501
         * receiverId : 11
         * receiverName : 管理员
         * receiverType : 1
         * sendTime : 1712718203000
         */

        private String h5Url;
        private long hisId;
        private long id;
        /**
         * Kept as an int rather than a boolean, so whatever value the sender uses survives a
         * Parcel round trip unchanged.
         */
        private int isRead;
        private int isTemplateMsg;
        private String msgContext;
        private String msgTitle;
        private int msgType;
        private long receiverId;
        private String receiverName;
        private int receiverType;
        private long sendTime;

        public ListBean() {
        }

        /**
         * Mirrors writeToParcel field by field: string, two longs, two ints, two strings, int,
         * long, string, int, long. The types must match as well as the order, because reading a
         * long where an int was written shifts every later read.
         */
        public ListBean(Parcel in) {
            this.h5Url = in.readString();
            this.hisId = in.readLong();
            this.id = in.readLong();
            this.isRead = in.readInt();
            this.isTemplateMsg = in.readInt();
            this.msgContext = in.readString();
            this.msgTitle = in.readString();
            this.msgType = in.readInt();
            this.receiverId = in.readLong();
            this.receiverName = in.readString();
            this.receiverType = in.readInt();
            this.sendTime = in.readLong();
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public long getHisId() {
            return hisId;
        }

        public void setHisId(long hisId) {
            this.hisId = hisId;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public int getIsTemplateMsg() {
            return isTemplateMsg;
        }

        public void setIsTemplateMsg(int isTemplateMsg) {
            this.isTemplateMsg = isTemplateMsg;
        }

        public String getMsgContext() {
            return msgContext;
        }

        public void setMsgContext(String msgContext) {
            this.msgContext = msgContext;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public long getReceiverId() {
            return receiverId;
        }

        public void setReceiverId(long receiverId) {
            this.receiverId = receiverId;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public int getReceiverType() {
            return receiverType;
        }

        public void setReceiverType(int receiverType) {
            this.receiverType = receiverType;
        }

        public long getSendTime() {
            return sendTime;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        /**
         * Zero means none of the written values are file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Null strings are allowed here; writeString records the null and readString gives it
            // back as null.
            dest.writeString(this.h5Url);
            dest.writeLong(this.hisId);
            dest.writeLong(this.id);
            dest.writeInt(this.isRead);
            dest.writeInt(this.isTemplateMsg);
            dest.writeString(this.msgContext);
            dest.writeString(this.msgTitle);
            dest.writeInt(this.msgType);
            dest.writeLong(this.receiverId);
            dest.writeString(this.receiverName);
            dest.writeInt(this.receiverType);
            dest.writeLong(this.sendTime);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNo);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.totalCount);
        dest.writeInt(this.totalPage);
        // Writes a length and then each element through its own writeToParcel; a null list is
        // written as a marker that the reader turns back into null.
        dest.writeTypedList(this.list);
    }
}
