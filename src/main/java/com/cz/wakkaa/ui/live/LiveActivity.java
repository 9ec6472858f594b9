/*
 * Runs the live-room screen. It reads the live id and bundle id from the launching Intent and
 * fires a batch of LiveLogic requests. Each result comes back to onSuccess or onFailure, which
 * route it to LiveDelegate by its request code. The public request helpers read the liveId and
 * bundleId fields, so they depend on onCreate having filled those first. Playback is stopped and
 * restarted by the delegate on pause, on resume and on network changes; the network receiver and
 * the event bus subscription are registered in onCreate and undone in onDestroy.
 */
package com.cz.wakkaa.ui.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;

import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.api.auth.bean.LiveShareInfo;
import com.cz.wakkaa.api.auth.bean.ShareInfo;
import com.cz.wakkaa.api.live.bean.AudienceInfo;
import com.cz.wakkaa.api.live.bean.LiveVisitResp;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.live.bean.RewardRankResp;
import com.cz.wakkaa.api.live.bean.VLiveMsg;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.ui.live.view.LiveDelegate;

import java.util.List;

public class LiveActivity extends BaseActivity<LiveDelegate> {

    /**
     * Filled from the Intent in onCreate; every request helper below passes it to LiveLogic.
     */
    public String liveId = "";

    /**
     * Sent with the visit, message, admin and mutable requests; onCreate turns an Intent value of
     * "0" into an empty string.
     */
    public String bundleId = "";
    LiveLogic liveLogic;


    /**
     * The extra keys written here must match the ones onCreate reads back.
     */
    public static void start(Context context, String liveId, String bundleId) {
        Intent intent = new Intent(context, LiveActivity.class);
        intent.putExtra("liveId", liveId);
        intent.putExtra("bundleId", bundleId);
        context.startActivity(intent);
    }

    @Override
    protected Class<LiveDelegate> getDelegateClass() {
        return LiveDelegate.class;
    }

