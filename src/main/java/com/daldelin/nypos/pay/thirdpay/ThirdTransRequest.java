/*
 * Serializable request that carries the parameters of a third-party transaction: transaction and
 * business codes, current and orig_ order references, merchant and terminal ids, amount, print
 * options and store or cashier details. Every field except imgs is a String, every field starts
 * null, and each setter stores its argument as given without any check, so validation is left to
 * whoever reads the request. No field is transient, so default Java serialization writes all of
 * them, including those declared near the end of the class.
 */
package com.daldelin.nypos.pay.thirdpay;

import java.io.Serializable;

public class ThirdTransRequest implements Serializable {
    /**
     * The fixed number keeps instances serialized by one build readable by another. Changing it
     * makes earlier streams fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 240171097001096592L;

    /**
     * tran_cd and trans_cd are separate fields with separate accessors; setting one leaves the
     * other unchanged, so callers must use the matching pair.
     */
    private String tran_cd;

    private String biz_cd;

    private String trans_cd;

    private String be_biz_cd;

    private String prod_cd;

    /**
     * An explicit null is the same default every other object field already gets, so sm_camera_opt
     * starts out no different from the rest.
     */
    private String sm_camera_opt = null;

    private String order_id;

    /**
     * orig_sys_order_id, orig_term_seq, orig_term_batch and orig_trans_dt are stored independently
     * of order_id; nothing in this class links them or checks them against each other.
     */
    private String orig_sys_order_id;

    private String orig_term_seq;

    private String orig_term_batch;

    private String orig_trans_dt;

    private String pre_auth_id;

    private String pri_acct_no;


    private String ins_order_id;

    /**
     * isPrint and isQueryTrans are Strings, not booleans, so getIsPrint returns whatever text was
     * set, or null, and turning it into yes or no is up to the caller.
     */
    private String isPrint;

    private String printJsonStr;

    /**
     * setImgs stores the array reference and getImgs returns that same reference, so changes a
     * caller makes to the array after setting it show up in this request.
     */
    private String[] imgs;

    private String mcht_cd;

    private String term_id;

    /**
     * The amount is kept as text and never parsed here; "0100" keeps its leading zero, and even a
     * non-numeric value such as "abc" is stored as is.
     */
    private String tran_amt;

    private String scan_auth_tp;
    private String trans_in_acct_no;
    private String active_code;
    private String title;
    private String relever_str1;
    private String relever_str2;
    private String isQueryTrans;


    public String getTran_cd() {
        return tran_cd;
    }

    public void setTran_cd(String tran_cd) {
        this.tran_cd = tran_cd;
    }

    public String getOrig_sys_order_id() {
        return orig_sys_order_id;
    }

    public void setOrig_sys_order_id(String orig_sys_order_id) {
        this.orig_sys_order_id = orig_sys_order_id;
    }

    public String getOrig_term_seq() {
        return orig_term_seq;
    }

    public void setOrig_term_seq(String orig_term_seq) {
        this.orig_term_seq = orig_term_seq;
    }

    public String getOrig_trans_dt() {
        return orig_trans_dt;
    }

    public void setOrig_trans_dt(String orig_trans_dt) {
        this.orig_trans_dt = orig_trans_dt;
    }

    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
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

    public String getTran_amt() {
        return tran_amt;
    }

    public void setTran_amt(String tran_amt) {
        this.tran_amt = tran_amt;
    }

    public String getScan_auth_tp() {
        return scan_auth_tp;
    }

    public void setScan_auth_tp(String scan_auth_tp) {
        this.scan_auth_tp = scan_auth_tp;
    }

    public String getIns_order_id() {
        return ins_order_id;
    }

    public void setIns_order_id(String ins_order_id) {
        this.ins_order_id = ins_order_id;
    }

    public String getPrintJsonStr() {
        return printJsonStr;
    }

    public void setPrintJsonStr(String printJsonStr) {
        this.printJsonStr = printJsonStr;
    }

    public String[] getImgs() {
        return imgs;
    }

    public void setImgs(String[] imgs) {
        this.imgs = imgs;
    }


    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getTrans_in_acct_no() {
        return trans_in_acct_no;
    }

    public void setTrans_in_acct_no(String trans_in_acct_no) {
        this.trans_in_acct_no = trans_in_acct_no;
    }

    public String getPre_auth_id() {
        return pre_auth_id;
    }

    public void setPre_auth_id(String pre_auth_id) {
        this.pre_auth_id = pre_auth_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActive_code() {
        return active_code;
    }

    public void setActive_code(String active_code) {
        this.active_code = active_code;
    }

    public String getRelever_str1() {
        return relever_str1;
    }

    public void setRelever_str1(String relever_str1) {
        this.relever_str1 = relever_str1;
    }

    public String getRelever_str2() {
        return relever_str2;
    }

    public void setRelever_str2(String relever_str2) {
        this.relever_str2 = relever_str2;
    }

    /**
     * Static accessor that only returns the serialVersionUID constant declared above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getBiz_cd() {
        return biz_cd;
    }

    public void setBiz_cd(String biz_cd) {
        this.biz_cd = biz_cd;
    }

    public String getTrans_cd() {
        return trans_cd;
    }

    public void setTrans_cd(String trans_cd) {
        this.trans_cd = trans_cd;
    }

    public String getProd_cd() {
        return prod_cd;
    }

    public void setProd_cd(String prod_cd) {
        this.prod_cd = prod_cd;
    }

    public String getSm_camera_opt() {
        return sm_camera_opt;
    }

    public void setSm_camera_opt(String sm_camera_opt) {
        this.sm_camera_opt = sm_camera_opt;
    }

    public String getOrig_term_batch() {
        return orig_term_batch;
    }

    public void setOrig_term_batch(String orig_term_batch) {
        this.orig_term_batch = orig_term_batch;
    }
    /**
     * These three store and cashier fields are declared among the accessors; Java allows field
     * declarations anywhere in the class body, and they are serialized like the others.
     */
    private String store_no;
    private String cashier_no;
    private String cashier_employee_no;

    public String getStore_no() {
        return store_no;
    }

    public void setStore_no(String store_no) {
        this.store_no = store_no;
    }

    public String getCashier_no() {
        return cashier_no;
    }

    public void setCashier_no(String cashier_no) {
        this.cashier_no = cashier_no;
    }

    public String getCashier_employee_no() {
        return cashier_employee_no;
    }

    public void setCashier_employee_no(String cashier_employee_no) {
        this.cashier_employee_no = cashier_employee_no;
    }

    public String getPri_acct_no() {
        return pri_acct_no;
    }

    public void setPri_acct_no(String pri_acct_no) {
        this.pri_acct_no = pri_acct_no;
    }

    public String getBe_biz_cd() {
        return be_biz_cd;
    }

    public void setBe_biz_cd(String be_biz_cd) {
        this.be_biz_cd = be_biz_cd;
    }

    public String getIsQueryTrans() {
        return isQueryTrans;
    }

    public void setIsQueryTrans(String isQueryTrans) {
        this.isQueryTrans = isQueryTrans;
    }
}
