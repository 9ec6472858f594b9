/*
 * Hosts an X5 bridge web view inside a title-bar delegate. It loads either a remote URL or a local
 * HTML fragment that is rewritten with Jsoup, and it exposes native features to page script
 * through named bridge handlers. Handlers that need a later answer store the page's
 * CallBackFunction in a field. The owning WebViewActivity replies through setMsgAllData,
 * setMsgsInfoData, addMsg, readMsg or clear, and onEventMainThread returns the pay result. Page
 * file-upload requests stay pending in uploadFile/uploadFiles until onActivityResult or a cancel
 * answers them. The host activity must be a WebViewActivity, because several handlers cast to it.
 */
package com.cz.wakkaa.ui.home.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.ShareConfig;
import com.cz.wakkaa.api.my.bean.ImgsInfo;
import com.cz.wakkaa.api.my.bean.PayInfoResp;
import com.cz.wakkaa.base.CommonTitleBarDelegate;
import com.cz.wakkaa.base.Constants;
import com.cz.wakkaa.db.msg.AddMsg;
import com.cz.wakkaa.db.msg.MsgAllItem;
import com.cz.wakkaa.db.msg.MsgsInfo;
import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.LoginActivity;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.ui.home.SettingActivity;
import com.cz.wakkaa.ui.home.WebViewActivity;
import com.cz.wakkaa.ui.live.LiveActivity;
import com.cz.wakkaa.ui.widget.dialog.PosterShareDialog;
import com.cz.wakkaa.ui.widget.dialog.SelectPicDialog;
import com.cz.wakkaa.ui.widget.x5WebView.jsbridge.CallBackFunction;
import com.cz.wakkaa.ui.widget.x5WebView.jsbridge.X5BridgeWebView;
import com.cz.wakkaa.ui.widget.x5WebView.jsbridge.X5BridgeWebViewClient;
import com.cz.wakkaa.utils.AppUtil;
import com.cz.wakkaa.utils.CacheUtil;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.FileUtil;
import com.cz.wakkaa.utils.JsonUtils;
import com.cz.wakkaa.utils.WxHelper;
import com.google.gson.Gson;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.common.App;
import library.common.framework.image.ImageLoaderFactory;
import library.common.util.APKUtils;
import library.common.util.LogUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 首页h5交互页面
 */

