/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): what a card
 * read starts with, carried in an Intent under the keys below.
 */
package com.daldelin.ypos.usdk.para;

import android.content.Intent;

public class InputPBOCInitData {
    public static final String AMOUNT = "amount";
    public static final String SUPPORT_QPBOC = "supportQPBOC";

    private final Intent intent = new Intent();

    public void setAmount(long amount) {
        intent.putExtra(AMOUNT, amount);
    }

    public void setSuppertQPBOC(boolean supportQPBOC) {
        intent.putExtra(SUPPORT_QPBOC, supportQPBOC);
    }

    public Intent getIntent() {
        return intent;
    }
}
