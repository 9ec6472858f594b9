/*
 * Builds parameter maps for MyApi endpoints and sends each one through WKBaseLogic.sendRequest,
 * tagged with its own R.id so the subscriber can route the result. The endpoints cover links, the
 * update check, trades, share reporting, shop links and the splash list. No method returns data
 * directly.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.my.MyApi;
import com.cz.wakkaa.base.WKBaseLogic;

import java.util.HashMap;
import java.util.Map;

public class MyLogic extends WKBaseLogic {

    MyApi api = create(MyApi.class);

    public MyLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * Endpoints without parameters still pass an empty map, because each api method here takes a
     * Map.
     */
    public void homeUrl() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.homeUrl(map), R.id.my_home_url);
    }

    public void msgsUrl() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.msgsUrl(map), R.id.my_msgs_url);
    }

    public void checkUpdate(String version) {
        Map<String, String> map = new HashMap<>();
        // appId is a fixed value; only version comes from the caller.
        map.put("appId", "1002");
        map.put("version", version);
        sendRequest(api.checkUpdate(map), R.id.my_check_update);
    }

    public void aboutUs() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.aboutUs(map), R.id.my_about_us);
    }

    public void terms() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.terms(map), R.id.my_terms);
    }

    public void preCreateTrade(String input) {
        Map<String, String> map = new HashMap<>();
        map.put("input", input);
        sendRequest(api.preCreateTrade(map), R.id.my_pre_create_trade);
    }

    public void payTrade(String tradeId, String payInfo, String payType) {
        Map<String, String> map = new HashMap<>();
        map.put("tradeId", tradeId);
        map.put("payInfo", payInfo);
        map.put("payType", payType);
        sendRequest(api.payTrade(map), R.id.my_pay_trade);
    }

    /**
     * createTrade sends the same payInfo and payType keys as payTrade, but with tradeInput in
     * place of a tradeId.
     */
    public void createTrade(String payType, String payInfo, String tradeInput) {
        Map<String, String> map = new HashMap<>();
        map.put("payInfo", payInfo);
        map.put("payType", payType);
        map.put("tradeInput", tradeInput);
        sendRequest(api.createTrade(map), R.id.my_create_trade);
    }

    public void bigdataShare(String url, String title, String channel) {
        Map<String, String> map = new HashMap<>();
        map.put("url", url);
        map.put("title", title);
        map.put("channel", channel);
        // src is fixed to "android", and shopUrls likewise fixes platform, so callers supply only
        // the content fields.
        map.put("src", "android");
        sendRequest(api.bigdataShare(map), R.id.my_bigdata_share);
    }

    public void shopUrls(String items) {
        Map<String, String> map = new HashMap<>();
        map.put("items", items);
        map.put("platform", "android");
        sendRequest(api.shopUrls(map), R.id.my_shop_urls);
    }

    public void splashList() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.splashList(map), R.id.my_splash_list);
    }
}
