/*
 * Static helpers that read preferences and resources through the application object, build a JSON
 * description of the device for the server, and hand out cache subfolders. Every method goes
 * through getContext, so none may run before App.onCreate has stored the instance, while
 * getInstance still returns null.
 */
package com.cz.wakkaa.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import library.common.App;
import library.common.util.APKUtils;

/**
 * App-wide helpers: the persistent sys map, resources through the app context, the client JSON and
 * the cache folders.
 */
public class CommonUtil {
    private static final String SYS_MAP = "com.cz.wakkaa.SYS_MAP";

    public static Context getContext() {
        return App.getInstance();
    }

    private static SharedPreferences sysMap() {
        return getContext().getSharedPreferences(SYS_MAP, Context.MODE_PRIVATE);
    }

    public static String getSysMap(String key) {
        // Returns null for a key that was never stored.
        return sysMap().getString(key, null);
    }

    public static void addSysMap(String key, String value) {
        // commit writes to disk before returning, so a following read sees the value; its success
        // flag is dropped.
        sysMap().edit().putString(key, value).commit();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    public static int getDimens(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    /**
     * Describes this device and app version for sign-in and sign-up.
     */
    public static String getLocalClient(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", "android");
        map.put("model", Build.MODEL);
        map.put("osVersion", Build.VERSION.RELEASE);
        map.put("appVersion", APKUtils.getVerName(context));
        // DeviceUtil gives the IMEI, else the Android id, and "" when neither can be read.
        map.put("deviceId", DeviceUtil.getInstance().getIMEI(context));
        return JsonUtils.mapToJsonStr(map);
    }

    public static String getAppCacheImageDirPath() {
        return cacheDir("image");
    }

    public static String getAppCacheHttpDataDirPath() {
        return cacheDir("http");
    }

    private static String cacheDir(String name) {
        File dir = new File(getContext().getCacheDir(), name);
        // The result of mkdirs is ignored; the path ends with a separator, e.g. <cache>/image/, so
        // a file name can be appended directly.
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
