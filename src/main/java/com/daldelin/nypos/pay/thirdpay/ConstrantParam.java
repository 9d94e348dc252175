/*
 * Shared string keys collected in one interface; the value of each constant is the same text as
 * its own name.
 */
package com.daldelin.nypos.pay.thirdpay;

public interface ConstrantParam {

    /**
     * Interface fields are implicitly public, static and final, so these can be read as
     * ConstrantParam.ORDERKEY without implementing the interface.
     */
    public static final String ORDERKEY = "ORDERKEY";
    public static final String ORDERVALUE = "ORDERVALUE";

    public static final String DEVICE_ACTIVE_FLAG = "DEVICE_ACTIVE_FLAG";


    //第三方参数
    public static final String THIRDPARAM = "THIRDPARAM";
    //交易返回签名
    public static final String SIGN = "SIGN";
    //交易返回金额
    public static final String TRANS_AMOUNT = "TRANS_AMOUNT";
    //交易返回码
    public static final String RESP_CD = "RESP_CD";
    //交易返回信息
    public static final String RESQ_MSG = "RESQ_MSG";

    public static final String SCAN_STR = "SCAN_STR";
}
