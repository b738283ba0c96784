/*
 * Collects endpoint addresses for guest login, unified order creation, transaction data, receipt
 * status queries and real-name verification. The three order endpoints appear both as a bare path
 * and as a full URL.
 */
package com.xiaomi.gamecenter.alipay.config;

public class ServerUrls {
    private static final boolean DEBUG = false;

    /**
     * Test counterpart of GUEST_LOGIN_URL, with the same path on a different scheme and host.
     */
    public static final String GUEST_LOGIN_TEST_URL = "http://test-host.example/fpassport/loginGuest";
    public static final String GUEST_LOGIN_URL = "https://hysdk.game.xiaomi.com/fpassport/loginGuest";
    /**
     * Each _PATH constant is exactly the path part of the _URL constant that follows it.
     */
    public static final String CREATE_ORDER_PATH = "/order-manager/order/v3/createUnifiedOrder";
    public static final String CREATE_ORDER_URL = "https://mis.g.mi.com/order-manager/order/v3/createUnifiedOrder";

    public static final String TRANSACTION_DATA_PATH = "/order-manager/order/v3/getTransactionData";
    public static final String TRANSACTION_DATA_URL = "https://mis.g.mi.com/order-manager/order/v3/getTransactionData";

    public static final String QUERY_RECEIPT_STATUS_PATH = "/order-manager/order/v3/queryReceiptStatus";
    public static final String QUERY_RECEIPT_STATUS_URL = "https://mis.g.mi.com/order-manager/order/v3/queryReceiptStatus";

    /**
     * Real-name endpoints share the host of the production guest login, not the order host.
     */
    public static final String ID_VERIFY_URL = "https://hysdk.game.xiaomi.com/fpassport/realname/idVerify";
    public static final String REALNAME_INDEX_URL = "https://hysdk.game.xiaomi.com/realname/index.jsp";
}
