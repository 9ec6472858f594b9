/*
 * Writes debug logs under a fixed tag unless a tag is given; String.valueOf turns a null message
 * into "null".
 */
package library.common.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "wakkaa";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
