/*
 * Six-digit numeric strings, each value distinct, that name terminal settings; the file's comments
 * label them as merchant, terminal, activation, camera, message timing, logging, passwords,
 * sequence and batch numbers, print and acquirer options, and third-party entries. The keys are
 * plain text, so whatever stores the settings decides how the value behind each key is parsed.
 */
package com.daldelin.nypos.pay.thirdpay;

/**
 * Fields are implicitly public, static and final. MCHT_CD ("100000") and PRI_MCHT_CD ("100031")
 * have the same comment but different values, so they read separate entries. The three third-party
 * keys sit apart in a range of their own starting at "100050".
 */
public interface TMSKey {

    //商户号
    public static final String  MCHT_CD = "100000";
    //商户名
    public static final String MCHT_NM = "100001";
    //终端号
    public static final String TERM_ID = "100002";
    //激活标志
    public static final String ACTIVE_FLAG = "100003";
    // 是否打开摄像头扫描
    public static final String SM_CAMERA_OPT = "100004";
    //消息发送时间间隔
    public static final String SND_MSG_TM = "100005";
    //控制条消息发送
    public static final String SND_CTRL = "100006";
    //日志打印级别
    public static final String LOG_LEVEL = "100007";
    //消息发送接口
    public static final String YPOS_URL = "100008";
    //链接超时时间
    public static final String OVER_TM = "100009";
    //查询次数
    public static final String SMQRY_TIMES = "100010";
    //签名上送尝试次数
    public static final String SIGN_UPLOAD_TIMES = "100011";
    //管理密码
    public static final String ADMIN_PASS = "100012";
    //签名图片上送时间
    public static final String SIGN_IMG_TM = "100013";
    //直连密码
    public static final String DIRC_PASS = "100014";
    //操作员号
    public static final String OPER_LOGIN = "100016";
    //签名标志
    public static final String SIGN_FLAG = "100017";
    //终端流水号
    public static final String TERM_SEQ = "100018";
    //终端批次号
    public static final String TERM_BATCH = "100019";
    //允许打印份数
    public static final String PRINT_NUM = "100030";
    //商户号
    public static final String PRI_MCHT_CD = "100031";
    //特殊收单机构
    public static final String SPC_MCHT_CD = "100032";
    //特殊收单机构名称
    public static final String PRI_SPC_ACQ_NM = "100033";
    //收单机构
    public static final String SPC_ACQ_NM = "100034";
    //所属银行
    public static final String PRI_BANK_NM = "100035";
    //银行logo
    public static final String PRI_SPC_ACQ_LOG = "100036";

    //第三方集成版本
    public static final String THIRD_IMPL_APP_VALUE = "100050";
    //第三方小票打印参数
    public static final String PRINT_PARAM_SOURCE = "100051";

    //第三方最后一次交易
    public static final String LAST_ORDER = "100052";


}
