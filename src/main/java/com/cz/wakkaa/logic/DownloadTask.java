/*
 * Downloads a URL over HttpURLConnection into a local file as a background Task, reporting the
 * running byte count through IProgress. It returns an InfoResult whose errcode is "0" on success.
 * doInBackground first removes any existing file at the target path, then copies the response body
 * in 10 KB chunks.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.base.InfoResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import library.common.framework.logic.net.IProgress;
import library.common.framework.task.Task;

public class DownloadTask extends Task {
    String downloadUrl;
    String destFilePath;
    IProgress iProgress;

    public DownloadTask(int taskId, Object subscriber, String downloadUrl, String destFilePath, IProgress iProgress) {
        super(taskId, subscriber);
        this.downloadUrl = downloadUrl;
        this.destFilePath = destFilePath;
        this.iProgress = iProgress;
    }

    @Override
    public Object doInBackground() {
        File file = new File(destFilePath);
        if (file.exists() && file.isFile()) {
            // An earlier file at this path is removed before the connection opens, even if the
            // download later fails.
            file.delete();
        }
        // Starts as failure "-1" and only a finished copy loop sets "0", so every exception path
        // returns errcode "-1".
        InfoResult infoResult = new InfoResult("-1");
        try {
            URL url = new URL(downloadUrl);
            // 获取到连接对象
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            InputStream is = connection.getInputStream();
            // getContentLength gives -1 when the server sends no length, so total can be -1 in the
            // progress callbacks.
            long total = connection.getContentLength();
            // 建立一个字节输出流对象(写入到本地)
            FileOutputStream fileOutputStream = null;
            long len = 0;
            try {
                fileOutputStream = new FileOutputStream(destFilePath);
                byte[] buffer = new byte[10 * 1024];
                int temp = 0;
                // 循环读取
                while ((temp = is.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, temp);
                    len += temp;
                    // Called once per chunk with the cumulative count; for example, a 25,000-byte
                    // body ends with onProgress(25000, 25000).
                    iProgress.onProgress(len, total);
                }
                fileOutputStream.flush();
                infoResult.setErrcode("0");
                infoResult.setErrmsg("下载成功");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                infoResult.setErrmsg("FileNotFoundException: " + destFilePath);
            } catch (IOException e) {
                infoResult.setErrmsg("IOException");
                e.printStackTrace();
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infoResult;
    }
}
