/*
 * Mutable holder describing an app source: text fields for type, URL, code, version name and MD5,
 * an int version code and two boolean flags. Each field is read and written only through its own
 * getter and setter, with no validation or derived values. A fresh instance reports null for every
 * string, 0 for the version code and false for both flags.
 */
package com.daldelin.nypos.pay.thirdpay;

public class AppSourceData {
    private String app_source_type;

    private String app_source_url;

    private String app_source_code;

    /**
     * Held as an int, so a version code that arrives as text must be parsed by the caller before
     * it is set.
     */
    private int app_source_version_code;

    private String app_source_version_name;

    private boolean app_source_desktop;

    private boolean app_source_has_desk;

    /**
     * Reads app_source_md5, which is declared further down; Java allows fields anywhere in a class
     * body, so the placement changes nothing.
     */
    public String getApp_source_md5() {
        return app_source_md5;
    }

    public void setApp_source_md5(String app_source_md5) {
        this.app_source_md5 = app_source_md5;
    }

    private String app_source_md5;

    public String getApp_source_type() {
        return app_source_type;
    }

    public void setApp_source_type(String app_source_type) {
        this.app_source_type = app_source_type;
    }

    public String getApp_source_url() {
        return app_source_url;
    }

    public void setApp_source_url(String app_source_url) {
        this.app_source_url = app_source_url;
    }

    public String getApp_source_code() {
        return app_source_code;
    }

    public void setApp_source_code(String app_source_code) {
        this.app_source_code = app_source_code;
    }

    public int getApp_source_version_code() {
        return app_source_version_code;
    }

    public void setApp_source_version_code(int app_source_version_code) {
        this.app_source_version_code = app_source_version_code;
    }

    public String getApp_source_version_name() {
        return app_source_version_name;
    }

    public void setApp_source_version_name(String app_source_version_name) {
        this.app_source_version_name = app_source_version_name;
    }

    /**
     * Boolean accessors use the is prefix, which JavaBeans tools expect for primitive boolean
     * properties.
     */
    public boolean isApp_source_desktop() {
        return app_source_desktop;
    }

    public void setApp_source_desktop(boolean app_source_desktop) {
        this.app_source_desktop = app_source_desktop;
    }

    public boolean isApp_source_has_desk() {
        return app_source_has_desk;
    }

    public void setApp_source_has_desk(boolean app_source_has_desk) {
        this.app_source_has_desk = app_source_has_desk;
    }
}
