package com.android.module_shop.utils;

/**
 * Status texts for shop orders and points-mall exchange orders.
 */
public class OrderUtil {

    /**
     * Pay form / shop order status: 1 unpaid, 2 and 3 closed, 4 awaiting shipment, 5 shipped,
     * 6 completed.
     */
    public static String getStatusText(int status) {
        switch (status) {
            case 1:
                return "待付款";
            case 2:
            case 3:
                return "已取消";
            case 4:
                return "待发货";
            case 5:
                return "待收货";
            case 6:
                return "已完成";
            default:
                return "";
        }
    }

    /** Shop order status (orderFormStatus) as shown on a row. */
    public static String getOrderStatusText(int orderFormStatus) {
        return getStatusText(orderFormStatus);
    }

    /** Title of the order details page for an order status. */
    public static String getOrderStateName(int orderState) {
        String text = getStatusText(orderState);
        return text.isEmpty() ? "订单详情" : text;
    }

    /**
     * Exchange order status: 1 awaiting shipment (pick-up for village goods), 2 shipped,
     * 3 completed. village is true for goods exchanged inside the village.
     */
    public static String getStatusText(int status, boolean village) {
        switch (status) {
            case 1:
                return village ? "待领取" : "待发货";
            case 2:
                return "待收货";
            case 3:
                return village ? "已领取" : "已完成";
            default:
                return "";
        }
    }

    /** Same as getStatusText(status, village), keyed on platform goods instead. */
    public static String getStateText(int status, boolean noVillage) {
        return getStatusText(status, !noVillage);
    }

    /** Title of the exchange details page. */
    public static String getStatusTitle(int status, boolean noVillage) {
        String text = getStateText(status, noVillage);
        return text.isEmpty() ? "兑换详情" : text;
    }
}
