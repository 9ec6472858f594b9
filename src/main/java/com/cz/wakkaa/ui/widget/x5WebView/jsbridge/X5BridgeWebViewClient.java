/*
 * Watches every navigation of an X5BridgeWebView. URLs starting with MESSAGE_URL go to
 * handleMessage and are cancelled, while others load as usual. After each page finishes, the
 * client reads BRIDGE_JS from the assets and runs it in the page.
 */
package com.cz.wakkaa.ui.widget.x5WebView.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.InputStream;
import java.util.Scanner;

import library.common.util.LogUtils;

/**
 * Catches the bridge's message URLs and puts the page-side script into every finished page.
 */
public class X5BridgeWebViewClient extends WebViewClient {
    private final X5BridgeWebView webView;

    public X5BridgeWebViewClient(X5BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(X5BridgeWebView.MESSAGE_URL)) {
            webView.handleMessage(url);
            // Returning true cancels the navigation, so the message URL never loads as a page.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Both streams are closed by try-with-resources, even when reading fails.
        try (InputStream in = view.getContext().getAssets().open(X5BridgeWebView.BRIDGE_JS);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            view.evaluateJavascript(scanner.next(), null);
        } catch (Exception e) {
            LogUtils.d("bridge script not loaded: " + e.getMessage());
        }
    }
}
