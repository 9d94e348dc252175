/*
 * String response codes that callers compare by value: SUCC is "00", UNKNOW is "-1", and the
 * others are FP-prefixed codes.
 */
package com.daldelin.nypos.pay.thirdpay;

public class ResponseCode {
    /* 响应码定义 */
    // 对方应答码：成功应答码
    public final static String SUCC = "00";
    // 对方应答码：错误的交易类型
    public final static String ERROR_PAY_TYPE = "FP01";
    // 对方应答码：交易金额不合法
    public final static String ERROR_AMOUNT = "FP02";
    // 对方应答码：秘钥不合法
    public final static String ERROR_KEY = "FP03";
    // 对方应答码：原平台交易支付流水号不符合要求
    public final static String ERROR_ORG_SYS_ORDER_ID = "FP04";
    // 对方应答码：终端流水号不合格
    public final static String ERROR_ORG_TERM_SEQ_ID = "FP05";
    // 对方应答码：交易时间不符合规范
    public final static String ERROR_ORG_TRAN_DT_ID = "FP06";
    // 对方应答码：入账卡号不合法
    public final static String ERROR_IN_CARD_ID = "FP07";
    // 对方应答码：第三方订单id为空
    public final static String ORDER_ID = "FP08";
    public final static String UNKNOW = "-1";
    /**
     * USER_CANCEL has the same "FP03" as ERROR_KEY, and SCAN_TIMEOUT through ERROR_TMS reuse FP04
     * to FP07 in the same way, so an equals check against one of these also matches its partner.
     */
    public final static String USER_CANCEL="FP03";
    public final static String SCAN_TIMEOUT="FP04";
    public final static String BIND_SERVER_FAILD="FP05";
    public final static String ERROR_PPARAM="FP06";
    public final static String ERROR_TMS="FP07";

}
