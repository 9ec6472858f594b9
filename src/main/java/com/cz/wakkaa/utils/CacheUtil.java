/*
 * Measures and empties cache folders on disk. Both clearing methods remove only what lies inside a
 * folder, through the recursive deleteChildren, while getAppCacheSize walks the cache folder with
 * the recursive sizeOf and scales the byte total into a short text.
 */
package com.cz.wakkaa.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Measures and clears the app's caches.
 */
public class CacheUtil {
    /**
     * One shared instance; the class holds no state, so every caller can use it.
     */
    private static final CacheUtil INSTANCE = new CacheUtil();

    public static CacheUtil getInstance() {
        return INSTANCE;
    }

    public void clearWebViewCache(Context context) {
        context.deleteDatabase("webview.db");
        context.deleteDatabase("webviewCache.db");
        // getDir creates the folder when it is missing, so this can leave an empty folder behind.
        deleteChildren(context.getDir("appcache", Context.MODE_PRIVATE));
        deleteChildren(new File(context.getCacheDir(), "webviewCache"));
    }

    /**
     * Empties the cache folder, where the pictures and downloads lie.
     */
    public void clearImageDiskCache(Context context) {
        deleteChildren(context.getCacheDir());
    }

    /**
     * The cache folder's size, e.g. "0.0B", "12.5KB" or "3.2MB".
     */
    public String getAppCacheSize(Context context) {
        double size = sizeOf(context.getCacheDir());
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB: 12800 bytes gives 12.5
        // with unit 1, shown as "12.5KB"; anything past 1024 GB stays in GB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    private long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private void deleteChildren(File dir) {
        // The folder itself is kept; listFiles gives null when dir is missing or is not a folder.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A folder is emptied first, since File.delete fails on a folder that still has
            // children; failed deletes are ignored.
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
