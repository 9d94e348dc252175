/*
 * Mutable holder for one active_code string, which stays null until setActive_code stores a value,
 * unchecked.
 */
package com.daldelin.nypos.pay.thirdpay;

public class ActiveRequest {
    private String active_code;

    public String getActive_code() {
        return active_code;
    }

    public void setActive_code(String active_code) {
        this.active_code = active_code;
    }

}
