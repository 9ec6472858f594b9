/*
 * Tests two pieces of logic with no screen: DownloadTask, run on TaskExecutor against a response
 * that gives no length, reports to a Recorder and to a progress listener; and JsonUtils.fillObject
 * fills collection fields from JSON arrays.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.JsonUtils;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.common.framework.logic.Subscriber;
import library.common.framework.task.TaskExecutor;

import static org.junit.Assert.assertEquals;

/**
 * The non-screen core: the download task when the server gives no length, and filling objects from
 * JSON.
 */
public class CoreTest extends AppTestBase {

    /**
     * Records what reaches a presenter.
     */
    static class Recorder implements Subscriber {
        /**
         * Each entry holds requestId, success, data, code and msg in that order, so index 1 is the
         * success flag.
         */
        final List<Object[]> results = new ArrayList<>();

        @Override
        public void onResponse(int requestId, boolean success, Object data, String code, String msg) {
            results.add(new Object[]{requestId, success, data, code, msg});
        }
    }

    @Test
    public void downloadOfUnknownLengthReportsTotalMinusOneAndWritesTheWholeFile() {
        Recorder r = new Recorder();
        // Synchronized because the listener may be called off the test thread while the test reads
        // the list.
        List<long[]> progress = Collections.synchronizedList(new ArrayList<>());
        String path = CommonUtil.getAppCacheHttpDataDirPath() + "app.apk";
        TaskExecutor.getInstance().execute(new DownloadTask(R.id.app_download, r, server.base() + "apk/wakkaa.apk?chunked",
                path, (cur, total) -> progress.add(new long[]{cur, total})));
        until(() -> r.results.size() == 1);
        assertEquals(true, r.results.get(0)[1]);
        // 64 * 1024 is 65536 bytes: the whole body reaches the file though no length was given,
        // and the last progress report keeps its total at -1.
        assertEquals(64 * 1024, new File(path).length());
        assertEquals(-1, progress.get(progress.size() - 1)[1]);
    }

    public static class Item {
        public String name;
    }

    public static class Holder {
        public ArrayList<Item> items;
        /**
         * One field is declared as ArrayList and the other as List, so both declared types are
         * checked.
         */
        public List<Item> list;
    }

    @Test
    public void jsonArraysFillListAndArrayListFields() throws Exception {
        Holder holder = new Holder();
        JsonUtils.fillObject(new org.json.JSONObject("{\"items\":[{\"name\":\"a\"}],\"list\":[{\"name\":\"b\"}]}"), holder);
        assertEquals("a", holder.items.get(0).name);
        assertEquals("b", holder.list.get(0).name);
    }
}
