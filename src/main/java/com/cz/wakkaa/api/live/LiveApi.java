package com.cz.wakkaa.api.live;

import com.cz.wakkaa.api.live.bean.AudienceInfo;
import com.cz.wakkaa.api.live.bean.LiveRewardRankResp;
import com.cz.wakkaa.api.live.bean.LiveShareRankResp;
import com.cz.wakkaa.api.live.bean.LiveVisitResp;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.live.bean.RewardRankResp;
import com.cz.wakkaa.api.live.bean.StorePayResp;
import com.cz.wakkaa.api.live.bean.VLiveMsg;
import com.cz.wakkaa.api.auth.bean.LiveShareInfo;
import com.cz.wakkaa.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Live room calls; every path is relative to the Retrofit base URL.
 */
public interface LiveApi {
    /**
     * 进入直播间
     */
    @FormUrlEncoded
    @POST("usr/live/visit")
    Observable<InfoResult<LiveVisitResp>> liveVisit(@FieldMap Map<String, String> map);

    /**
     * 历史消息
     */
    @FormUrlEncoded
    @POST("usr/live/msgs")
    Observable<InfoResult<List<VLiveMsg>>> liveMsgs(@FieldMap Map<String, String> map);

    /**
     * 是否管理员, "1" is an admin
     */
    @FormUrlEncoded
    @POST("usr/live/is_admin")
    Observable<InfoResult<String>> liveIsAdmin(@FieldMap Map<String, String> map);

    /**
     * 购买人数, 打赏金额和打赏榜
     */
    @FormUrlEncoded
    @POST("usr/live/vlive_mutable")
    Observable<InfoResult<RewardRankResp>> liveVliveMutable(@FieldMap Map<String, String> map);

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("usr/live/mute")
    Observable<InfoResult<String>> liveMute(@FieldMap Map<String, String> map);

    /**
     * 解除禁言
     */
    @FormUrlEncoded
    @POST("usr/live/unmute")
    Observable<InfoResult<String>> liveUnMute(@FieldMap Map<String, String> map);

    /**
     * 余额, in hundredths
     */
    @FormUrlEncoded
    @POST("usr/finance/balance")
    Observable<InfoResult<Integer>> financeBalance(@FieldMap Map<String, String> map);

    /**
     * 打赏
     */
    @FormUrlEncoded
    @POST("usr/live/reward")
    Observable<InfoResult<StorePayResp>> liveReward(@FieldMap Map<String, String> map);

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST("usr/live/send_msg")
    Observable<InfoResult<String>> sendMsg(@FieldMap Map<String, String> map);

    /**
     * 观众信息
     */
    @FormUrlEncoded
    @POST("usr/live/audience_info")
    Observable<InfoResult<AudienceInfo>> liveAudienceInfo(@FieldMap Map<String, String> map);

    /**
     * 分享信息
     */
    @FormUrlEncoded
    @POST("usr/live/share")
    Observable<InfoResult<LiveShareInfo>> liveShare(@FieldMap Map<String, String> map);

    /**
     * 分享榜
     */
    @FormUrlEncoded
    @POST("usr/live/share_rank")
    Observable<InfoResult<LiveShareRankResp>> liveShareRank(@FieldMap Map<String, String> map);

    /**
     * 打赏榜
     */
    @FormUrlEncoded
    @POST("usr/live/reward_rank")
    Observable<InfoResult<LiveRewardRankResp>> liveRewardRank(@FieldMap Map<String, String> map);

    /**
     * 商品
     */
    @FormUrlEncoded
    @POST("usr/live/products")
    Observable<InfoResult<List<Product>>> liveProducts(@FieldMap Map<String, String> map);
}
