/*
 * Single-method callback that hands a reply data string back to its caller.
 */
package com.cz.wakkaa.ui.widget.x5WebView.jsbridge;

/**
 * 该类用于，当点击手机 Android端某个模块后，回调js。
 */
public interface CallBackFunction {

    void onCallBack(String data);

}
