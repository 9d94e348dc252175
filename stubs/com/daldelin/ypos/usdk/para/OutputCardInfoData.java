/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): the card that
 * a read found, read from the Intent of its event.
 */
package com.daldelin.ypos.usdk.para;

import android.content.Intent;

public class OutputCardInfoData {
    public static final String PAN = "PAN";

    private final Intent intent;

    public OutputCardInfoData(Intent intent) {
        this.intent = intent;
    }

    public String getPAN() {
        return intent.getStringExtra(PAN);
    }
}
