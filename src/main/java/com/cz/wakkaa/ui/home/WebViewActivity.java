/*
 * Shows one web page chosen by the launching intent. It can be an about-us or user-terms page
 * fetched as text, the message-list page fetched as a url, or a url passed in directly.
 * requestData picks the source from the type extra, and onSuccess loads what the server returns.
 * onFailure offers a retry that runs requestData again. The page's message-store calls go through
 * MsgLogic, their results are handed back to the delegate, and event-bus messages are forwarded to
 * it between onCreate and onDestroy.
 */
package com.cz.wakkaa.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.db.msg.MsgAllItem;
import com.cz.wakkaa.db.msg.MsgsInfo;
import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.logic.MsgLogic;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.home.view.WebViewDelegate;
import com.cz.wakkaa.utils.EventBusHelper;

import java.util.List;

import library.common.util.LogUtils;

public class WebViewActivity extends BaseActivity<WebViewDelegate> {

    MsgLogic msgLogic;
    MyLogic myLogic;

    /**
     * Values for the type extra. A missing extra reads as 0, which matches none of them, so the
     * url extra is loaded instead.
     */
    public static int TYPE_ABOUT_US = 1;
    public static int TYPE_USER_PROTOCOL = 2;
    public static int TYPE_MESSAGE = 3;

    private String title;
    private String url;
    private int type;

    /**
     * Becomes true only in the message branch of requestData and is never set back to false here.
     */
    public boolean isPush = false;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void start(Context context, String url) {
        start(context, "", url);
    }

    /**
     * Opens a typed page with an empty title.
     */
    public static void start(Context context, int type) {
        start(context, "", type);
    }

    /**
     * Only this typed variant adds FLAG_ACTIVITY_NEW_TASK; the url variants never add it.
     */
    public static void start(Context context, String title, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        // A receiver's context has no task to put the screen in.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected Class<WebViewDelegate> getDelegateClass() {
        return WebViewDelegate.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myLogic = findLogic(new MyLogic(this));
        msgLogic = findLogic(new MsgLogic(this));

        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        type = getIntent().getIntExtra("type", 0);

        // The title is set before any load; it may be empty when a start variant passes "".
        viewDelegate.setTitle(title);

        requestData();
        EventBusHelper.register(this);
    }

    @Override
    public void onEventMainThread(android.os.Message msg) {
        super.onEventMainThread(msg);
        viewDelegate.onEventMainThread(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /**
     * Also used as the retry action from onFailure, so each retry re-reads the stored type and
     * repeats the same request.
     */
    public void requestData() {
        if (type == TYPE_ABOUT_US) {
            viewDelegate.showLoadView();
            myLogic.aboutUs();
        } else if (type == TYPE_USER_PROTOCOL) {
            viewDelegate.showLoadView();
            myLogic.terms();
        } else if (type == TYPE_MESSAGE) {
            isPush = true;
            viewDelegate.showLoadView();
            myLogic.msgsUrl();
        } else {
            // Fallback for type 0 or any other value; url is null when the activity was started
            // with only a type.
            viewDelegate.loadUrl(url);
        }
    }

    public void findAll(List<String> msgTypes) {
        msgLogic.findAll(msgTypes);
    }

    public void findMsgs(String msgType, long marker, int limit) {
        msgLogic.findMsgs(msgType, marker, limit);
    }

    public void addMsg(PushMsg pushMsg) {
        msgLogic.addMsg(pushMsg);
    }

    public void readMsg(String type) {
        msgLogic.readMsg(type,1);
    }

    public void clearMsg(String msgType) {
        msgLogic.clearMsg(msgType);
    }

    /**
     * The about-us and terms responses are text loaded through loadDataWithBaseURL, while
     * my_msgs_url returns an address that is loaded as a page.
     */
    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.my_terms:
                viewDelegate.hideLoadView();
                String terms = (String) response;
                viewDelegate.loadDataWithBaseURL(terms);

                break;
            case R.id.my_about_us:
                viewDelegate.hideLoadView();
                String about = (String) response;
                viewDelegate.loadDataWithBaseURL(about);
                break;

            case R.id.my_msgs_url:
                viewDelegate.hideLoadView();

                String msgUrls = (String) response;
                viewDelegate.loadUrl(msgUrls);

                break;
            case R.id.msg_find_all:
                @SuppressWarnings("unchecked")
                List<MsgAllItem> allItem = (List<MsgAllItem>) response;
                viewDelegate.setMsgAllData(allItem);
                break;
            case R.id.msg_find_msgs:
                MsgsInfo msgsInfo = (MsgsInfo) response;
                viewDelegate.setMsgsInfoData(msgsInfo);
                break;
            case R.id.msg_add:
                String addResult = (String) response;
                viewDelegate.addMsg(addResult);
                break;
            case R.id.msg_read:
                String readResult = (String) response;
                viewDelegate.readMsg(readResult);
                break;
            case R.id.msg_clear:
                String clearResult = (String) response;
                viewDelegate.clear(clearResult);
                break;
            case R.id.msg_unread_msgs:
                // The unread count is only logged.
                int num = (int) response;
                LogUtils.d("pushMsg msgs num = " + num);
                break;
            default:
                break;
        }
    }

    /**
     * Only the three page requests show an error view; failures of the message-store calls get no
     * reaction here.
     */
    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.my_about_us:
            case R.id.my_terms:
            case R.id.my_msgs_url:
                viewDelegate.showLoadError(errmsg, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestData();
                    }
                });
                viewDelegate.showToast(errmsg);

                break;
            default:
                break;
        }
    }

    /**
     * Back is left entirely to the delegate and its result is ignored, so this activity never
     * calls super.onBackPressed itself.
     */
    @Override
    public void onBackPressed() {
        viewDelegate.goBack();
    }
}
