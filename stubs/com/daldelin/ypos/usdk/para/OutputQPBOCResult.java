/*
 * Stand-in for the terminal's device service SDK (a device, served by no registry): the result of
 * a contactless (qPBOC) read, with the card's info.
 */
package com.daldelin.ypos.usdk.para;

import android.content.Intent;

public class OutputQPBOCResult extends OutputCardInfoData {

    public OutputQPBOCResult(Intent intent) {
        super(intent);
    }
}
