/*
 * Declares the Retrofit service for account-side calls: update check, terms, about-us,
 * data-sharing text, splash items, the pre-create, create and pay trade calls, and the shop and
 * message URLs. Every method posts its map as URL-encoded form fields, so each key and value must
 * already be a string. Each call emits the server's InfoResult wrapper through an RxJava
 * Observable. The paths are relative and resolve against the base URL of the Retrofit instance
 * that creates this interface, and nothing is sent until the Observable is subscribed.
 */
package com.cz.wakkaa.api.my;

import com.cz.wakkaa.api.live.bean.StorePayResp;
import com.cz.wakkaa.api.my.bean.PayInfoResp;
import com.cz.wakkaa.api.my.bean.SplashList;
import com.cz.wakkaa.api.my.bean.TradeInfoResp;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.InfoResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyApi {
    /**
     * 检查更新
     */
    @FormUrlEncoded
    @POST("usr/app/check_update")
    Observable<InfoResult<VersionInfo>> checkUpdate(@FieldMap Map<String, String> map);

    /**
     * 用户协议
     */
    @FormUrlEncoded
    @POST("usr/app/terms")
    Observable<InfoResult<String>> terms(@FieldMap Map<String, String> map);

    /**
     * 关于我们
     */
    @FormUrlEncoded
    @POST("usr/app/aboutus")
    Observable<InfoResult<String>> aboutUs(@FieldMap Map<String, String> map);

    /**
     * 大数据共享服务
     */
    @FormUrlEncoded
    @POST("usr/bigdata/share")
    Observable<InfoResult<String>> bigdataShare(@FieldMap Map<String, String> map);

    /**
     * 闪屏广告列表
     */
    @FormUrlEncoded
    @POST("usr/splash/items")
    Observable<InfoResult<SplashList>> splashList(@FieldMap Map<String, String> map);

    /**
     * 预创建订单
     */
    @FormUrlEncoded
    @POST("usr/store/pre_create_trade")
    Observable<InfoResult<TradeInfoResp>> preCreateTrade(@FieldMap Map<String, String> map);

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("usr/store/create_trade")
    Observable<InfoResult<StorePayResp>> createTrade(@FieldMap Map<String, String> map);

    /**
     * 支付订单
     */
    @FormUrlEncoded
    @POST("usr/store/pay_trade")
    Observable<InfoResult<PayInfoResp>> payTrade(@FieldMap Map<String, String> map);

    /**
     * Unlike the single-string URL calls below, this one yields a list of URL strings inside the
     * InfoResult.
     */
    @FormUrlEncoded
    @POST("usr/shop/urls")
    Observable<InfoResult<List<String>>> shopUrls(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("usr/shop/home_url")
    Observable<InfoResult<String>> homeUrl(@FieldMap Map<String, String> map);

    /**
     * The path sits under usr/im rather than usr/shop, but the result shape matches homeUrl.
     */
    @FormUrlEncoded
    @POST("usr/im/msgs_url")
    Observable<InfoResult<String>> msgsUrl(@FieldMap Map<String, String> map);
}