    /**
     * 界面初始化之后会触发的回调
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        setSwipeBackEnable(false);
        liveId = getIntent().getStringExtra("liveId");
        bundleId = getIntent().getStringExtra("bundleId");
        // A bundle id of "0" is treated as no bundle, so start(ctx, "12", "0") leads to liveVisit
        // sending "12" with "".
        if ("0".equals(bundleId)) {
            bundleId = "";
        }

        // liveLogic must be set before any request below, because every helper reads it.
        liveLogic = findLogic(new LiveLogic(this));
        // This indicator is hidden when the visit result arrives in onSuccess, or by any request
        // handled in onFailure.
        viewDelegate.showProgress("", true);
        liveVisit();
        liveLogic.liveMsgs(liveId, bundleId);
        liveLogic.liveIsAdmin(liveId, bundleId);
        // The user id from AccountManager is sent as a string; the mute flag in the answer decides
        // setIsMute.
        liveLogic.liveAudienceInfo(liveId, "" + AccountManager.getInstance().getUser().id);

        liveVliveMutable();

        liveProducts();
        intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChangeReceiver = new NetworkChangeReceiver();
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(networkChangeReceiver, intentFilter);  // 注册广播接收器
        EventBusHelper.register(this);
    }

    /**
     * Dispatches each finished request by its request code and casts data to the type that request
     * returns, so each case must stay in step with what LiveLogic delivers.
     */
    @Override
    protected void onSuccess(int requestCode, Object data, String responseCode) {
        super.onSuccess(requestCode, data, responseCode);
        switch (requestCode) {


            case R.id.live_vlive_mutable:
                RewardRankResp rewardRankResp = (RewardRankResp) data;
                viewDelegate.setRewardRank(rewardRankResp);
                break;
            case R.id.live_products:
                // The load view is hidden only when the product list arrives, not after the other
                // requests.
                viewDelegate.hideLoadView();
                List<Product> products = (List<Product>) data;
                viewDelegate.setProducts(products);

                break;
            case R.id.live_visit:

                LiveVisitResp liveVisitResp = (LiveVisitResp) data;
                viewDelegate.setLiveVisit(liveVisitResp);
                viewDelegate.hideProgress();

                break;

            case R.id.live_audience_info:
                AudienceInfo audienceInfo = (AudienceInfo) data;
                // Only a mute value of 1 counts as muted; any other value shows the user as not
                // muted.
                viewDelegate.setIsMute(audienceInfo.mute == 1);
                break;
            case R.id.live_is_admin:
                String isAdmin = (String) data;
                // The answer is a string flag, and only exactly "1" counts as admin.
                viewDelegate.isAdmin(isAdmin.equals("1"));
                break;
            case R.id.live_share:
                LiveShareInfo liveShareInfo = (LiveShareInfo) data;
                // Maps the live share fields onto ShareInfo: intro becomes desc, img becomes
                // imgUrl and url becomes shareLink. A null result leaves the delegate's share info
                // unchanged.
                if (liveShareInfo != null) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.title = liveShareInfo.title;
                    shareInfo.desc = liveShareInfo.intro;
                    shareInfo.imgUrl = liveShareInfo.img;
                    shareInfo.shareLink = liveShareInfo.url;

                    viewDelegate.setShareInfo(shareInfo);
                }
                break;

            case R.id.live_msgs:
                List<VLiveMsg> msgs = (List<VLiveMsg>) data;
                viewDelegate.setChatMsgs(msgs);
                break;
            default:
                break;
        }
    }

    /**
     * Each listed request clears the progress indicator and shows the server's error text.
     * live_products has no case here, so a failed product request is left to the base class.
     */
    @Override
    protected void onFailure(int requestCode, Object data, String responseCode, String errMsg) {
        super.onFailure(requestCode, data, responseCode, errMsg);
        switch (requestCode) {

            case R.id.live_send_msg:

                viewDelegate.hideProgress();
                viewDelegate.showToast(errMsg);
                break;
            case R.id.live_audience_info:
            case R.id.live_is_admin:
            case R.id.live_vlive_mutable:
            case R.id.live_visit:
            case R.id.live_mute:
            case R.id.live_unmute:
            case R.id.live_msgs:
            case R.id.live_share:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errMsg);
                break;

            default:
                break;
        }
    }

    /**
     * The result arrives in onSuccess as live_visit and hides the progress shown in onCreate.
     */
    public void liveVisit() {


        liveLogic.liveVisit(liveId, bundleId);
    }

    public void liveVliveMutable() {
        liveLogic.liveVliveMutable(liveId, bundleId);
    }

    /**
     * A failed send shows a toast through the live_send_msg case in onFailure; onSuccess has no
     * case for sending.
     */
    public void sendMsg(String msg) {
        liveLogic.sendMsg(liveId, msg);
    }

    /**
     * userId is the audience member to mute in this live.
     */
    public void liveMute(String userId) {
        liveLogic.liveMute(liveId, userId);
    }

    public void liveUnMute(String userId) {
        liveLogic.liveUnMute(liveId, userId);
    }

    public void liveShare() {
        liveLogic.liveShare(liveId);
    }


    public void liveProducts() {
        liveLogic.liveProducts(liveId);
    }

    /**
     * For the event_wx_pay message, obj is unboxed as an int, and only the value 0 shows the
     * reward success toast; all other values are ignored.
     */
    @Override
    public void onEventMainThread(Message msg) {
        super.onEventMainThread(msg);

        if (msg.what == R.id.event_wx_pay) {

            int type = (int) msg.obj;

            if (type == 0) {
                viewDelegate.showToast(getString(R.string.reward_success));
            }
        }


    }

    /**
     * 界面暂停之后会触发的回调
     */
    @Override
    protected void onPause() {
        // Playback stops while the screen is hidden; onResume restarts it.
        super.onPause();
        viewDelegate.stop();
    }

    /**
     * 界面重新显示之后会触发的回调
     */


    @Override
    public void onResume() {
        super.onResume();
        viewDelegate.replay();

    }

    @Override
    protected void onDestroy() {
        // Undoes both registrations made in onCreate; unregistering a receiver that was never
        // registered throws, so the two calls must stay paired.
        super.onDestroy();
        unregisterReceiver(networkChangeReceiver);
        EventBusHelper.unregister(this);
    }

    private NetworkChangeReceiver networkChangeReceiver;

    private IntentFilter intentFilter;

    /**
     * Restarts playback when the active network is present and available, and stops it when there
     * is no active network or it is unavailable.
     */
    class NetworkChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            ConnectivityManager connectionManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectionManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                viewDelegate.replay();
                switch (networkInfo.getType()) {
                    default:
                        break;
                }
            } else {

                viewDelegate.stop();
            }
        }
    }
}
