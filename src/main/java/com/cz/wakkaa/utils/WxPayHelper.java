/*
 * Starts a WeChat Pay request and reports its outcome through IOnPayListener. sendRequest stores
 * the listener and context, registers with the default EventBus, and checks that WeChat is
 * installed. If it is, a PayReq is built from PayInfo and sent. The result arrives later as a
 * String event on the main thread in onEvent, which unregisters and calls IOnSuccess for "0" or
 * IOnFailed otherwise. Each call overwrites the stored listener, so one instance tracks only one
 * pending payment.
 */
package com.cz.wakkaa.utils;

import android.content.Context;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.PayInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import library.common.framework.ui.widget.ToastHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WxPayHelper {
    /**
     * Registered API used to send the request, while mIwxapi is used only for the install check.
     */
    private IWXAPI api;
    private IWXAPI mIwxapi;
    private Context context;

    public void sendRequest(Context context, PayInfo payJson, IOnPayListener listener) {
        this.mListener = listener;
        this.context = context;

        // The guard avoids registering twice, which EventBus rejects with an exception on repeated
        // sendRequest calls.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        if (mIwxapi == null) {
            mIwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        }

        //---判断是否安装微信
        if (!mIwxapi.isWXAppInstalled()) {
            ToastHelper.showToast(context, CommonUtil.getString(R.string.not_install_wx_for_pay));
            // No result will come, so nothing is kept waiting for one.
            EventBus.getDefault().unregister(this);
        } else {
            // Created and registered once, then reused for later payments.
            if (api == null) {
                initWxApi(context);
            }

            sendInfo(payJson);
        }
    }

    private void initWxApi(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
    }

    /**
     * Any String posted to the default EventBus while registered arrives here, not only payment
     * results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String code) {
        // Unregistering first means only one result is handled per sendRequest.
        EventBus.getDefault().unregister(this);

        if (code.equals("0")) {
            if (mListener != null) {
                mListener.IOnSuccess();
            }
        } else {
            // With no listener set, a failed result shows no toast either.
            if (mListener != null) {
                ToastHelper.showToast(context, CommonUtil.getString(R.string.wx_pay_failed));
                mListener.IOnFailed();
            }
        }
    }

    /**
     * Relies on api already being initialised, which sendRequest ensures before calling this.
     */
    private void sendInfo(PayInfo payJson) {
        PayReq req = new PayReq();
        req.appId = payJson.getAppid();
        req.partnerId = payJson.getPartnerid();
        req.prepayId = payJson.getPrepayid();
        req.nonceStr = payJson.getNoncestr();
        req.timeStamp = payJson.getTimestamp();
        req.packageValue = payJson.getPackageX();
        req.sign = payJson.getSign();
        req.extData = "app data";
        api.sendReq(req);
    }


    public void toastWxPaySuccess(Context context) {
        ToastHelper.showToast(context, CommonUtil.getString(R.string.wx_pay_success));
    }

    public void toastWxPayFailed(Context context) {
        ToastHelper.showToast(context, CommonUtil.getString(R.string.wx_pay_failed));
    }

    private IOnPayListener mListener;

    /**
     * Replaced again by the listener passed to the next sendRequest.
     */
    public void setIOnPayListener(IOnPayListener listener) {
        mListener = listener;
    }


    public interface IOnPayListener {
        void IOnSuccess();

        void IOnFailed();
    }
}
