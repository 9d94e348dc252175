/*
 * Mutable holder for one transaction record: terminal sequence and batch, merchant and terminal
 * ids, date and time, response code and message, system order ids, amount, settlement date,
 * signature image, and orig_ fields that describe an earlier transaction. Every field is a String,
 * null until set, with exactly one getter and one setter, and there are no checks or derived
 * values. Unlike ThirdTransRequest it does not implement Serializable, so writing an instance with
 * an ObjectOutputStream throws NotSerializableException.
 */
package com.daldelin.nypos.pay.thirdpay;

public class TranRecordData {

    private String prod_cd;

    private String term_seq;

    private String term_batch;

    private String mcht_cd;

    private String term_id;

    /**
     * The date and time stay as a single string; nothing here parses or checks its format.
     */
    private String tran_dt_tm;

    private String order_id;

    /**
     * resp_cd is text, so a code such as "00" keeps its leading zero, which an int would reduce to
     * 0.
     */
    private String resp_cd;

    private String resp_msg;

    private String sys_order_id;

    /**
     * Each orig_ field is separate from its current counterpart; setOrig_resp_cd("00") leaves
     * resp_cd as it was, and the reverse also holds.
     */
    private String orig_sys_order_id;

    private String orig_resp_cd;

    private String orig_resp_msg;

    private String orig_tran_cd;

    /**
     * The account number is stored in full as given; this class does no masking or formatting.
     */
    private String pri_acct_no;

    /**
     * The amount is not parsed, so its units and format depend entirely on whoever sets it.
     */
    private String tran_amt;

    private String sett_dt;

    private String iss_ins_id_cd;

    /**
     * app_source_info is a plain String; nothing here converts it into AppSourceData or any other
     * type.
     */
    private String app_source_info;

    /**
     * sign_img is a String, so image data has to be in text form already when it is set.
     */
    private String sign_img;

    private String pre_auth_id;

    private String trans_in_acct_no;

    /**
     * Customer details are held as one string; any structure inside it is left to the caller.
     */
    private String customer_info;

    private String orig_prod_cd;

    private String orig_biz_cd;

    /**
     * orig_tran_nm, orig_biz_cd and orig_prod_cd have accessors written above the rest; they
     * behave like every other pair.
     */
    private String orig_tran_nm;

    public String getOrig_tran_nm(){
        return orig_tran_nm;
    }
    public void setOrig_tran_nm(String orig_tran_nm){
        this.orig_tran_nm=orig_tran_nm;
    }

    public String getOrig_biz_cd(){
        return orig_biz_cd;
    }

    public void setOrig_biz_cd(String orig_biz_cd){
        this.orig_biz_cd=orig_biz_cd;
    }




    public String getOrig_prod_cd() {
        return orig_prod_cd;
    }

    public void setOrig_prod_cd(String orig_prod_cd) {
        this.orig_prod_cd = orig_prod_cd;
    }


    /**
     * cancel_flg is declared after several accessors, which Java permits, so its position does not
     * affect behavior.
     */
    private String cancel_flg;

    public String getProd_cd() {
        return prod_cd;
    }

    public void setProd_cd(String prod_cd) {
        this.prod_cd = prod_cd;
    }

    public String getTerm_seq() {
        return term_seq;
    }

    public void setTerm_seq(String term_seq) {
        this.term_seq = term_seq;
    }

    public String getTerm_batch() {
        return term_batch;
    }

    public void setTerm_batch(String term_batch) {
        this.term_batch = term_batch;
    }

    public String getMcht_cd() {
        return mcht_cd;
    }

    public void setMcht_cd(String mcht_cd) {
        this.mcht_cd = mcht_cd;
    }

    public String getTerm_id() {
        return term_id;
    }

    public void setTerm_id(String term_id) {
        this.term_id = term_id;
    }

    public String getTran_dt_tm() {
        return tran_dt_tm;
    }

    public void setTran_dt_tm(String tran_dt_tm) {
        this.tran_dt_tm = tran_dt_tm;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getResp_cd() {
        return resp_cd;
    }

    public void setResp_cd(String resp_cd) {
        this.resp_cd = resp_cd;
    }

    public String getOrig_sys_order_id() {
        return orig_sys_order_id;
    }

    public void setOrig_sys_order_id(String orig_sys_order_id) {
        this.orig_sys_order_id = orig_sys_order_id;
    }

    public String getOrig_resp_cd() {
        return orig_resp_cd;
    }

    public void setOrig_resp_cd(String orig_resp_cd) {
        this.orig_resp_cd = orig_resp_cd;
    }

    public String getPri_acct_no() {
        return pri_acct_no;
    }

    public void setPri_acct_no(String pri_acct_no) {
        this.pri_acct_no = pri_acct_no;
    }

    public String getTran_amt() {
        return tran_amt;
    }

    public void setTran_amt(String tran_amt) {
        this.tran_amt = tran_amt;
    }

    public String getSett_dt() {
        return sett_dt;
    }

    public void setSett_dt(String sett_dt) {
        this.sett_dt = sett_dt;
    }

    public String getIss_ins_id_cd() {
        return iss_ins_id_cd;
    }

    public void setIss_ins_id_cd(String iss_ins_id_cd) {
        this.iss_ins_id_cd = iss_ins_id_cd;
    }

    public String getApp_source_info() {
        return app_source_info;
    }

    public void setApp_source_info(String app_source_info) {
        this.app_source_info = app_source_info;
    }

    public String getSign_img() {
        return sign_img;
    }

    public void setSign_img(String sign_img) {
        this.sign_img = sign_img;
    }

    public String getOrig_tran_cd() {
        return orig_tran_cd;
    }

    public void setOrig_tran_cd(String orig_tran_cd) {
        this.orig_tran_cd = orig_tran_cd;
    }

    public String getCancel_flg() {
        return cancel_flg;
    }

    public void setCancel_flg(String cancel_flg) {
        this.cancel_flg = cancel_flg;
    }

    public String getResp_msg() {
        return resp_msg;
    }

    public void setResp_msg(String resp_msg) {
        this.resp_msg = resp_msg;
    }

    public String getPre_auth_id() {
        return pre_auth_id;
    }

    public void setPre_auth_id(String pre_auth_id) {
        this.pre_auth_id = pre_auth_id;
    }

    public String getSys_order_id() {
        return sys_order_id;
    }

    public void setSys_order_id(String sys_order_id) {
        this.sys_order_id = sys_order_id;
    }

    public String getTrans_in_acct_no() {
        return trans_in_acct_no;
    }

    public void setTrans_in_acct_no(String trans_in_acct_no) {
        this.trans_in_acct_no = trans_in_acct_no;
    }

    public String getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(String customer_info) {
        this.customer_info = customer_info;
    }

    public String getOrig_resp_msg() {
        return orig_resp_msg;
    }

    public void setOrig_resp_msg(String orig_resp_msg) {
        this.orig_resp_msg = orig_resp_msg;
    }
}
