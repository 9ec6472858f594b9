/*
 * Builds request parameters for the live-room endpoints of LiveApi and hands each call to
 * WKBaseLogic.sendRequest. Each call carries an R.id tag, so the subscriber given to the
 * constructor can tell which request a result belongs to. The methods return nothing, and
 * responses arrive through the base class. Most calls key on liveId, and several add bundleId only
 * when it is non-empty.
 */
package com.cz.wakkaa.logic;

import android.text.TextUtils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.LiveApi;
import com.cz.wakkaa.base.WKBaseLogic;

import java.util.HashMap;
import java.util.Map;

public class LiveLogic extends WKBaseLogic {

    /**
     * Service proxy built by the base class's create and shared by every request method of this
     * instance.
     */
    LiveApi api = create(LiveApi.class);

    public LiveLogic(Object subscriber) {
        super(subscriber);
    }

    public void liveVisit(String liveId, String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        // TextUtils.isEmpty treats null and "" alike, so a missing bundleId is left out of the map
        // rather than sent as an empty value.
        if (!TextUtils.isEmpty(bundleId)) {
            map.put("bundleId", bundleId);
        }
        sendRequest(api.liveVisit(map), R.id.live_visit);
    }

    public void liveMsgs(String liveId, String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        if (!TextUtils.isEmpty(bundleId)) {
            map.put("bundleId", bundleId);
        }
        sendRequest(api.liveMsgs(map), R.id.live_msgs);
    }

    public void liveIsAdmin(String liveId, String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        if (!TextUtils.isEmpty(bundleId)) {
            map.put("bundleId", bundleId);
        }
        sendRequest(api.liveIsAdmin(map), R.id.live_is_admin);
    }

    public void liveVliveMutable(String liveId, String bundleId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        if (!TextUtils.isEmpty(bundleId)) {
            map.put("bundleId", bundleId);
        }
        sendRequest(api.liveVliveMutable(map), R.id.live_vlive_mutable);
    }

    /**
     * liveMute and liveUnMute send the same two keys and differ only in endpoint and result id.
     */
    public void liveMute(String liveId,String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("liveId", liveId);
        sendRequest(api.liveMute(map), R.id.live_mute);
    }

    public void liveUnMute(String liveId, String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("liveId", liveId);
        sendRequest(api.liveUnMute(map), R.id.live_unmute);
    }

    /**
     * Sends an empty parameter map, so no liveId or other room value is included.
     */
    public void financeBalance() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.financeBalance(map), R.id.live_finance_balance);
    }

    public void liveReward(String liveId, String bundleId, int amount, String payType, String payInfo, String tradeInput, String trainerId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        // Unlike the other methods, the reward request always includes trainerId and bundleId, and
        // substitutes "" when either is null or empty.
        map.put("trainerId", TextUtils.isEmpty(trainerId) ? "" : trainerId);
        map.put("bundleId", TextUtils.isEmpty(bundleId) ? "" : bundleId);
        // The int amount becomes its decimal string, for example 500 becomes "500", because every
        // parameter travels as a String.
        map.put("amount", amount + "");
        map.put("payInfo", payInfo);
        map.put("payType", payType);
        map.put("tradeInput", tradeInput);
        sendRequest(api.liveReward(map), R.id.live_live_reward);
    }

    public void sendMsg(String liveId, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("text", content);
        sendRequest(api.sendMsg(map), R.id.live_send_msg);
    }

    public void liveAudienceInfo(String liveId, String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("userId", userId);
        sendRequest(api.liveAudienceInfo(map), R.id.live_audience_info);
    }

    public void liveShare(String liveId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        sendRequest(api.liveShare(map), R.id.live_share);
    }

    /**
     * marker and limit are copied into the map unchanged, null values included.
     */
    public void liveShareRank(String liveId, String marker, String limit) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("marker", marker);
        map.put("limit", limit);
        sendRequest(api.liveShareRank(map), R.id.live_share_rank);
    }

    /**
     * Same parameter shape as liveShareRank; only the endpoint and result id differ.
     */
    public void liveRewardRank(String liveId, String marker, String limit) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("marker", marker);
        map.put("limit", limit);
        sendRequest(api.liveRewardRank(map), R.id.live_reward_rank);
    }

    public void liveProducts(String liveId) {
        Map<String, String> map = new HashMap<>();
        map.put("liveId", liveId);
        sendRequest(api.liveProducts(map), R.id.live_products);
    }
}
