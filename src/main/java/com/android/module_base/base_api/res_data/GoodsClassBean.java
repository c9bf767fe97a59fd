/*
 * Describes one node of a goods category tree. Each node holds its id, name, parent id, picture
 * path, a selection flag and its child nodes of the same type, so a whole tree nests through
 * children. With no JSON annotations, the keys follow the bean property names.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class GoodsClassBean {

    private long cataId;
    private String cataName;
    private long parentId;
    private String picPath;
    /**
     * Defaults to false; only setSelect changes it.
     */
    private boolean select;
    private List<GoodsClassBean> children;

    public long getCataId() {
        return cataId;
    }

    public String getCataName() {
        return cataName;
    }

    public List<GoodsClassBean> getChildren() {
        return children;
    }

    public long getParentId() {
        return parentId;
    }

    public String getPicPath() {
        return picPath;
    }

    /**
     * Returns true only when children is non-null and has at least one entry; a null list and an
     * empty list both give false.
     */
    public boolean isPerson() {
        return children != null && children.size() > 0;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCataId(long cataId) {
        this.cataId = cataId;
    }

    public void setCataName(String cataName) {
        this.cataName = cataName;
    }

    public void setChildren(List<GoodsClassBean> children) {
        this.children = children;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
