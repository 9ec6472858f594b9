/*
 * Reads an identifier for this device, preferring the telephony device id and falling back to the
 * secure Android id; the result is never null.
 */
package com.cz.wakkaa.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceUtil {
    private static final DeviceUtil INSTANCE = new DeviceUtil();

    public static DeviceUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The IMEI where the phone permission allows it, else the Android id.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getIMEI(Context context) {
        String imei = null;
        // getDeviceId throws SecurityException without the phone-state permission, and imei then
        // stays null.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm == null ? null : tm.getDeviceId();
        } catch (SecurityException e) {
            // no phone permission
        }
        if (TextUtils.isEmpty(imei)) {
            imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // Both sources can yield null, so "" stands for an unknown device.
        return imei == null ? "" : imei;
    }
}
