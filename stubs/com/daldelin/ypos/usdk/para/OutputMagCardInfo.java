/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): a swiped
 * magnetic card, read like any card's info.
 */
package com.daldelin.ypos.usdk.para;

import android.content.Intent;

public class OutputMagCardInfo extends OutputCardInfoData {

    public OutputMagCardInfo(Intent intent) {
        super(intent);
    }
}
