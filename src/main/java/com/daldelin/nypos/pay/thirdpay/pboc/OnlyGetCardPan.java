/*
 * Reads only the card number (PAN) from the POS card service and hands it to a
 * `ReaderCardListener`. `getCardPan` stores the context and listener and binds the service. On
 * connection the binder goes to `DeviceServiceManager`, the device is logged in, and `getPan`
 * starts a PBOC transfer whose anonymous adapter callbacks end the session through
 * `stopTransation` (stop the transfer, log out, unbind) and report success or failure.
 * `deviceServicee` is static and shared across instances, while `aidlPBOC` and `context` belong to
 * each instance.
 */
package com.daldelin.nypos.pay.thirdpay.pboc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.daldelin.nypos.pay.thirdpay.DeviceServiceManager;
import com.daldelin.ypos.usdk.aidl.AidlDeviceService;
import com.daldelin.ypos.usdk.aidl.AidlPBOC;
import com.daldelin.ypos.usdk.para.InputPBOCInitData;
import com.daldelin.ypos.usdk.para.OutputCardInfoData;
import com.daldelin.ypos.usdk.para.OutputMagCardInfo;
import com.daldelin.ypos.usdk.para.OutputPBOCErrorResult;
import com.daldelin.ypos.usdk.para.OutputQPBOCResult;

public class OnlyGetCardPan {

    /**
     * Kept so `onServiceDisconnected` can rebind with the same arguments; `stopTransation` sets it
     * to null once the service is unbound.
     */
    private Context context;
    private ReaderCardListener readerCardListener;

    /**
     * 绑定pos只刷卡接口
     */
    public static final String SERVICE_PACKAGE_NAME = "com.daldelin.ypos.usdk";    //接口包名
    /**
     * Combined with `SERVICE_PACKAGE_NAME` in `getCardPan` to form an explicit service intent.
     */
    public static final String SERVICE_ACTION = "huiyipos_usdk_device_service";
    /**
     * Null until `getPan` obtains it from the device service.
     */
    private AidlPBOC aidlPBOC;
    private static final String TAG = "OnlyGetCardPan";
    /**
     * Refreshed from `DeviceServiceManager.getInstance()` by `getPan`, `login` and `logout`, so it
     * is only as current as the last of those calls.
     */
    protected static AidlDeviceService deviceServicee;

