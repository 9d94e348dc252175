/*
 * Callback pair through which `OnlyGetCardPan` reports a PAN, or an error code with a message.
 */
package com.daldelin.nypos.pay.thirdpay.pboc;

public interface ReaderCardListener {
    void handlerReaderCardSuccess(String panNo);

    void handlerReadCardFailed(int errorCode, String msg);
}
