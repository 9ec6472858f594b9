/*
 * Hosts the home page in an X5 bridge WebView and answers the page's bridge calls with native
 * actions: login, WeChat share and pay, a local message pool, live rooms, image viewing, downloads
 * and poster saving. initWidget must run first, because initWebView installs the clients, settings
 * and handlers; loadUrl then loads a page with the app id and version parameters added.
 * Message-pool handlers store the page's callback in a field and pass the request to
 * HomeWebActivity, which later answers through setMsgAllData, setMsgsInfoData, addMsg, clear or
 * readMsg. Payment results come back through onEventMainThread. File-input requests go through
 * openFileChooseProcess and end in onActivityResult. refreshHandler starts a reload loop that runs
 * until the page calls loadingSuccess or the view is hidden.
 */
package com.cz.wakkaa.ui.home.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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
import com.cz.wakkaa.ui.live.LiveActivity;
import com.cz.wakkaa.ui.widget.dialog.CommonDialog;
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

public class HomeWebDelegate extends CommonTitleBarDelegate {

    /**
     * Request codes that tell a gallery pick from a camera capture in onActivityResult; the
     * intents are started on the activity, so results reach this class only when the activity
     * passes them to onActivityResult.
     */
    static final int CHOOSE_REQUEST_CODE = 0x9001;
    static final int CHOOSE_CAMERA_REQUEST_CODE = 0x9002 ;


    @BindView(R.id.view)
    RelativeLayout view;
    @BindView(R.id.webView)
    X5BridgeWebView webView;
    /**
     * Both are filled in initWidget and used by keyBoardShow to size the WebView above the
     * keyboard.
     */
    int statusBarHeight = 0;
    int heightPixels = 0;
    /**
     * isLoadingSuccess is set by the page's loadingSuccess handler and isHide by onHide; either
     * one being true ends the refreshRun loop.
     */
    boolean isLoadingSuccess = false;
    boolean isHide = false;

    /**
     * Each field holds the page callback from the most recent request of its kind, so a newer
     * request replaces an older one and only the latest gets an answer; only wxPayFunction is
     * cleared after use, and the others stay set and are reused by later answers.
     */
    CallBackFunction wxPayFunction;
    CallBackFunction allMsgFunction;
    CallBackFunction getMoreMsgFunction;
    CallBackFunction readMsgFunction;
    CallBackFunction addMsgFunction;
    CallBackFunction clearMsgFunction;

    /**
     * Asks the page through the "getImage" bridge call for the poster; the reply's base64 field is
     * a data URL, so splitting on the comma and taking index 1 keeps only the payload, e.g.
     * "data:image/png;base64,AAAA" gives "AAAA". The progress shown by posterClick is hidden
     * first, so it also closes for a type other than onShare or onSave. Each file is named after
     * the current time in milliseconds.
     */
    public void getImage(String type) {
        webView.callHandler("getImage", type, data -> {
            hideProgress();
            if(type.equals("onShare")) {
                String base64 = JsonUtils.getValue(JsonUtils.getJSONObject(data), "base64");
                String[] splits = base64.split(",");
                String filename = System.currentTimeMillis()+"";
                String path = FileUtil.saveBitmap(splits[1], filename);
                // The saved file is shared to WeChat with scene 0.
                WxHelper.getInstance(getActivity()).sharePicToWX(path, 0);
            } else if(type.equals("onSave")) {
                String base64 = JsonUtils.getValue(JsonUtils.getJSONObject(data), "base64");
                String[] splits = base64.split(",");
                String filename = System.currentTimeMillis()+"";
                String path = FileUtil.saveBmp2Gallery(getActivity(), splits[1], filename);
                // An empty path from saveBmp2Gallery means the save failed.
                if(!TextUtils.isEmpty(path)) {
                    showToast(getString(R.string.save_success));
                }else {
                    showToast(getString(R.string.save_fail));
                }
            }
        });
    }

