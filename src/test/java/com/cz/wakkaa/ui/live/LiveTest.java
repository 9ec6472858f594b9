/*
 * Robolectric tests of the live room. Each test prepares the stub server's live "1", logs in, and
 * opens the room through the H5 page's goLive call. It then pushes room events, chat, mutes and
 * rewards through the server and its IM socket. The app's state is read by reflection from
 * LiveActivity's viewDelegate: the chat list, the player, the mute flag and the socket. Most
 * checks poll with until, because socket messages reach the UI only after the main looper runs.
 * Money on the server is counted in cents, so a balance drop of 500 matches a 5.00 元 reward.
 */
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
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The live room and its dialogs, with the IM socket of the stub server.
 */
public class LiveTest extends AppTestBase {

    private void enterRoom(String account, String password) {
        // Live 1 is set to resumed and globally unmuted before login, so the room opens playing
        // and open to chat; the final assertion fails if the page's goLive call did not start
        // LiveActivity.
        server.liveEvent("1", "resume");
        server.liveEvent("1", "unmute_g");
        storedLogin(account, password);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("url", server.base() + "h5/live/1");
        host.start(intent);
        host.page("goLive", "{\"liveId\":\"1\",\"bundleId\":\"0\"}");
        assertTrue(host.top() instanceof LiveActivity);
    }

    private Object delegate() {
        // LiveActivity keeps its room logic in the private viewDelegate field; the helpers and
        // assertions below read that object's private fields by name, so renaming any of them
        // breaks these tests.
        return Host.field(host.top(), "viewDelegate");
    }

    /**
     * A copy of the chat lines.
     */
    private List<LiveChatMsg> chat() {
        // Copied so that the callers' streams walk a snapshot rather than the delegate's own list.
        return new java.util.ArrayList<>(Host.<List<LiveChatMsg>>field(delegate(), "msgList"));
    }

    private boolean chatHas(String text) {
        // The text is compared with equals, so only a line whose whole message matches counts.
        return chat().stream().anyMatch(m -> text.equals(m.message));
    }

    @Test
    public void roomShowsTheLiveJoinsChatsAndFollowsTheStudio() {
        enterRoom("86-13800000000", "123456");
        // The purchase count and a playing player show that the visit answer was applied; the join
        // line, of type 1, carries this viewer's own name.
        assertTrue(until(() -> host.find(R.id.tv_num).getVisibility() == View.VISIBLE
                && "36 人购买".equals(((android.widget.TextView) host.find(R.id.tv_num)).getText().toString())));
        assertTrue(until(() -> Host.<AliVcMediaPlayer>field(delegate(), "mPlayer") != null
                && Host.<AliVcMediaPlayer>field(delegate(), "mPlayer").isPlaying()));
        assertTrue(until(() -> chat().stream().anyMatch(m -> "学员小李".equals(m.name) && m.type == 1
                && "进入了直播间".equals(m.message))));

        // Sending with an empty box only shows a toast; the typed line then reaches the chat list.
        host.click(R.id.send_msg);
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        host.type(R.id.send_edit, "大家好");
        host.click(R.id.send_msg);
        assertTrue(until(() -> chatHas("大家好")));

        // A global mute shows a toast, and until the unmute event the talk button refuses with the
        // same toast.
        server.liveEvent("1", "mute_g");
        assertTrue(until(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast())));
        host.click(R.id.iv_talk);
        assertEquals("你已被禁言", ShadowToast.getTextOfLatestToast());
        server.liveEvent("1", "unmute_g");
        assertTrue(until(() -> "你已被解除禁言".equals(ShadowToast.getTextOfLatestToast())));

        // suspend pauses the player behind rl_pause, resume hides rl_pause again, and end shows
        // the end view.
        server.liveEvent("1", "suspend");
        assertTrue(until(() -> host.find(R.id.rl_pause).getVisibility() == View.VISIBLE));
        assertFalse(Host.<AliVcMediaPlayer>field(delegate(), "mPlayer").isPlaying());
        server.liveEvent("1", "resume");
        assertTrue(until(() -> host.find(R.id.rl_pause).getVisibility() == View.GONE));
        server.liveEvent("1", "end");
        assertTrue(until(() -> host.find(R.id.layout_end_view).getVisibility() == View.VISIBLE));

