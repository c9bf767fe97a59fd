/*
 * Holds the full record of one refund as mutable data: address, consignee, order, payment and
 * logistics strings, reason and handling text, an amount, status and type numbers, a list of
 * attached files and a list of products. Every field has a getter and setter that read or write it
 * directly, with no validation, conversion or derived value. Product items reuse
 * RefundApply.ProductListBean, so both refund classes share one item shape, while files use the
 * nested FileListBean.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * With only the implicit no-argument constructor, strings and lists start null and the long, int
 * and float fields start at 0 until set.
 */
public class RefundModel {
    private String address;
    /**
     * 申请时间
     */
    private String applyTime;
    private String consignee;
    private String consigneePhone;
    /**
     * Null until set; getFileList and setFileList pass the same list object in and out, so later
     * edits to that list show here.
     */
    private List<FileListBean> fileList;
    /**
     * 处理说明
     */
    private String handleRemark;
    private long id;
    /**
     * logisticsCompanyCode and logisticsCompanyName are stored separately; nothing here looks one
     * up from the other, so a caller setting one must set the other to keep them matching.
     */
    private String logisticsCompanyCode;
    private String logisticsCompanyName;
    private String logisticsNumber;
    /**
     * Kept apart from the logistics fields above; the two pairs are independent values and neither
     * is copied into the other.
     */
    private String orderLogisticsCompanyName;
    private String orderLogisticsNumber;
    private String orderNumber;
    private String orderTime;
    private String payMethod;
    private String payTime;
    /**
     * Typed with RefundApply's nested class, so a field added to ProductListBean appears in both
     * this list and RefundApply's.
     */
    private List<RefundApply.ProductListBean> productList;
    /**
     * 原因名称
     */
    private String reasonName;
    /**
     * 退款原因说明
     */
    private String reasonRemark;
    /**
     * 退款金额
     */
    private float refundAmount;
    private long shopId;
    private String shopName;
    /**
     * status and type are plain ints with no constants or range checks in this class; 0 is what an
     * unset field reads, so it cannot be told apart from a sent 0.
     */
    private int status;
    private int type;

    public String getAddress() {
        return address;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public long getId() {
        return id;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public String getOrderLogisticsCompanyName() {
        return orderLogisticsCompanyName;
    }

    public String getOrderLogisticsNumber() {
        return orderLogisticsNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayTime() {
        return payTime;
    }

    public List<RefundApply.ProductListBean> getProductList() {
        return productList;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getReasonRemark() {
        return reasonRemark;
    }

    /**
     * Returns the stored float unchanged; decimal amounts are held as the nearest binary float, so
     * round or format before display.
     */
    public float getRefundAmount() {
        return refundAmount;
    }

    public long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public void setOrderLogisticsCompanyName(String orderLogisticsCompanyName) {
        this.orderLogisticsCompanyName = orderLogisticsCompanyName;
    }

    public void setOrderLogisticsNumber(String orderLogisticsNumber) {
        this.orderLogisticsNumber = orderLogisticsNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setProductList(List<RefundApply.ProductListBean> productList) {
        this.productList = productList;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    public void setRefundAmount(float refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One attached file. fileSize is a String, so any size arithmetic needs parsing by the caller;
     * id is a primitive long and reads 0 when unset.
     */
    public static class FileListBean {
        private String fileName;
        private String fileSize;
        private String fileUrl;
        private long id;

        public String getFileName() {
            return fileName;
        }

        public String getFileSize() {
            return fileSize;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public long getId() {
            return id;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileSize(String fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