public class WebViewDelegate extends CommonTitleBarDelegate {
    /**
     * Bound by ButterKnife; initWebView and every later call need the binding to be done first.
     */
    @BindView(R.id.webView)
    X5BridgeWebView webView;
    /**
     * Parent container of the web view. onDestroy detaches the web view from it, and the image
     * browser uses it as its anchor.
     */
    @BindView(R.id.view)
    RelativeLayout view;
    /**
     * Holds the last address given to loadUrl; loadDataWithBaseURL does not change it.
     */
    String mLoadUrl;
    /**
     * The handler callbacks below each hold the page callback of the most recent bridge call of
     * their kind, so a newer call overwrites an older one and only the newest request gets the
     * reply. Only wxPayFunction is cleared after use; the message callbacks stay set and can be
     * answered again.
     */
    CallBackFunction wxPayFunction;
    CallBackFunction allMsgFunction;
    CallBackFunction getMoreMsgFunction;
    CallBackFunction addMsgFunction;
    CallBackFunction readMsgFunction;
    CallBackFunction clearMsgFunction;
    /**
     * Starts at the n_25dp resource and is replaced by the system status bar height when found;
     * keyBoardShow adds it back when sizing the web view.
     */
    int statusBarHeight = 0;
    /**
     * Full display height in pixels, read once in initWidget; keyBoardShow subtracts the keyboard
     * height from it.
     */
    int heightPixels = 0;
    /**
     * Array-form upload callback from onShowFileChooser. Each pending callback is answered once
     * and then set to null.
     */
    ValueCallback<Uri[]> uploadFiles;
    /**
     * Single-Uri upload callback from the openFileChooser overloads.
     */
    ValueCallback<Uri> uploadFile;
    /**
     * Gallery request code; onActivityResult uses it to read the picked Uri from the result
     * intent.
     */
    final static int CHOOSE_REQUEST_CODE = 0x9001;
    /**
     * Camera request code; onActivityResult uses it to answer with the file at imagePath instead
     * of intent data.
     */
    final static int CHOOSE_CAMERA_REQUEST_CODE = 0x9002;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_homeweb;
    }

    /**
     * initWebView must run here, before any loadUrl call, so that the clients, settings and bridge
     * handlers are in place when the first page loads. Of the four registered ids, only ll_back
     * (history back via goBack) and tv_left (close the activity) have actions.
     */
    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.home);
        statusBarHeight = CommonUtil.getDimens(R.dimen.n_25dp);
        // Looks up the platform's status_bar_height dimension by name. An identifier of 0 means it
        // was not found, and the 25dp fallback is kept.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();
        heightPixels = dm.heightPixels;
        //隐藏返回按钮
        setBackVisibility(View.GONE);
        //设置webView
        initWebView();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_back:
                        goBack();
                        break;
                    case R.id.tv_left:
                        getActivity().finish();
                        break;
                    default:
                        break;
                }
            }
        }, R.id.tv_right, R.id.iv_search, R.id.ll_back, R.id.tv_left);
    }

    //加载url
    public void loadUrl(final String loadUrl) {
        // Passes an empty title, so the title bar is blank until onReceivedTitle supplies the page
        // title.
        loadUrl("", loadUrl);
    }

    /**
     * The load view shown here is hidden in onPageFinished.
     */
    public void loadUrl(final String title, final String loadUrl) {
        setTitle(title);
        mLoadUrl = loadUrl;
        showLoadView();
        webView.loadUrl(mLoadUrl);
    }

    /**
     * Null or empty HTML returns without loading anything.
     */
    public void loadDataWithBaseURL(final String html) {
        if (TextUtils.isEmpty(html)) {
            return;
        }
        // After the guard above this is always true, so the wrapping branch always runs.
        Boolean shouldFormat = (!TextUtils.isEmpty(html));
        String newContent = getNewContent(html);
        if (shouldFormat) {
            // Wraps the rewritten fragment in a page with a fixed device-width, non-scalable
            // viewport. Every opening or closing video tag becomes an img tag; for example "<video
            // src=a></video>" becomes "<img src=a></img>". Because getNewContent returns a full
            // serialized document, that document ends up nested inside this body.
            StringBuilder stringBuffer = new StringBuilder();
            stringBuffer.append("<html>");
            stringBuffer.append("<head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0," +
                    "minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"> ");
            stringBuffer.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"\" />");
            stringBuffer.append("</head>");
            stringBuffer.append("<body>");
            stringBuffer.append(newContent.replaceAll("(</?)video\\b", "$1img"));//视频替换成图片
            stringBuffer.append("</body>");
            stringBuffer.append("</html>");
            newContent = stringBuffer.toString();
        }
        // The asset base URL makes relative references in the content resolve against the app's
        // assets folder.
        webView.loadDataWithBaseURL("file:///android_asset/", newContent, "text/html", "UTF-8", null);
    }

    /**
     * Returns an empty string for empty input. Every img gets width 100% and height auto so it
     * fits the screen. Every video has its src replaced with a fixed image address; the original
     * src is kept as the argument of an inline playVedio('src') onclick. A script is appended that
     * defines playVedio, which sends the src to native code through WebViewJavascriptBridge.send.
     */
    private String getNewContent(String htmltext) {
        if (TextUtils.isEmpty(htmltext)) {
            return "";
        }
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        Elements elementVideo = doc.getElementsByTag("video");

        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        for (Element element : elementVideo) {
            String src = element.attr("src");
            element.attr("src", "http://sandbox.example/testOSS/3/1/151988454123505mir8bcp58.jpg");
            element.attr("style", "width:720dp");
            element.attr("onclick", "playVedio('" + src + "')");
            element.append("<script>\n" +
                    "function playVedio(src)\n" +
                    "{\n" +
                    "window.WebViewJavascriptBridge.send(src);\n" +
                    "}\n" +
                    "</script> \n");
        }
        return doc.toString();
    }

    private void initWebView() {
        //设置webViewClient
        webView.setWebViewClient(new X5BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.d("url = " + url);
                if (url.startsWith("tel:")) {
                    getActivity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.d("onPageStarted url = " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoadView();
                if (webView.canGoBack()) {
                    setBackVisibility(View.VISIBLE);
                } else {
                    setBackVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onScaleChanged(WebView webView, float oldScale, float newScale) {
                super.onScaleChanged(webView, oldScale, newScale);
            }
        });
        //设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            // Older web view versions call these openFileChooser overloads with a single-Uri
            // callback. They are stored and answered through the same chooser flow as the array
            // form.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
                uploadFile = uploadMsgs;
                openFileChooseProcess();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadFiles = filePathCallback;
                openFileChooseProcess();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
                return super.onJsConfirm(webView, url, message, result);
            }

            View myVideoView;
            View myNormalView;
            IX5WebChromeClient.CustomViewCallback callback;

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            }

            @Override
            public void onHideCustomView() {
                if (callback != null) {
                    callback.onCustomViewHidden();
                    callback = null;
                }
                if (myVideoView != null) {
                    ViewGroup viewGroup = (ViewGroup) myVideoView.getParent();
                    viewGroup.removeView(myVideoView);
                    viewGroup.addView(myNormalView);
                }
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
                return super.onJsAlert(null, url, message, result);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                if (!TextUtils.isEmpty(title) && !title.contains("http")) {
                    setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
            }
        });
        // JavaScript, DOM storage and file access are turned on here; the bridge handlers and
        // injected scripts depend on JavaScript.
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        // 进行缩放
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        // 设置缓存
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        // Long.MAX_VALUE leaves the app cache without a size cap.
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        // 设置缓存路径
        webSetting.setAppCachePath(getActivity().getDir("appcache", Context.MODE_PRIVATE).getPath());
        webSetting.setDatabasePath(getActivity().getDir("databases", Context.MODE_PRIVATE).getPath());
        webSetting.setGeolocationDatabasePath(getActivity().getDir("geolocation", Context.MODE_PRIVATE)
                .getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // createInstance must come before getInstance, which fails without it.
        CookieSyncManager.createInstance(getActivity());
        CookieSyncManager.getInstance().sync();
        //不加载混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Builds a user-agent prefix from the device model and OS release and removes its spaces
        // before putting it in front of the default agent. For example, model "Pixel 3" and
        // release "9" give "wkapp-android/1.0.3(Pixel3,9)". The version here is written separately
        // from the one getAppData returns.
        String platform = "wkapp-android/1.0.3(" + Build.MODEL + "," + Build.VERSION.RELEASE + ")";
        webSetting.setUserAgentString(platform.replaceAll(" ", "") + webSetting.getUserAgentString());

        //设置bridge监听
        webView.registerHandler("login", (data, function) -> {
            CacheUtil.getInstance().clearWebViewCache(getActivity());
            AccountManager.getInstance().saveLoginResp(null);
            LoginActivity.start(getActivity());
            getActivity().finish();
        });

        // The data JSON is parsed into ShareConfig. A type of "wx_msg" selects scene 0; any other
        // type selects scene 1.
        webView.registerHandler("goShare", (data, function) -> {
            LogUtils.d("dev goShare data = " + data);
            ShareConfig shareConfig = new Gson().fromJson(data, ShareConfig.class);
            WxHelper.getInstance(getActivity()).shareToWX(shareConfig.shareConfig, "wx_msg".equals(shareConfig.type) ? 0 : 1);
        });

        // Answers at once with a one-key JSON object {"appId": ...}.
        webView.registerHandler("getWxAppId", (data, function) -> {
            Map<String, String> map = new HashMap<>();
            map.put("appId", "YOUR_WECHAT_APP_ID");
            function.onCallBack(JsonUtils.mapToJsonStr(map));
        });
        // Answers at once with a fixed app id of 1002 and version 1.0.3.
        webView.registerHandler("getAppData", (data, function) -> {
            Map<String, String> map = new HashMap<>();
            map.put("appId", "1002");
            map.put("appVersion", "1.0.3");
            function.onCallBack(JsonUtils.mapToJsonStr(map));
        });

        // The callback is stored before parsing, and onEventMainThread answers it when the
        // event_wx_pay result arrives. If the data parses to null, no payment starts but the
        // callback is still stored.
        webView.registerHandler("goPay", (data, function) -> {
            LogUtils.d("dev goPay data = " + data);
            wxPayFunction = function;
            PayInfoResp payInfoResp = new Gson().fromJson(data, PayInfoResp.class);
            if (payInfoResp != null) {
                WxHelper.getInstance(getActivity()).wxPay(payInfoResp.payInfo);
            }
        });

        // Expects a JSON array of message types such as ["a","b"]. An entry that cannot be read as
        // a string is skipped after a stack trace. The activity's findAll replies later through
        // setMsgAllData.
        webView.registerHandler("getAllMsgPool", (data, function) -> {
            LogUtils.d("dev getAllMsgPool data = " + data);
            JSONArray jsonArray = JsonUtils.getJSONArray(data);
            List<String> types = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    types.add(jsonArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            allMsgFunction = function;
            ((WebViewActivity) getActivity()).findAll(types);
        });

        // Reads key, marker and limit from the data object. A missing marker becomes the current
        // time in milliseconds, so paging starts from now. A missing limit uses Constants.limit.
        // Values that are not numbers make Long.valueOf or Integer.valueOf throw
        // NumberFormatException. The reply arrives through setMsgsInfoData.
        webView.registerHandler("getMoreMsgs", (data, function) -> {
            LogUtils.d("dev getMoreMsgs data = " + data);
            String type = JsonUtils.getValue(JsonUtils.getJSONObject(data), "key");
            String marker = JsonUtils.getValue(JsonUtils.getJSONObject(data), "marker");
            String limit = JsonUtils.getValue(JsonUtils.getJSONObject(data), "limit");
            if (TextUtils.isEmpty(marker)) {
                marker = "" + System.currentTimeMillis();
            }
            if (TextUtils.isEmpty(limit)) {
                limit = Constants.limit;
            }
            getMoreMsgFunction = function;
            ((WebViewActivity) getActivity()).findMsgs(type, Long.valueOf(marker), Integer.valueOf(limit));
        });

        // Expects data shaped like {"key":..., "msg":{"time":...}}. The msg field's raw JSON text
        // becomes the stored content, key becomes the type, msg.time the time, and the message
        // starts unread. If either the object or msg fails to parse, nothing is stored and the
        // callback is neither saved nor answered. The reply comes through addMsg(String).
        webView.registerHandler("addMsg", (data, function) -> {
            LogUtils.d("dev addMsg data = " + data);
            String msg = JsonUtils.getValue(JsonUtils.getJSONObject(data), "msg");
            Gson gson = new Gson();
            AddMsg addMsg = gson.fromJson(data, AddMsg.class);
            if (addMsg != null && addMsg.msg != null) {
                PushMsg pushMsg = new PushMsg();
                pushMsg.type = addMsg.key;
                pushMsg.time = addMsg.msg.time;
                pushMsg.read = 0;
                pushMsg.content = msg;
                addMsgFunction = function;
                ((WebViewActivity) getActivity()).addMsg(pushMsg);
            }
        });

        // Passes the key on to the activity; the reply returns through readMsg(String).
        webView.registerHandler("readMsgs", (data, function) -> {
            LogUtils.d("dev readMsgs data = " + data);
            readMsgFunction = function;
            ((WebViewActivity) getActivity()).readMsg(JsonUtils.getValue(JsonUtils.getJSONObject(data), "key"));
        });

        // Passes the key on to the activity; the reply returns through clear(String).
        webView.registerHandler("clearMsgPool", (data, function) -> {
            LogUtils.d("dev clearMsgPool data = " + data);
            clearMsgFunction = function;
            ((WebViewActivity) getActivity()).clearMsg(JsonUtils.getValue(JsonUtils.getJSONObject(data), "key"));
        });

        // Opens the live screen with the liveId and bundleId from the data object; the page
        // callback is not answered.
        webView.registerHandler("goLive", (data, function) -> {
            LiveActivity.start(getActivity(), JsonUtils.getValue(JsonUtils.getJSONObject(data), "liveId"),
                    JsonUtils.getValue(JsonUtils.getJSONObject(data), "bundleId"));
        });

        webView.registerHandler("appSettings", (data, function) -> {
            SettingActivity.start(getActivity());
        });

        // The start position is the index of current within urls, which is -1 when current is not
        // in the list. The cast to ArrayList works because Gson fills List fields with ArrayList
        // by default.
        webView.registerHandler("viewImgs", (data, function) -> {
            LogUtils.d("dev viewImgs data = " + data);
            ImgsInfo imgsInfo = new Gson().fromJson(data, ImgsInfo.class);
            if (imgsInfo != null) {
                MNImageBrowser.with(getActivity())
                        //是否显示指示器
                        .setIndicatorHide(false)
                        //设置屏幕方向
                        .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.ScreenOrientation_Portrait)
                        //当前选中位置
                        .setCurrentPosition(imgsInfo.urls.indexOf(imgsInfo.current))
                        //图片加载引擎，必填
                        .setImageEngine(new GlideImageEngine())
                        //图片URL数据集合
                        .setImageList((ArrayList<String>) imgsInfo.urls)
                        //开始启动
                        .show(view);
            }
        });

        // Hands the data's url to AppUtil.startDownloadIntent; no answer goes back to the page.
        webView.registerHandler("downLoad", (data, function) -> {
            AppUtil.startDownloadIntent(getActivity(), JsonUtils.getValue(JsonUtils.getJSONObject(data), "url"));
        });

        // Share and Save both show a progress dialog and then ask the page for the poster image
        // through getImage. The progress is hidden when the page replies.
        webView.registerHandler("posterClick", (data, function) -> {
            LogUtils.d("dev posterClick data = " + data);

            PosterShareDialog posterShareDialog = PosterShareDialog.create("");
            posterShareDialog.show(((WebViewActivity) getActivity()).getSupportFragmentManager(), "posterShareDialog");
            posterShareDialog.setOnShareClickListener(new PosterShareDialog.OnShareClickListener() {
                @Override
                public void onShare() {
                    showProgress("", true);
                    getImage("onShare");
                }

                @Override
                public void onSave() {
                    showProgress("", true);
                    getImage("onSave");
                }
            });
        });
    }

    /**
     * Calls the page's getImage handler with the type, and the page replies with JSON whose base64
     * field is a data URL such as "data:image/png;base64,AAAA". Splitting on commas and taking
     * index 1 drops the header; a reply without a comma throws ArrayIndexOutOfBoundsException.
     * Files are named by the current time in milliseconds. For Save, an empty returned path counts
     * as failure.
     */
    public void getImage(String type) {
        webView.callHandler("getImage", type, data -> {
            hideProgress();
            if (type.equals("onShare")) {
                String[] split = JsonUtils.getValue(JsonUtils.getJSONObject(data), "base64").split(",");
                String path = FileUtil.saveBitmap(split[1], System.currentTimeMillis() + "");
                WxHelper.getInstance(getActivity()).sharePicToWX(path, 0);
            } else if (type.equals("onSave")) {
                String[] split = JsonUtils.getValue(JsonUtils.getJSONObject(data), "base64").split(",");
                String path = FileUtil.saveBmp2Gallery(getActivity(), split[1], System.currentTimeMillis() + "");
                if (!TextUtils.isEmpty(path)) {
                    showToast(getString(R.string.save_success));
                } else {
                    showToast(getString(R.string.save_fail));
                }
            }
        });
    }

    /**
     * Output path of the last camera capture. onCamera sets it, and the camera branch of
     * onActivityResult reads it.
     */
    public String imagePath;

    /**
     * Asks for the storage and camera permission groups. When they are granted, a dialog offers
     * camera, gallery or cancel. A denial shows a toast and answers the pending callback as
     * cancelled.
     */
    private void openFileChooseProcess() {

        AndPermission.with(getActivity())
                .runtime()
                .permission(Permission.Group.STORAGE, Permission.Group.CAMERA)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        SelectPicDialog selectPicDialog = SelectPicDialog.create();
                        selectPicDialog.show(((WebViewActivity) getActivity()).getSupportFragmentManager(), "selectPicDialog");
                        selectPicDialog.setOnSelectClickListener(new SelectPicDialog.OnSelectClickListener() {
                            @Override
                            public void onCamera() {
                                imagePath = CommonUtil.getAppCacheImageDirPath() + System.currentTimeMillis() + ".jpg";
                                File fileUri = new File(imagePath);
                                Uri imageUri = Uri.fromFile(fileUri);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    imageUri = FileProvider.getUriForFile(App.getInstance().getApplicationContext(),
                                            getActivity().getPackageName() + ".android7.fileprovider", fileUri);//通过FileProvider创建一个content类型的Uri
                                }
                                Intent intentCamera = new Intent();
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                    intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                // EXTRA_OUTPUT makes the camera write the photo to imagePath,
                                // which is why the result intent's data is not used.
                                intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                                getActivity().startActivityForResult(intentCamera, CHOOSE_CAMERA_REQUEST_CODE);
                            }

                            @Override
                            public void onPhoto() {
                                // Lets the user pick any openable image; the chosen Uri comes back
                                // in the result intent under CHOOSE_REQUEST_CODE.
                                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                                i.addCategory(Intent.CATEGORY_OPENABLE);
                                i.setType("image/*");
                                getActivity().startActivityForResult(Intent.createChooser(i, "Image Chooser"), CHOOSE_REQUEST_CODE);
                            }

                            @Override
                            public void onCancel() {
                                // Both pending callbacks are answered with null, so the page's
                                // file input does not stay waiting.
                                if (uploadFile != null) {
                                    uploadFile.onReceiveValue(null);
                                    uploadFile = null;
                                }

                                if (uploadFiles != null) {
                                    uploadFiles.onReceiveValue(null);
                                    uploadFiles = null;
                                }
                            }
                        });
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        showToast(getString(R.string.please_granted_permission));
                        // The page's chooser is answered as when the person cancels the choice.
                        onActivityResult(CHOOSE_REQUEST_CODE, Activity.RESULT_CANCELED, null);
                    }
                }).start();
    }

    /**
     * For event_wx_pay, msg.obj must be an Integer; anything else makes the cast throw. The code
     * is sent to the stored pay callback as {"errCode":code} and the callback is cleared, so one
     * payment is answered only once. event_refresh reloads the current page.
     */
    public void onEventMainThread(Message msg) {
        if (msg.what == R.id.event_wx_pay) {
            int code = (int) msg.obj;
            Map<String, Object> map = new HashMap<>();
            map.put("errCode", code);
            String codeStr = JsonUtils.mapToJsonStr(map);
            if (wxPayFunction != null) {
                wxPayFunction.onCallBack(codeStr);
            }
            wxPayFunction = null;
        } else if (msg.what == R.id.event_refresh) {
            webView.reload();
        }
    }

    /**
     * The host activity must forward its results here, or upload callbacks stay pending. With
     * RESULT_OK and the gallery code, the intent's Uri is passed on; the array callback gets a
     * one-element array, which is [null] when the intent has no data. With the camera code, the
     * answer is the file Uri of imagePath and is only given when imagePath is set. Result codes
     * other than OK or CANCELED, and unknown request codes, leave the callbacks untouched.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_REQUEST_CODE: {
                    if (uploadFile != null) {
                        Uri result = (data != null && resultCode == Activity.RESULT_OK) ? data
                                .getData() : null;
                        uploadFile.onReceiveValue(result);
                        uploadFile = null;
                    }
                    if (uploadFiles != null) {
                        Uri result = (data != null && resultCode == Activity.RESULT_OK) ? data
                                .getData() : null;
                        uploadFiles.onReceiveValue(new Uri[]{result});
                        uploadFiles = null;
                    }
                    break;
                }
                case CHOOSE_CAMERA_REQUEST_CODE: {
                    if (uploadFile != null && !TextUtils.isEmpty(imagePath)) {
                        Uri result = Uri.fromFile(new File(imagePath));
                        uploadFile.onReceiveValue(result);
                        uploadFile = null;
                    }
                    if (uploadFiles != null && !TextUtils.isEmpty(imagePath)) {
                        Uri result = Uri.fromFile(new File(imagePath));
                        uploadFiles.onReceiveValue(new Uri[]{result});
                        uploadFiles = null;
                    }
                    break;
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    /**
     * Must be called on a thread with a Looper, because the no-argument Handler binds to the
     * current thread. After 100 ms the height becomes screen height minus keyboard offset minus
     * the 44dp title bar plus the status bar. For example, 1920 − 800 − 132 (44dp at density 3) +
     * 75 = 1063 pixels.
     */
    public void keyBoardShow(final int offset) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = webView.getLayoutParams();
                params.height = heightPixels - offset - APKUtils.dip2px(getActivity(), 44) + statusBarHeight;
                webView.setLayoutParams(params);
            }
        }, 100);
    }

    /**
     * The cast requires the web view's parent to give it RelativeLayout params. The height goes
     * back to MATCH_PARENT.
     */
    public void keyBoardHide() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        webView.setLayoutParams(params);
    }

    /**
     * The web view is detached from its parent and its children before destroy is called.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        view.removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * Steps back through web history first. If there is none and the activity came from a push
     * message while being the bottom activity, the home web screen is started before this one
     * finishes.
     */
    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (((WebViewActivity) getActivity()).isPush) {
                if (App.getInstance().getUiStateHelper().getBottomActivity() instanceof WebViewActivity) {
                    HomeWebActivity.start(getActivity(), false);
                }
            }
            getActivity().finish();
        }
    }

    /**
     * Builds JSON like [{"key":"t","list":[content1,content2],"unread":2}], one object per type,
     * with each list holding the stored raw message texts. An empty input gives "[]". The stored
     * callback is kept after replying.
     */
    public void setMsgAllData(List<MsgAllItem> all) {
        List<Object> items = new ArrayList<>();
        for (MsgAllItem msgAllItem : all) {
            Map<String, Object> item = new HashMap<>();
            item.put("key", msgAllItem.type);
            List<Object> list = new ArrayList<>();
            for (PushMsg pushMsg : msgAllItem.msgs) {
                list.add(pushMsg.content);
            }
            item.put("list", list);
            item.put("unread", msgAllItem.unread);
            items.add(item);
        }
        String allJsonStr = JsonUtils.arrayToJsonStr(items);
        LogUtils.d("dev allJsonStr = " + allJsonStr);
        if (allMsgFunction != null) {
            allMsgFunction.onCallBack(allJsonStr);
        }
    }

    /**
     * Builds {"hasMore":..., "list":[contents...], "marker":...}. The page passes the returned
     * marker back to getMoreMsgs to fetch the next page.
     */
    public void setMsgsInfoData(MsgsInfo msgsInfo) {
        LogUtils.d("getMoreMsg size = " + msgsInfo.msgs.size());
        Map<String, Object> item = new HashMap<>();
        item.put("hasMore", msgsInfo.hasMore);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < msgsInfo.msgs.size(); i++) {
            PushMsg pushMsg = msgsInfo.msgs.get(i);
            list.add(pushMsg.content);
        }
        item.put("list", list);
        item.put("marker", msgsInfo.marker);
        String msgsJsonStr = JsonUtils.mapToJsonStr(item);
        LogUtils.d("dev msgsJsonStr = " + msgsJsonStr);
        if (getMoreMsgFunction != null) {
            getMoreMsgFunction.onCallBack(msgsJsonStr);
        }
    }

    /**
     * Forwards the activity's result string to the page's most recent addMsg request, if there is
     * one; clear and readMsg below do the same for their own handlers.
     */
    public void addMsg(String msg) {
        if (addMsgFunction != null) {
            addMsgFunction.onCallBack(msg);
        }
    }

    public void clear(String msg) {
        if (clearMsgFunction != null) {
            clearMsgFunction.onCallBack(msg);
        }
    }

    public void readMsg(String msg) {
        if (readMsgFunction != null) {
            readMsgFunction.onCallBack(msg);
        }
    }

    /**
     * Image loader for MNImageBrowser that delegates to ImageLoaderFactory's default loader;
     * progressView is ignored.
     */
    public class GlideImageEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            ImageLoaderFactory.createDefault().display(context, imageView, url);
        }
    }
}
