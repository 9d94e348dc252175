/*
 * Static holder for one device service proxy: init wraps a binder through the generated AIDL Stub,
 * and getInstance returns null until init has run.
 */
package com.daldelin.nypos.pay.thirdpay;

import android.os.IBinder;

import com.daldelin.ypos.usdk.aidl.AidlDeviceService;

public class DeviceServiceManager {
	private static AidlDeviceService mServiceImp = null;
	public static void init(IBinder binder) {
		mServiceImp = AidlDeviceService.Stub.asInterface(binder);
	}
	public static AidlDeviceService getInstance(){
		return mServiceImp;
	}
}