        // a visit answer without the live's detail joins no room and shows the pause
        ((com.cz.wakkaa.ui.live.view.LiveDelegate) delegate()).setLiveVisit(new com.google.gson.Gson()
                .fromJson("{\"chatEnabled\":1}", com.cz.wakkaa.api.live.bean.LiveVisitResp.class));
        assertEquals(View.VISIBLE, host.find(R.id.rl_pause).getVisibility());
        // Even with the pause showing, the trainer area and the reward button open their dialogs;
        // run(100) gives the fragment transactions time to commit before the tags are looked up.
        Host.<View>field(delegate(), "rlTrainer").performClick();
        Host.<View>field(delegate(), "ivReward").performClick();
        host.run(100);
        assertTrue(dialog("liveUserDialog") != null && dialog("liveRewardDialog") != null);
    }

    private android.support.v4.app.DialogFragment dialog(String tag) {
        // This is null until a fragment with that tag is added, and null again after it is
        // removed; the close check in rankShareAndProductDialogs relies on that.
        return (android.support.v4.app.DialogFragment) ((LiveActivity) host.top()).getSupportFragmentManager()
                .findFragmentByTag(tag);
    }

    private boolean shopUrlLoaded() {
        // Passes once the system WebView has been pointed at product a1's shop page.
        return until(() -> host.systemWebView().getUrl() != null && host.systemWebView().getUrl().contains("shop/item/a1"));
    }

    private String text(int id) {
        android.widget.TextView view = host.find(id);
        // Returns "" instead of throwing while the view is not laid out yet, so polling
        // comparisons just retry.
        return view == null ? "" : view.getText().toString();
    }

    @Test
    public void adminMutesAndUnmutesAViewerFromTheUserDialog() {
        enterRoom("86-13700000000", "admin123");
        assertTrue(until(() -> Host.<Boolean>field(delegate(), "isAdmin")));
        // Another viewer speaks; row is the index of that last chat line, and clicking it opens
        // the user dialog.
        server.say("1", "86-13800000000", "老师好");
        assertTrue(until(() -> chatHas("老师好")));
        android.support.v7.widget.RecyclerView rv = host.find(R.id.chat_msg_rv);
        int row = chat().size() - 1;
        // Waits for the row's view holder, which the click on the next line needs.
        until(() -> rv.findViewHolderForAdapterPosition(row) != null);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        host.run(100);
        // For a viewer who is not muted the button reads 禁言; tapping it mutes them on the server,
        // and a 被禁言 line naming them appears. Clicking the same row again then offers 解除禁言.
        assertTrue(until(() -> "禁言".equals(text(R.id.tv_btn))));
        host.click(R.id.tv_btn);
        assertTrue(until(() -> chat().stream().anyMatch(m -> "学员小李".equals(m.name) && "被禁言".equals(m.message))));
        assertTrue(server.isMuted("1", "86-13800000000"));

        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        assertTrue(until(() -> "解除禁言".equals(text(R.id.tv_btn))));
        host.click(R.id.tv_btn);
        assertTrue(until(() -> chatHas("被解除禁言")));
        assertFalse(server.isMuted("1", "86-13800000000"));
    }

    @Test
    public void rewardFromTheBalanceReachesTheRoomAndWeChatPayStaysUnpaid() {
        enterRoom("86-13800000000", "123456");
        // The balance is in cents and tv_rest shows it in yuan; integer division gives the yuan
        // part, e.g. 12345 gives 123, which the shown text must contain.
        int before = server.balanceOf("86-13800000000");
        // the bottom bar's button (chat rows hold views of the same id)
        Host.<View>field(delegate(), "ivReward").performClick();
        host.run(100);
        // host.describe() is the failure message, giving the screen state if the dialog never
        // shows the balance.
        assertTrue(host.describe(), until(() -> text(R.id.tv_rest).contains(String.valueOf(before / 100))));
        android.support.v7.widget.RecyclerView amounts = host.find(R.id.rv);
        // A final copy for the lambda, since amounts is reassigned for the third dialog.
        final android.support.v7.widget.RecyclerView firstAmounts = amounts;
        until(() -> firstAmounts.findViewHolderForAdapterPosition(1) != null);
        // Amount row 1 is 5.00 元, as the 500-cent drop below confirms.
        amounts.findViewHolderForAdapterPosition(1).itemView.performClick();
        host.run(100);
        // the balance covers it all, and without the balance all of it is to pay
        assertEquals("立即打赏 0.00 元", text(R.id.tv_buy));
        ((com.kyleduo.switchbutton.SwitchButton) host.find(R.id.switchButton)).setChecked(false);
        assertEquals("立即打赏 5.00 元", text(R.id.tv_buy));
        ((com.kyleduo.switchbutton.SwitchButton) host.find(R.id.switchButton)).setChecked(true);
        // Paid from the balance, this gives the success toast, takes 500 cents off, and puts a
        // reward line in the room's chat.
        host.click(R.id.tv_buy);
        assertTrue(until(() -> "打赏成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(before - 500, server.balanceOf("86-13800000000"));
        assertTrue(until(() -> chatHas("打赏了 5.00 元")));

        // an amount of its own: a lone point is no amount, and cents are paid as typed
        Host.<View>field(delegate(), "ivReward").performClick();
        host.run(500);
        host.type(R.id.et_amount, ".");
        // A lone point leaves the buy button disabled; 0.29 then pays 29 cents, so the total taken
        // is 500 + 29 = 529.
        assertFalse(host.find(R.id.tv_buy).isEnabled());
        host.type(R.id.et_amount, "0.29");
        host.click(R.id.tv_buy);
        assertTrue(until(() -> chatHas("打赏了 0.29 元")));
        assertEquals(before - 529, server.balanceOf("86-13800000000"));

        Host.<View>field(delegate(), "ivReward").performClick();
        host.run(500);
        amounts = host.find(R.id.rv);
        // With the balance switched off, the payment goes to WeChat Pay, which is not installed
        // under Robolectric. It stops at the toast, and the balance stays at before − 529.
        amounts.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((com.kyleduo.switchbutton.SwitchButton) host.find(R.id.switchButton)).setChecked(false);
        host.click(R.id.tv_buy);
        host.run(500);
        assertEquals("未安装微信，无法支付", ShadowToast.getTextOfLatestToast());
        assertEquals(before - 529, server.balanceOf("86-13800000000"));
    }

    @Test
    public void rankShareAndProductDialogs() {
        enterRoom("86-13800000000", "123456");
        // Waits for the visit answer before opening the rank dialog.
        until(() -> Host.field(delegate(), "liveVisitResp") != null);
        Host.<View>field(delegate(), "tvRank").performClick();
        host.run(100);
        assertTrue(until(() -> dialog("liveRankDialog") != null && dialog("liveRankDialog").getDialog().isShowing()));
        // Closing removes the fragment, so its tag lookup returns null.
        host.click(R.id.close_iv);
        assertTrue(until(() -> dialog("liveRankDialog") == null));

        host.click(R.id.iv_share);
        assertTrue(until(() -> dialog("shareDialog") != null));
        host.click(R.id.tv_copy);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        host.click(R.id.iv_goods);
        assertTrue(until(() -> dialog("liveProductDialog") != null));
        // The goods dialog's product list: row 1 is the ¥19.90 product bought below, and row 0
        // leads to shop item a1.
        android.support.v7.widget.RecyclerView products = host.find(R.id.rv);
        assertTrue(until(() -> products.findViewHolderForAdapterPosition(0) != null));
        products.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_buy).performClick();
        assertTrue(until(() -> text(R.id.tv_price).equals("¥19.90")));
        // points and balance start applied: the first tap takes the balance off
        assertTrue(until(() -> text(R.id.tv_amount).equals("还需支付 0.00 元")));
        host.click(R.id.switchButton);
        // With the balance off, only the points apply: 1990 − 199 = 1791 cents, shown as 17.91.
        assertEquals("还需支付 17.91 元", text(R.id.tv_amount));
        // what the dialog shows is what is bought: the balance stays and WeChat Pay gets 17.91
        int before = server.balanceOf("86-13800000000");
        // The server's trades map; the keys present before the purchase are saved so that the one
        // trade it adds can be picked out.
        Map<String, ?> trades = Host.field(server, "trades");
        java.util.Set<String> earlier = new java.util.HashSet<>(trades.keySet());
        host.click(R.id.tv_buy);
        assertTrue(until(() -> "未安装微信，无法支付".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(before, server.balanceOf("86-13800000000"));
        Object trade = trades.entrySet().stream().filter(e -> !earlier.contains(e.getKey())).findFirst().get().getValue();
        // The new trade asks for 1791 cents, while the balance is untouched because the WeChat
        // payment never completed.
        assertEquals(1990 - 199, (int) Host.field(trade, "amount"));

        // Reopened, the dialog starts with the balance and points applied again, so the balance
        // pays all 1791 cents.
        products.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_buy).performClick();
        assertTrue(until(() -> text(R.id.tv_amount).equals("还需支付 0.00 元")));
        host.click(R.id.tv_buy);
        assertTrue(until(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(before - (1990 - 199), server.balanceOf("86-13800000000"));

        // Row 0's buy button opens HomeWebActivity on the shop page instead of the buy dialog.
        products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_buy).performClick();
        assertTrue(until(() -> host.top() instanceof com.cz.wakkaa.ui.home.HomeWebActivity));
        assertTrue(shopUrlLoaded());
    }

    private AliVcMediaPlayer player() {
        return Host.field(delegate(), "mPlayer");
    }

    @Test
    public void historyLoadsASingleMuteHitsOnlyItsUserAndThePlayerFollowsScreenAndNetwork() {
        // This line is spoken before entering, so it can only reach the chat through the history
        // load.
        server.say("1", "86-13900000000", "上课了");
        enterRoom("86-13800000000", "123456");
        assertTrue(until(() -> chatHas("上课了")));
        assertTrue(until(() -> player() != null && player().isPlaying()));

        // the trainer mutes someone else: the line shows, this viewer stays free to talk
        server.mute("1", "86-13900000000", "86-13600000000", true);
        assertTrue(until(() -> chat().stream().anyMatch(m -> "学员小王".equals(m.name) && "被禁言".equals(m.message))));
        // isMute is this viewer's own flag: a mute of another account leaves it false, and only a
        // mute naming 86-13800000000 sets it. Unmuting both accounts clears it again.
        assertFalse(Host.<Boolean>field(delegate(), "isMute"));
        server.mute("1", "86-13900000000", "86-13800000000", true);
        assertTrue(until(() -> Host.<Boolean>field(delegate(), "isMute")));
        server.mute("1", "86-13900000000", "86-13800000000", false);
        server.mute("1", "86-13900000000", "86-13600000000", false);
        assertTrue(until(() -> !Host.<Boolean>field(delegate(), "isMute")));

        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // No active network plus the connectivity broadcast makes the room pause the player.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        host.run(100);
        assertFalse(player().isPlaying());

        server.liveEvent("1", "end");
        assertTrue(until(() -> host.find(R.id.layout_end_view).getVisibility() == View.VISIBLE));
        server.liveEvent("1", "resume");
        // After the end, the playback button opens its dialog, and that dialog's button leaves for
        // a WebViewActivity.
        host.click(R.id.tv_playback);
        assertTrue(until(() -> dialog("playbackDialog") != null));
        host.click(R.id.btn_playback);
        assertTrue(host.top() instanceof WebViewActivity);
    }

    /**
     * How often this viewer's joining of the room has shown in the chat.
     */
    private long joins() {
        // Counts lines, not distinct users, so a second join after reconnecting gives 2.
        return chat().stream().filter(m -> "学员小李".equals(m.name) && "进入了直播间".equals(m.message)).count();
    }

    @Test
    public void aDroppedSocketIsJoinedAgainOnTheNextPing() {
        enterRoom("86-13800000000", "123456");
        assertTrue(until(() -> joins() == 1));
        // dropAll closes every socket on the IM server, and run(300) delivers the close. Advancing
        // the clock 5 s lets the ping timer find the closed socket and join again, which shows as
        // a second join line.
        server.im.dropAll();
        host.run(300);
        host.advance(5000);
        assertTrue(until(() -> joins() == 2));

        // leaving the room leaves its socket
        host.click(R.id.iv_back);
        // The IM server's rooms map empties once the back button has closed the room's socket.
        Map<?, ?> rooms = Host.field(server.im, "rooms");
        assertTrue(until(rooms::isEmpty));
    }

    @Test
    public void anOpenSocketThatStopsAnsweringIsReplacedAfter15Seconds() throws Exception {
        enterRoom("86-13800000000", "123456");
        assertTrue(until(() -> joins() == 1));
        // The first client is kept so that its close can be replayed later.
        org.java_websocket.client.WebSocketClient first = Host.field(delegate(), "webSocketClient");
        server.im.silent.add("1");
        // the last pong was 16 s ago, and the socket stays open
        java.lang.reflect.Field lastPong = delegate().getClass().getDeclaredField("lastPongTimeMillis");
        lastPong.setAccessible(true);
        // With room 1 in silent, the IM server gives no answers, so lastPongTimeMillis is not
        // refreshed. It is set 16 s back, past 15 s, and the 5 s advance runs the ping check that
        // replaces the socket. Answers are back on before the new socket joins.
        lastPong.setLong(delegate(), System.currentTimeMillis() - 16000);
        host.advance(5000);
        server.im.silent.remove("1");
        assertTrue(until(() -> joins() == 2));
        // the first socket's close, coming late, leaves the new one in place
        Object second = Host.field(delegate(), "webSocketClient");
        // 1006 is the WebSocket code for an abnormal close, and remote is true, as if the server
        // had dropped the first socket.
        first.onClose(1006, "", true);
        assertTrue(second != null && second == Host.field(delegate(), "webSocketClient"));
    }

    @Test
    public void rewardRankPagesByMarker() {
        // 25 viewers, accounts ending 10 to 34, each rewarding 100 + i cents, so 100 to 124.
        for (int i = 0; i < 25; i++) {
            String account = "86-150000000" + (10 + i);
            server.addUser(account, "pw", "观众" + i);
            server.reward("1", account, 100 + i);
        }
        enterRoom("86-13800000000", "123456");
        Host.<View>field(delegate(), "tvRank").performClick();
        assertTrue(until(() -> dialog("liveRankDialog") != null
                && !dialog("liveRankDialog").getChildFragmentManager().getFragments().isEmpty()));
        Object rankDelegate = Host.field(dialog("liveRankDialog").getChildFragmentManager().getFragments().get(0), "viewDelegate");
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = Host.field(rankDelegate, "adapter");
        // The first page holds 20 rows. Scrolling to row 19 binds the last row, which makes the
        // adapter ask for more, and the next page brings the rest. The marker is empty once the
        // last page is in.
        assertTrue(until(() -> adapter.getData().size() == 20));
        android.support.v7.widget.RecyclerView rv = Host.field(rankDelegate, "rv");
        rv.scrollToPosition(19);
        assertTrue(until(() -> adapter.getData().size() > 20));
        assertEquals("", Host.field(rankDelegate, "marker"));
    }

    @Test
    public void rewardsBecomeChatLinesInYuanAndRotateAsGiftsAtMostTwoAtATime() throws Exception {
        enterRoom("86-13800000000", "123456");
        assertTrue(until(() -> chatHas("进入了直播间")));
        com.chad.library.adapter.base.BaseQuickAdapter<LiveChatMsg, ?> gifts = Host.field(delegate(), "giftAdapter");
        // The gift amounts seen in any round, to prove that each of the three rewards was shown.
        java.util.Set<Long> shown = new java.util.HashSet<>();
        server.reward("1", "86-13900000000", 123);
        server.reward("1", "86-13900000000", 200);
        server.reward("1", "86-13900000000", 300);
        // the socket's thread hands them on: only the main thread changes the chat and gift lists
        Thread.sleep(500);
        assertFalse(chatHas("打赏了 1.23 元"));
        assertTrue(Host.<List<LiveChatMsg>>field(delegate(), "giftList").isEmpty());
        // Runs up to 100 rounds of 100 ms of main-thread time. In each round the gift list holds
        // at most 2, and the amounts shown are collected until 123, 200 and 300 have all appeared.
        for (int i = 0; i < 100 && shown.size() < 3; i++) {
            host.run(100);
            assertTrue(gifts.getData().size() <= 2);
            gifts.getData().forEach(g -> shown.add(g.amount));
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(123L, 200L, 300L)), shown);
        // 123 cents become 1.23 元 and 300 cents become 3.00 元 in the chat text.
        assertTrue(chatHas("打赏了 1.23 元"));
        assertTrue(chatHas("打赏了 3.00 元"));
    }
}