    public void getCardPan(Context context,ReaderCardListener readerCardListener) {
        this.context = context;
        this.readerCardListener = readerCardListener;
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE_NAME);
        // Lets the intent match the service package even when that package is in the stopped
        // state.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // `BIND_AUTO_CREATE` starts the service if needed; everything else happens in
        // `mConnection` callbacks.
        context.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG,"服务绑定失败");
            // Rebinds with the saved context and listener, reusing this same connection object.
            getCardPan(context,readerCardListener);

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Must run first, because `login` and `getPan` both read the binder back through
            // `DeviceServiceManager.getInstance()`.
            DeviceServiceManager.init(service);
            Log.i(TAG,"服务绑定成功");
            // Login precedes `getPan`, so the device session is open before the transfer starts.
            login();
            getPan();
        }
    };

    public void getPan() {
        deviceServicee = DeviceServiceManager.getInstance();
        try {
            if (deviceServicee != null)
                aidlPBOC = AidlPBOC.Stub.asInterface(deviceServicee.getPBOC());
        } catch (RemoteException e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
        }
        // Amount 0 with qPBOC switched off; the intent built from this data is what
        // `startTransfer` receives.
        InputPBOCInitData initData = new InputPBOCInitData();
        initData.setAmount(0);
        initData.setSuppertQPBOC(false);
        try {
            Log.i(TAG,"---------getPan--- startTransfer----");
            // Callbacks not overridden below come from `AidlPbocAdpter` and only log.
            aidlPBOC.startTransfer(0x107, initData.getIntent(), new AidlPbocAdpter() {
                @Override
                public void onFindingCard(int cardType, Intent intent) throws RemoteException {
                    switch (cardType) {
                        // Only this card type reports here: the intent is read as magnetic-stripe
                        // data, and the session is stopped before the PAN is delivered. The next
                        // two types only log, and any other value does nothing.
                        case 258:
                            Log.i(TAG, " onFindingCard: mag card");
                            OutputMagCardInfo magCardInfo = new OutputMagCardInfo(intent);
                            stopTransation();
                            readerCardListener.handlerReaderCardSuccess(magCardInfo.getPAN());
                            break;
                        case 259:
                            Log.i(TAG, " onFindingCard: IC card");
                            break;
                        case 260:
                            Log.i(TAG, " onFindingCard: RF card");
                            break;
                    }
                }

                @Override
                public void onTransactionResult(int result, Intent data) throws RemoteException {
                    Log.i(TAG,"onTransactionResult："+result);
                    // Codes that `isQpboc` does not list return false, and then nothing is
                    // reported to the listener.
                    if(isQpboc(result,data)){
                        return;
                    }

                }

                @Override
                public void onConfirmCardInfo(Intent data) throws RemoteException {
                    Log.i(TAG,"  onConfirmCardInfo");
                    // Acknowledges the card info to the service first, then reads the PAN from the
                    // same intent and stops before reporting.
                    aidlPBOC.confirmCardInfo();
                    OutputCardInfoData cardInfoData = new OutputCardInfoData(data);
                    stopTransation();
                    readerCardListener.handlerReaderCardSuccess(cardInfoData.getPAN());
                }

                @Override
                public void onError(Intent data) throws RemoteException {
                    // The session is stopped for every error, including the cancelled case that
                    // reports nothing.
                    stopTransation();
                    OutputPBOCErrorResult errorResult =new OutputPBOCErrorResult(data);
                    Log.i(TAG,"onError="+errorResult.getErrorDescription()+";code="+errorResult.getErrorCode());
                    // 167: transaction cancelled, no failure callback
                    if(errorResult.getErrorCode()!=167){
                        // Passes the service's error code with a fixed message.
                        readerCardListener.handlerReadCardFailed(errorResult.getErrorCode(), "卡号获取失败，请重试");
                    }

                }



                // Only 64257 with data reports a PAN. Every other listed code, including 64260, stops
                // the transaction and goes to handlerReadCardFailed.
                private boolean isQpboc(int result,Intent data) throws RemoteException {
                    switch (result){
                        case 64261 :
                            Log.i(TAG, "转接触卡");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result, "转接触卡");
                            return  true;
                        case 64259 :
                            Log.i(TAG, "交易失败");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result,"交易失败");
                            return  true;
                        case 64257 :
                            Log.i(TAG, "请求联机");
                            if(data!= null){
                                OutputQPBOCResult qpbocResult = new OutputQPBOCResult(data);
                                // Unlike the other branches, the listener runs here before
                                // `stopTransation`.
                                readerCardListener.handlerReaderCardSuccess(qpbocResult.getPAN());
                                stopTransation();
                            }else{
                                stopTransation();
                                // Missing result data is reported with code 1 rather than the
                                // service code.
                                readerCardListener.handlerReadCardFailed(1,"返回数据为null");
                            }

                            return  true;
                        case 64262 :
                            Log.i(TAG, "无应用");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result, "无应用");
                            return  true;
                        case 64258 :
                            Log.i(TAG, "交易拒绝");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result,"交易拒绝");
                            return  true;
                        case 64263 :
                            Log.i(TAG, "该卡非TYPE B/PRO卡");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result,"该卡非TYPE B/PRO卡");
                            return  true;
                        case 64260 :
                            Log.i(TAG, "交易批准");
                            stopTransation();
                            readerCardListener.handlerReadCardFailed(result,"交易批准");
                            return  true;
                    }
                    // Unlisted result codes leave the session running.
                    return  false;

                }


            });
        } catch (RemoteException e) {
            // A failed `startTransfer` is only logged; the listener is not called and the service
            // stays bound.
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
        }
    }


    /**
     * Stops nothing when aidlPBOC was never obtained. If stopTransfer throws, logout is skipped. The
     * service bound by getCardPan is unbound once.
     */
    public void stopTransation() {

        if (aidlPBOC != null) {
            try {
                Log.i(TAG,"stopTransaction");
                aidlPBOC.stopTransfer();
                logout();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (context != null) {
            // Unbinding uses the same `mConnection` that `getCardPan` bound with.
            context.unbindService(mConnection);
            context = null;
        }
    }

    /**
     * Static, and works through the shared `deviceServicee`; it does nothing without a manager
     * instance, and a failed login is only logged.
     */
    private static void login() {
        deviceServicee = DeviceServiceManager.getInstance();
        if (deviceServicee != null) {
            try {
                Log.i(TAG,"服务登入");
                deviceServicee.DeviceLogin();
            } catch (RemoteException e) {
                Log.e(TAG, e.getMessage(), e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Counterpart of `login`, reached only from `stopTransation` after `stopTransfer` returns.
     */
    private static void logout() {
        deviceServicee = DeviceServiceManager.getInstance();
        if (deviceServicee != null) {
            try {
                Log.i(TAG,"服务登出");
                deviceServicee.DeviceLogout();
            } catch (RemoteException e) {
                Log.e(TAG, e.getMessage(), e);
                e.printStackTrace();
            }
        }

    }
}
