/*
 * Small static helpers: open a URL in another app, hash text with MD5, and start the installer for
 * an APK file.
 */
package com.cz.wakkaa.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

import library.common.util.LogUtils;

public class AppUtil {

    /**
     * Hands the URL to whatever app downloads or views it.
     */
    public static void startDownloadIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed when the context is not an Activity, since a new activity cannot be started into
        // an existing task from such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app for the URL, the call just logs and returns.
            LogUtils.d("no app for " + url);
        }
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // The digest is read as a positive number and zero-padded to 32 hex digits, so a
            // digest starting with byte 0x0a prints "0a" rather than "a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // On failure the result is the decimal hashCode, a different format from the hex
            // digest.
            return String.valueOf(text.hashCode());
        }
    }

    /**
     * Starts the package installer for the APK, through WkFileProvider from Android 7 on.
     */
    public static void installApp(Context context, String apkPath) {
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared for the app, and the file must lie
            // under its configured paths, or getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", file);
            // Lets the installer read the content URI it is given.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Unlike startDownloadIntent, a missing handler here is not caught.
        context.startActivity(intent);
    }
}
