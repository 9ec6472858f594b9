/*
 * Receives a data string and a CallBackFunction through which to reply.
 */
package com.cz.wakkaa.ui.widget.x5WebView.jsbridge;

/**
 * 点击某个模块回调js后，然后js进入处理函数即在js中添加此模块。
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);

}
