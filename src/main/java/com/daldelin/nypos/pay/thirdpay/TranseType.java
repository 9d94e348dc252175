/*
 * Three-digit string codes, each value distinct, that name the operations listed in the file's
 * comments: sign-in and balance inquiry, payment, revocation and refund in card and scan forms,
 * the pre-authorisation stages, order calls, printing and reprinting, settlement and log upload.
 */
package com.daldelin.nypos.pay.thirdpay;

/**
 * Callers receive these codes as strings, so they compare them with equals; a code read from input
 * is a different String object, and == would fail even for "902".
 */
public interface TranseType {
    /**
     * 签到
     */
    public final static String SIGN_TYPE = "900";
    /**
     * 余额查询
     */
    public final static String BANLANCE_TYPE = "901";
    /**
     * 消费
     */
    public final static String CONSUME_TYPE = "902";
    /**
     * 撤销
     */
    public final static String REVOKE_TYPE = "903";

    /**
     * 退款
     */
    public final static String REFUND_TYPE = "904";

    /**
     * 三码扫码
     */
    public final static String SCAN_PAY_TYPE = "905";
    /**
     * 三码扫码撤销
     */
    public final static String SCAN_REVOKE_TYPE = "906";
    /**
     * 三码扫码退款
     */
    public final static String SCAN_REFUND_TYPE = "907";


    /**
     * 预授权
     */
    public final static String PRE_AUTH = "908";

    /**
     * 预授权完成
     */
    public final static String PRE_AUTH_COM = "909";

    /**
     * 预授权撤销
     */
    public final static String PRE_AUTH_REVOKE = "910";

    /**
     * 预授权完成撤销
     */
    public final static String PRE_AUTH_REVOKE_COM = "911";

    public final static String ORDER_THRANSFER_TYPE = "912";

    public final static String ORDER_UPTOP_TYPE = "913";

    public final static String ORDER_QUERY_TYPE = "914";
    public final static String ORDER_PAY_TYPE = "915";
    public final static String ORDER_NOTICE_TYPE = "916";
    public final static String ORDER_RESULT_QUERY_TYPE = "917";

    public final static String ACTIVE_KEY_TYPE = "918";

    public final static String THIRD_PRINT_TYPE = "920";
    public final static String LAST_REPRINT = "921";
    public final static String ANY_REPRINT = "922";
    //结算
    public final static String SETTLE = "923";
    //打印明细
    public final static String PRINT_DETAIL = "924";
    //重新结算
    public final static String RESETTLE = "925";
    //打印汇总
    public final static String PRINT_SUM = "926";
    //上送日志
    public final static String UPLOAD_LOG = "927";
    /**
     * 第三方调用接口
     */
    public final static String BX_THRANSFER_TYPE = "928";

    public final static String QUERY_ORDER = "929";
    public final static String PAY_ORDER = "930";

    /**
     * Here SCAN_STR is "940", while ConstrantParam.SCAN_STR holds the text "SCAN_STR". A class
     * implementing both interfaces must qualify the name, or the compiler rejects the reference as
     * ambiguous.
     */
    public final static String SCAN_STR = "940";

    public final static String ACTIVE_FLOW = "941";

}
