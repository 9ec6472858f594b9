package com.cz.wakkaa.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes base64 pictures sent by the page to files.
 */
public class FileUtil {

    /**
     * Saves into the image cache folder; returns the path, or "" when it fails.
     */
    public static String saveBitmap(String base64, String fileName) {
        return write(base64, new File(CommonUtil.getAppCacheImageDirPath(), fileName + ".jpg"));
    }

    /**
     * Saves into the public Pictures folder and tells the media scanner; returns the path, or ""
     * when it fails.
     */
    public static String saveBmp2Gallery(Context context, String base64, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String path = write(base64, new File(dir, fileName + ".jpg"));
        if (!path.isEmpty()) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
        return path;
    }

    private static String write(String base64, File file) {
        try {
            byte[] data = Base64.decode(base64, Base64.DEFAULT);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return "";
        }
    }
}
