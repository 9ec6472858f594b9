package com.cz.wakkaa.logic;

import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.Host;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.db.msg.MsgAllItem;
import com.cz.wakkaa.db.msg.MsgsInfo;
import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.utils.CommonUtil;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.common.framework.logic.Subscriber;
import library.common.framework.task.TaskExecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The non-screen core against the stub server: logic results by request id, the message pool in
 * Room, the stored login, the download task.
 */
public class CoreTest extends AppTestBase {

    /**
     * Records what reaches a presenter.
     */
    static class Recorder implements Subscriber {
        final List<Object[]> results = new ArrayList<>();

        @Override
        public void onResponse(int requestId, boolean success, Object data, String code, String msg) {
            results.add(new Object[]{requestId, success, data, code, msg});
        }
    }

    private Object[] await(Recorder r, int count) {
        until(() -> r.results.size() >= count);
        return r.results.get(count - 1);
    }

    @Test
    public void signinAnswersBySuccessOrFailureUnderItsRequestId() {
        Recorder r = new Recorder();
        AuthLogic logic = new AuthLogic(r);
        logic.signin("86-13800000000", "wrong", "{}");
        Object[] failure = await(r, 1);
        assertEquals(R.id.auth_signin, failure[0]);
        assertEquals(false, failure[1]);
        assertEquals("密码错误", failure[4]);

        logic.signin("86-10000000000", "123456", "{}");
        assertEquals("账号不存在", await(r, 2)[4]);

        logic.signin("86-13800000000", "123456", "{}");
        Object[] success = await(r, 3);
        assertEquals(true, success[1]);
        assertEquals("学员小李", ((LoginResp) success[2]).user.nick);
    }

    @Test
    public void msgPoolPagesByMarkerCountsUnreadReadsAndClears() {
        Recorder r = new Recorder();
        MsgLogic logic = new MsgLogic(r);
        for (int i = 1; i <= 15; i++) {
            PushMsg msg = new PushMsg();
            msg.type = "notice";
            msg.time = 1000L * i;
            msg.content = "m" + i;
            logic.addMsg(msg);
            await(r, i);
        }
        logic.findMsgs("notice", System.currentTimeMillis(), 10);
        MsgsInfo first = (MsgsInfo) await(r, 16)[2];
        assertTrue(first.hasMore);
        assertEquals(10, first.msgs.size());
        assertEquals("m15", first.msgs.get(0).content);
        assertEquals("6000", first.marker);

        logic.findMsgs("notice", Long.parseLong(first.marker), 10);
        MsgsInfo second = (MsgsInfo) await(r, 17)[2];
        assertFalse(second.hasMore);
        assertEquals(5, second.msgs.size());

        logic.findAll(Collections.singletonList("notice"));
        @SuppressWarnings("unchecked")
        MsgAllItem all = ((List<MsgAllItem>) await(r, 18)[2]).get(0);
        assertEquals(15, all.unread);
        assertEquals(10, all.msgs.size());

        logic.readMsg("notice", 1);
        await(r, 19);
        logic.unreadMsgNum("notice");
        assertEquals(0, await(r, 20)[2]);

        logic.clearMsg("notice");
        await(r, 21);
        logic.findMsgs("notice", System.currentTimeMillis(), 10);
        assertTrue(((MsgsInfo) await(r, 22)[2]).msgs.isEmpty());
    }

    @Test
    public void storedLoginSurvivesANewProcess() {
        Recorder r = new Recorder();
        new AuthLogic(r).signin("86-13800000000", "123456", "{}");
        LoginResp resp = (LoginResp) await(r, 1)[2];
        AccountManager.getInstance().saveLoginResp(resp);

        Host.newProcess();
        assertEquals(resp.user.id, AccountManager.getInstance().getUser().id);
        assertEquals(resp.session.id, AccountManager.getInstance().getSession().id);

        AccountManager.getInstance().saveLoginResp(null);
        Host.newProcess();
        assertEquals(null, AccountManager.getInstance().getUser());
    }

    @Test
    public void downloadWritesTheServedFileWithProgressAndFailsOnABadUrl() {
        Recorder r = new Recorder();
        List<long[]> progress = Collections.synchronizedList(new ArrayList<>());
        String path = CommonUtil.getAppCacheHttpDataDirPath() + "app.apk";
        TaskExecutor.getInstance().execute(new DownloadTask(R.id.app_download, r, server.base() + "apk/wakkaa.apk",
                path, (cur, total) -> progress.add(new long[]{cur, total})));
        Object[] ok = await(r, 1);
        assertEquals(R.id.app_download, ok[0]);
        assertEquals(true, ok[1]);
        long size = new File(path).length();
        assertEquals(64 * 1024, size);
        long[] last = progress.get(progress.size() - 1);
        assertEquals(size, last[0]);
        assertEquals(size, last[1]);

        progress.clear();
        TaskExecutor.getInstance().execute(new DownloadTask(R.id.app_download, r, server.base() + "apk/wakkaa.apk?chunked",
                path, (cur, total) -> progress.add(new long[]{cur, total})));
        assertEquals(true, await(r, 2)[1]);
        assertEquals(size, new File(path).length());
        assertEquals(-1, progress.get(progress.size() - 1)[1]);

        TaskExecutor.getInstance().execute(new DownloadTask(R.id.app_download, r, server.base() + "missing/x.apk",
                path, (cur, total) -> { }));
        Object[] failed = await(r, 3);
        assertEquals(false, failed[1]);
        assertFalse(new File(path).exists());
    }
}
