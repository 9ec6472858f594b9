package com.cz.wakkaa.ui.live;

import android.content.Intent;
import android.view.View;

import com.alivc.player.AliVcMediaPlayer;
import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.Host;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveChatMsg;
import com.cz.wakkaa.ui.home.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Live room jobs 13 and 14, with the IM socket of the stub server.
 */
public class LiveTest extends AppTestBase {

    private void enterRoom(String account, String password) {
        storedLogin(account, password);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("url", server.base() + "h5/live/1");
        host.start(intent);
        host.page("goLive", "{\"liveId\":\"1\",\"bundleId\":\"0\"}");
        assertTrue(host.top() instanceof LiveActivity);
    }

    private Object delegate() {
        return Host.field(host.top(), "viewDelegate");
    }

    private List<LiveChatMsg> chat() {
        return Host.field(delegate(), "msgList");
    }

    private boolean chatHas(String text) {
        return chat().stream().anyMatch(m -> text.equals(m.message));
    }

    @Test
    public void roomShowsTheLiveJoinsChatsAndFollowsTheStudio() {
        enterRoom("86-13800000000", "123456");
        assertTrue(until(() -> host.find(R.id.tv_num).getVisibility() == View.VISIBLE
                && "36 人购买".equals(((android.widget.TextView) host.find(R.id.tv_num)).getText().toString())));
        assertTrue(until(() -> Host.<AliVcMediaPlayer>field(delegate(), "mPlayer") != null
                && Host.<AliVcMediaPlayer>field(delegate(), "mPlayer").isPlaying()));
        assertTrue(until(() -> chat().stream().anyMatch(m -> "学员小李".equals(m.name) && m.type == 1
                && "进入了直播间".equals(m.message))));

        host.click(R.id.send_msg);
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        host.type(R.id.send_edit, "大家好");
        host.click(R.id.send_msg);
        assertTrue(until(() -> chatHas("大家好")));

        server.liveEvent("1", "mute_g");
        assertTrue(until(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast())));
        host.click(R.id.iv_talk);
        assertEquals("你已被禁言", ShadowToast.getTextOfLatestToast());
        server.liveEvent("1", "unmute_g");
        assertTrue(until(() -> "你已被解除禁言".equals(ShadowToast.getTextOfLatestToast())));

        server.liveEvent("1", "suspend");
        assertTrue(until(() -> host.find(R.id.rl_pause).getVisibility() == View.VISIBLE));
        assertFalse(Host.<AliVcMediaPlayer>field(delegate(), "mPlayer").isPlaying());
        server.liveEvent("1", "resume");
        assertTrue(until(() -> host.find(R.id.rl_pause).getVisibility() == View.GONE));
        server.liveEvent("1", "end");
        assertTrue(until(() -> host.find(R.id.layout_end_view).getVisibility() == View.VISIBLE));
    }
}
