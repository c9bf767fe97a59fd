package com.android.module_network.bean;

/**
 * Envelope of every response: {"code":0,"msg":"...","data":...}. Business failures come back as
 * a non-zero code with a message; obj is filled only by generateTmpCodeToAppId.
 */
public class ApiResponse<T> {

    private int code;
    private String msg;
    private T data;
    private String obj;

    /**
     * 请求成功：code 为 0
     */
    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getObj() {
        return obj;
    }

    public void setObj(String obj) {
        this.obj = obj;
    }
}