    /**
     * Adapter that MNImageBrowser calls for each picture; it hands the URL to the app's default
     * image loader.
     */
    public class GlideImageEngine implements ImageEngine {

        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            ImageLoaderFactory.createDefault().display(context, imageView, url);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_homeweb;
    }

    /**
     * Uses a 25dp dimension as the status bar height unless the system "status_bar_height"
     * resource exists, since getIdentifier returns 0 when it is missing. The back control starts
     * hidden. Back first steps back through the web history and only finishes the activity when
     * there is nothing to go back to.
     */
    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.home);
        statusBarHeight = CommonUtil.getDimens(R.dimen.n_25dp);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        heightPixels = dm.heightPixels;
        setBackVisibility(View.GONE);
        initWebView();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_back:
                        if (!goBack()) {
                            getActivity().finish();
                        }
                        break;
                    case R.id.tv_left:
                        getActivity().finish();
                        break;
                    case R.id.tv_right:
                        // tv_right and iv_search are registered but take no action.
                        break;
                    case R.id.iv_search:
                        break;
                }
            }
        }, R.id.tv_right, R.id.iv_search, R.id.ll_back, R.id.tv_left);
    }

    /**
     * Runs refreshRun on the thread that created this delegate; onDestroy removes pending runs
     * from it.
     */
    private Handler handler = new Handler();
    // Retries loading every 8 seconds until the page reports success or the view is hidden
    private Runnable refreshRun = new Runnable() {
        @Override
        public void run() {
            // Each run clears the WebView cache, reinstalls clients, settings and handlers through
            // initWebView, loads mLoadUrl again and schedules itself again 8000 ms later.
            // addAppIdVersion leaves a URL that already carries the version unchanged.
            if (isLoadingSuccess == false && isHide == false) {
                showToast("您的当前网络有点差哦，我们正在继续努力加载中...");
                CacheUtil.getInstance().clearWebViewCache(getActivity());
                initWebView();
                mLoadUrl = addAppIdVersion(mLoadUrl);
                loadUrl("", mLoadUrl);
                handler.postDelayed(refreshRun, 8000);
            }
        }
    };

    /**
     * Reloads the last loaded URL only when the positive button is pressed.
     */
    public void showRefreshDialog() {
        CommonDialog.showDialog(getActivity(), "", getString(R.string.home_refresh), (dialogInterface, which) -> {
            if (DialogInterface.BUTTON_POSITIVE == which) {
                loadUrl("", mLoadUrl);
            }
        });
    }

    /**
     * Last URL passed through loadUrl, with parameters already added; refreshRun and
     * showRefreshDialog reload it.
     */
    String mLoadUrl;

    private void initWebView() {
        webView.setWebViewClient(new X5BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                LogUtils.d("url = "+url);
                boolean result = false;
                // tel: links open the dialer with the number filled in, and returning true keeps
                // the WebView from trying to load them; every other URL goes to the bridge client,
                // which handles bridge messages.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    getActivity().startActivity(intent);
                    result = true;
                } else {
                    result = super.shouldOverrideUrlLoading(webView, url);
                }
                return result;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                LogUtils.d("onPageStarted url = "+url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Closes the load view that loadUrl opens.
                hideLoadView();
                if (HomeWebDelegate.this.webView.canGoBack()) {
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

        webView.setWebChromeClient(new WebChromeClient() {
            View myNormalView;
            View myVideoView;
            IX5WebChromeClient.CustomViewCallback callback;

            // The single-Uri callback forms serve older file inputs, while onShowFileChooser
            // serves the array form and returns true to say the app will answer; each stores its
            // callback for onActivityResult or onCancel.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadFiles = filePathCallback;
                openFileChooseProcess();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
                return super.onJsConfirm(webView, url, message, result);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            }

            @Override
            public void onHideCustomView() {
                // Tells the engine that the full-screen view was closed, then swaps the video view
                // back for the normal view in the same parent.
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
                // Empty titles and titles containing "http", such as a bare address, leave the
                // current title as it is.
                if (!TextUtils.isEmpty(title)) {
                    if(!title.contains("http")){
                        setTitle(title);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

            }
        });

        // JavaScript and DOM storage are on for the bridge page; LOAD_NO_CACHE makes each load
        // fetch from the network, and on API 21 and up mixed HTTP content is never loaded into
        // HTTPS pages.
        WebSettings webSetting =  webView.getSettings();
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setAppCachePath(getActivity().getDir("appcache", Context.MODE_PRIVATE).getPath());
        webSetting.setDatabasePath(getActivity().getDir("databases", Context.MODE_PRIVATE).getPath());
        webSetting.setGeolocationDatabasePath(getActivity().getDir("geolocation", Context.MODE_PRIVATE).getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        CookieSyncManager.createInstance(getActivity());
        // Creating the CookieSyncManager instance must come before getInstance, which needs it to
        // exist.
        CookieSyncManager.getInstance().sync();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // Puts an app marker in front of the engine's own user agent; spaces are removed only from
        // the prefix, e.g. model "Pixel 3" on "10" gives "wkapp-android/1.0.3(Pixel3,10)" followed
        // by the default string.
        String user_agent = "wkapp-android/1.0.3("+Build.MODEL+","+Build.VERSION.RELEASE+")";
        webSetting.setUserAgentString(user_agent.replaceAll(" ","")+ webSetting.getUserAgentString());

        // Clears the WebView cache and the saved login, opens the login screen and closes this
        // one; the page gets no answer.
        webView.registerHandler("login", (data, function) -> {
            CacheUtil.getInstance().clearWebViewCache(getActivity());
            AccountManager.getInstance().saveLoginResp(null);
            LoginActivity.start(getActivity());
            getActivity().finish();
        });

        // Ends the retry loop in refreshRun at its next run.
        webView.registerHandler("loadingSuccess", (data, function) -> {
            LogUtils.d("tomas loadingSuccess data = "+data);
            isLoadingSuccess = true;
        });

        // Parses the JSON into ShareConfig; type "wx_msg" shares with scene 0 and any other type
        // with scene 1.
        webView.registerHandler("goShare", (data, function) -> {
            LogUtils.d("tomas goShare data = "+data);
            ShareConfig share = new Gson().fromJson(data, ShareConfig.class);
            WxHelper.getInstance(getActivity()).shareToWX(share.shareConfig, "wx_msg".equals(share.type)?0:1);
        });

        // Answers with a JSON object holding the WeChat app id under "appId".
        webView.registerHandler("getWxAppId", (data, function) -> {
            LogUtils.d("tomas getWxAppId");
            Map<String, String> params = new HashMap<>();
            params.put("appId", "YOUR_WX_APP_ID");
            function.onCallBack(JsonUtils.mapToJsonStr(params));
        });

        // Answers {"appId":"1002","appVersion":"1.0.3"}, the same values that addAppIdVersion and
        // the user agent use, so they must be changed together.
        webView.registerHandler("getAppData", (data, function) -> {
            LogUtils.d("tomas getAppData");
            Map<String, String> params = new HashMap<>();
            params.put("appId", "1002");
            params.put("appVersion", "1.0.3");
            function.onCallBack(JsonUtils.mapToJsonStr(params));
        });

        // The callback is kept until onEventMainThread delivers the WeChat pay result; when Gson
        // yields null no payment starts, but the callback still stays stored.
        webView.registerHandler("goPay", (data, function) -> {
            LogUtils.d("tomas goPay data = "+data);
            wxPayFunction = function;
            PayInfoResp payWxResp = new Gson().fromJson(data, PayInfoResp.class);
            if(payWxResp != null) {
                WxHelper.getInstance(getActivity()).wxPay(payWxResp.payInfo);
            }
        });

        // Data is a JSON array of pool keys; an entry that cannot be read as a string is skipped.
        // The callback is stored before findAll, so an answer given during findAll already finds
        // it.
        webView.registerHandler("getAllMsgPool", (data, function) -> {
            LogUtils.d("tomas getAllMsgPool data = "+data);
            JSONArray jsonArray = JsonUtils.getJSONArray(data);
            List<String> msgs =new ArrayList<String>();
            for(int i=0;i<jsonArray.length();i++){
                try {
                    msgs.add(jsonArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            allMsgFunction = function;
            ((HomeWebActivity) getActivity()).findAll(msgs);
        });

        // An empty marker becomes the current time in milliseconds, so paging starts from now, and
        // an empty limit uses Constants.limit; a marker or limit that is not a number makes
        // Long.valueOf or Integer.valueOf throw NumberFormatException.
        webView.registerHandler("getMoreMsgs", (data, function) -> {
            LogUtils.d("tomas getMoreMsgs data = "+data);
            String key = JsonUtils.getValue(JsonUtils.getJSONObject(data), "key");
            String mark = JsonUtils.getValue(JsonUtils.getJSONObject(data), "marker");
            String limit = JsonUtils.getValue(JsonUtils.getJSONObject(data), "limit");
            if(TextUtils.isEmpty(mark)) {
                mark = (System.currentTimeMillis()+"");
            }
            if(TextUtils.isEmpty(limit)) {
                limit = Constants.limit;
            }
            getMoreMsgFunction = function;
            ((HomeWebActivity) getActivity()).findMsgs(key, Long.valueOf(mark), Integer.valueOf(limit));
        });

        // The raw "msg" JSON text is kept as the content, while the Gson parse supplies the pool
        // key and time; new messages start unread (read = 0) and are only passed on when a msg
        // object is present.
        webView.registerHandler("addMsg", (data, function) -> {
            LogUtils.d("tomas addMsg data = "+data);
            String msg = JsonUtils.getValue(JsonUtils.getJSONObject(data), "msg");
            Gson gson = new Gson();
            AddMsg addMsg = gson.fromJson(data, AddMsg.class);
            if(addMsg != null && addMsg.msg != null) {
                PushMsg pushMsg = new PushMsg();
                pushMsg.type = addMsg.key;
                pushMsg.time = addMsg.msg.time;
                pushMsg.read = 0;
                pushMsg.content = msg;
                addMsgFunction = function;
                ((HomeWebActivity) getActivity()).addMsg(pushMsg);
            }
        });

        // Marks the pool named by "key" as read; the answer returns through readMsg.
        webView.registerHandler("readMsgs", (data, function) -> {
            LogUtils.d("tomas readMsgs data = "+data);
            readMsgFunction = function;
            String key = JsonUtils.getValue(JsonUtils.getJSONObject(data), "key");
            ((HomeWebActivity) getActivity()).readMsg(key);
        });

        // Clears the pool named by "key"; the answer returns through clear.
        webView.registerHandler("clearMsgPool", (data, function) -> {
            LogUtils.d("tomas clearMsgPool data = "+data);
            clearMsgFunction = function;
            String key = JsonUtils.getValue(JsonUtils.getJSONObject(data), "key");
            ((HomeWebActivity) getActivity()).clearMsg(key);
        });


        // Opens the live screen with the page's liveId and bundleId values.
        webView.registerHandler("goLive", (data, function) -> {
            LiveActivity.start(getActivity(),
                    JsonUtils.getValue(JsonUtils.getJSONObject(data), "liveId"),
                    JsonUtils.getValue(JsonUtils.getJSONObject(data), "bundleId"));
        });

        webView.registerHandler("appSettings", (data, function) -> {
            SettingActivity.start(getActivity());
        });

        // Opens the image browser at the index of "current" within "urls" and shows it over the
        // root layout; indexOf gives -1 when current is not in the list.
        webView.registerHandler("viewImgs", (data, function) -> {
            LogUtils.d("tomas viewImgs data = "+data);
            ImgsInfo imgsInfo = new Gson().fromJson(data, ImgsInfo.class);
            if(imgsInfo != null) {
                MNImageBrowser.with(getActivity())
                        .setIndicatorHide(false)
                        .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.ScreenOrientation_Portrait)
                        //当前位置
                        .setCurrentPosition(imgsInfo.urls.indexOf(imgsInfo.current))
                        .setImageEngine(new GlideImageEngine())
                        .setImageList((ArrayList) imgsInfo.urls)
                        .show(view);
            }
        });

        // Starts a download of the page's "url" value.
        webView.registerHandler("downLoad", (data, function) -> {
            AppUtil.startDownloadIntent(getActivity(), JsonUtils.getValue(JsonUtils.getJSONObject(data), "url"));
        });


        // Each button shows a progress indicator and asks the page for the poster through
        // getImage, which hides it when the page answers.
        webView.registerHandler("posterClick", (data, function) -> {
            LogUtils.d("tomas posterClick data = "+data);
            PosterShareDialog posterShareDialog = PosterShareDialog.create("");
            posterShareDialog.show(((HomeWebActivity) getActivity()).getSupportFragmentManager(), "posterShareDialog");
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
     * File the camera writes to; set in onCamera and read in onActivityResult.
     */
    public String imagePath;

    /**
     * Pending answers to the page's file input; every path passes a Uri or null to onReceiveValue
     * once and then sets the field to null, so a stale callback is never answered twice.
     */
    ValueCallback<Uri> uploadFile;
    ValueCallback<Uri[]> uploadFiles;
    /**
     * Asks for the storage and camera permission groups, then offers camera or gallery through
     * SelectPicDialog.
     */
    private void openFileChooseProcess() {
        AndPermission.with(getActivity())
                .runtime()
                .permission(Permission.Group.STORAGE, Permission.Group.CAMERA)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        SelectPicDialog selectPicDialog = SelectPicDialog.create();
                        selectPicDialog.show(((HomeWebActivity)getActivity()).getSupportFragmentManager(), "selectPicDialog");
                        selectPicDialog.setOnSelectClickListener(new SelectPicDialog.OnSelectClickListener() {
                            @Override
                            public void onCamera() {
                                imagePath = CommonUtil.getAppCacheImageDirPath() + System.currentTimeMillis() + ".jpg";
                                File fileUri = new File(imagePath);
                                Uri imageUri = Uri.fromFile(fileUri);
                                //如果是7.0
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    imageUri = FileProvider.getUriForFile(App.getInstance().getApplicationContext(),
                                            getActivity().getPackageName() + ".android7.fileprovider", fileUri);
                                }
                                Intent  intentCamera = new Intent();
                                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                    intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                }
                                intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                                intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                                getActivity().startActivityForResult(intentCamera, CHOOSE_CAMERA_REQUEST_CODE);
                            }

                            @Override
                            public void onPhoto() {
                                // Lets the user pick any openable image through the system
                                // chooser.
                                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                                i.addCategory(Intent.CATEGORY_OPENABLE);
                                i.setType("image/*");
                                getActivity().startActivityForResult(Intent.createChooser(i, "Image Chooser"), CHOOSE_REQUEST_CODE);
                            }

                            @Override
                            public void onCancel() {
                                // Answering null closes the page's pending file request.
                                if (null != uploadFile) {
                                    uploadFile.onReceiveValue(null);
                                    uploadFile = null;
                                }
                                if (null != uploadFiles) {
                                    uploadFiles.onReceiveValue(null);
                                    uploadFiles = null;
                                }
                            }
                        });
                    }
                }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> data) {
                showToast(getString(R.string.please_granted_permission));
                // The page's chooser is answered as when the person cancels the choice.
                onActivityResult(CHOOSE_REQUEST_CODE, Activity.RESULT_CANCELED, null);
            }
        })
                .start();
    }



    /**
     * For event_wx_pay the message object is the WeChat error code, sent to the page as
     * {"errCode":code}, and the callback is cleared so each payment gets one answer; event_refresh
     * reloads the current page.
     */
    public void onEventMainThread(Message msg) {
        if (msg.what == R.id.event_wx_pay) {
            int code = (int)msg.obj;
            Map<String, Object> result = new HashMap<>();
            result.put("errCode", code);
            String resultJson = JsonUtils.mapToJsonStr(result);
            if(wxPayFunction != null) {
                wxPayFunction.onCallBack(resultJson);
            }
            wxPayFunction = null;
        } else if (msg.what == R.id.event_refresh) {
            webView.reload();
        }
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are handled; any other result code leaves the callbacks
     * pending. A gallery result passes the intent's data Uri, or null, and the array form wraps it
     * in a one-element array.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_REQUEST_CODE:
                    if (null != uploadFile) {
                        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                        uploadFile.onReceiveValue(result);
                        uploadFile = null;
                    }
                    if (null != uploadFiles) {
                        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                        uploadFiles.onReceiveValue(new Uri[]{result});
                        uploadFiles = null;
                    }
                    break;
                case CHOOSE_CAMERA_REQUEST_CODE:
                    // The camera returns no Uri because EXTRA_OUTPUT was set, so the result is
                    // built from imagePath as a file Uri.
                    if(!TextUtils.isEmpty(imagePath)) {
                        if (null != uploadFile) {
                            Uri result = Uri.fromFile(new File(imagePath));
                            uploadFile.onReceiveValue(result);
                            uploadFile = null;
                        }
                        if (null != uploadFiles) {
                            Uri result = Uri.fromFile(new File(imagePath));
                            uploadFiles.onReceiveValue(new Uri[]{result});
                            uploadFiles = null;
                        }
                    }
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (null != uploadFile) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }
            if (null != uploadFiles) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    /**
     * After 100 ms sets the height to screen height minus keyboard offset minus 44dp plus status
     * bar height; e.g. 1920 px, offset 800, 44dp at density 3 = 132 and status bar 72 give 1920 −
     * 800 − 132 + 72 = 1060 px.
     */
    public void keyBoardShow(int offset) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ViewGroup.LayoutParams params = webView.getLayoutParams();
                params.height = heightPixels - offset - APKUtils.dip2px(getActivity(),44)+statusBarHeight;
                webView.setLayoutParams(params);
            }
        }, 100);
    }

    /**
     * Returns the WebView to full height; the cast needs the WebView's layout params to be
     * RelativeLayout.LayoutParams.
     */
    public void keyBoardHide() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        params.height =  RelativeLayout.LayoutParams.MATCH_PARENT;
        webView.setLayoutParams(params);
    }

    /**
     * Removing pending refreshRun posts keeps a retry from running on the destroyed WebView; the
     * WebView is taken out of its parent before destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁Handler
        handler.removeCallbacks(refreshRun);
        view.removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * Returns true only when a page was popped from the web history, so callers know whether to
     * finish.
     */
    public boolean goBack() {
        boolean result = false;
        if (webView.canGoBack()) {
            webView.goBack();
            result = true;
        }
        return result;
    }

    /**
     * Turns each pool into {"key": type, "list": contents, "unread": count}; e.g. one pool "sys"
     * with two messages and one unread gives [{"key":"sys","list":[c1,c2],"unread":1}]. Nothing is
     * sent unless getAllMsgPool stored a callback.
     */
    public void setMsgAllData(List<MsgAllItem> msgAllItemList) {
        List<Object> items = new ArrayList<Object>();
        for(MsgAllItem msgAllItem : msgAllItemList) {
            Map<String, Object> item =new HashMap<String, Object>();
            item.put("key", msgAllItem.type);
            List<Object> data = new ArrayList<>();
            for(PushMsg pushMsg : msgAllItem.msgs) {
                data.add(pushMsg.content);
            }
            item.put("list", data);
            item.put("unread", msgAllItem.unread);
            items.add(item);
        }

        String allJsonStr = JsonUtils.arrayToJsonStr(items);
        LogUtils.d("tomas allJsonStr = "+allJsonStr);
        if(allMsgFunction != null) {
            allMsgFunction.onCallBack(allJsonStr);
        }
    }

    /**
     * Answers getMoreMsgs with {"hasMore", "list", "marker"}; the page can send the returned
     * marker with its next request to get the following page.
     */
    public void setMsgsInfoData(MsgsInfo msgsInfo) {
        LogUtils.d("getMoreMsg size = "+msgsInfo.msgs.size());
        Map<String, Object> item =new HashMap<String, Object>();
        item.put("hasMore", msgsInfo.hasMore);
        List<Object> data = new ArrayList<>();
        for(int i=0;i<msgsInfo.msgs.size();i++) {
            PushMsg pushMsg = msgsInfo.msgs.get(i);
            data.add(pushMsg.content);
        }
        item.put("list", data);
        item.put("marker", msgsInfo.marker);

        String msgsJsonStr = JsonUtils.mapToJsonStr(item);
        LogUtils.d("tomas msgsJsonStr = "+msgsJsonStr);
        if(getMoreMsgFunction != null) {
            getMoreMsgFunction.onCallBack(msgsJsonStr);
        }
    }

    /**
     * Hands the result string to the page's most recent addMsg request; does nothing before the
     * first request.
     */
    public void addMsg(String msg) {
        if(addMsgFunction != null) {
            addMsgFunction.onCallBack(msg);
        }
    }

    /**
     * Hands the result string to the page's most recent clearMsgPool request.
     */
    public void clear(String msg) {
        if(clearMsgFunction != null) {
            clearMsgFunction.onCallBack(msg);
        }
    }

    /**
     * Hands the result string to the page's most recent readMsgs request.
     */
    public void readMsg(String msg) {
        if(readMsgFunction != null) {
            readMsgFunction.onCallBack(msg);
        }
    }

    /**
     * Setting isHide stops refreshRun at its next run.
     */
    @Override
    public void onHide() {
        super.onHide();
        isHide = true;
    }

    /**
     * Schedules the first retry 8000 ms from now; each call starts its own chain of runs.
     */
    public void refreshHandler() {
        handler.postDelayed(refreshRun, 8000);
    }

    /**
     * Puts "&appid=1002&x-appversion=1.0.3" before every "#/", e.g. "index?a=1#/home" becomes
     * "index?a=1&appid=1002&x-appversion=1.0.3#/home". A URL without "#/", an empty URL or one
     * that already has the version comes back unchanged, so repeat calls are harmless.
     */
    public String addAppIdVersion(String loadUrl) {
        if(!TextUtils.isEmpty(loadUrl) && !loadUrl.contains("&x-appversion=")){
            loadUrl = loadUrl.replace("#/", "&appid=1002&x-appversion=1.0.3#/");
        }
        return loadUrl;
    }

    /**
     * Shows the load view until onPageFinished hides it, and stores the finished URL so retries
     * and the refresh dialog reload it.
     */
    public void loadUrl(String title, String loadUrl) {
        setTitle(title);
        loadUrl = addAppIdVersion(loadUrl);
        mLoadUrl = loadUrl;
        showLoadView();
        LogUtils.d("loadUrl = "+loadUrl);
        webView.loadUrl(loadUrl);
    }

    /**
     * Takes the same steps as the two-argument form.
     */
    public void loadUrl(String title, String loadUrl, boolean resign) {
        setTitle(title);
        loadUrl = addAppIdVersion(loadUrl);
        mLoadUrl = loadUrl;
        showLoadView();
        LogUtils.d("loadUrl = "+loadUrl);
        webView.loadUrl(loadUrl);
    }


}
