/*
 * Runs the viewer side of a live stream: it plays the stream URL on a surface, keeps a WebSocket
 * chat room going with a heartbeat, and turns room messages into chat lines, a gift strip and
 * pause or end screens. After initWidget has set up views, the keyboard bar, the player and the
 * gift loop, the activity hands visit data to setLiveVisit. setLiveVisit fills the header, sizes
 * the video, opens the socket and either pauses or starts playback. Socket callbacks run on the
 * client's thread and reach the views through the shared handler. The handler also drives the 5 s
 * ping loop and the 3 s gift loop, and onDestroy cancels both.
 */
package com.cz.wakkaa.ui.live.view;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alivc.player.AliVcMediaPlayer;
import com.alivc.player.MediaPlayer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.Session;
import com.cz.wakkaa.api.auth.bean.ShareInfo;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.api.live.bean.ImSendMsg;
import com.cz.wakkaa.api.live.bean.LiveChatMsg;
import com.cz.wakkaa.api.live.bean.LiveDetail;
import com.cz.wakkaa.api.live.bean.LiveRank;
import com.cz.wakkaa.api.live.bean.LiveVisitResp;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.live.bean.RewardRankResp;
import com.cz.wakkaa.api.live.bean.Trainer;
import com.cz.wakkaa.api.live.bean.VLiveMsg;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.live.LiveActivity;
import com.cz.wakkaa.ui.live.adapter.ChatMsgAdapter;
import com.cz.wakkaa.ui.live.adapter.GiftAdapter;
import com.cz.wakkaa.ui.live.adapter.RewardRankAdapter;
import com.cz.wakkaa.ui.widget.dialog.LiveProductDialog;
import com.cz.wakkaa.ui.widget.dialog.LiveRankDialog;
import com.cz.wakkaa.ui.widget.dialog.LiveRewardDialog;
import com.cz.wakkaa.ui.widget.dialog.LiveUserDialog;
import com.cz.wakkaa.ui.widget.dialog.PlaybackDialog;
import com.cz.wakkaa.ui.widget.dialog.ShareDialog;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.WebssUtils;
import com.cz.wakkaa.utils.WindowSoftModeAdjustResizeExecutor;
import com.google.gson.Gson;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import library.common.framework.image.ImageLoaderFactory;
import library.common.util.APKUtils;
import library.common.util.LogUtils;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_17;
import org.java_websocket.handshake.ServerHandshake;

public class LiveDelegate extends NoTitleBarDelegate {

    /**
     * 播放url
     */
    private String mUrl;
    /**
     * Every chat line on screen: history added by setChatMsgs plus live socket messages appended
     * through the handler. updateMsgView hands this same list to the chat adapter each time.
     */
    List<LiveChatMsg> msgList = new ArrayList<>();
    /**
     * Queue of reward lines waiting for the gift strip. The socket path appends to its tail, and
     * giftRun takes up to two from its head every 3 s.
     */
    List<LiveChatMsg> giftList = new ArrayList<>();

    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.loading_pbar)
    ProgressBar loadingPbar;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.reward_rank_rv)
    RecyclerView rewardRankRv;
    @BindView(R.id.rl_pause)
    RelativeLayout rlPause;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_trainer)
    RelativeLayout rlTrainer;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.iv_tan)
    TextView ivTan;
    @BindView(R.id.chat_msg_rv)
    RecyclerView chatMsgRv;
    @BindView(R.id.iv_reward)
    ImageView ivReward;
    @BindView(R.id.send_edit)
    EditText sendEdit;
    @BindView(R.id.iv_talk)
    ImageView ivTalk;
    @BindView(R.id.send_msg)
    TextView sendMsg;
    @BindView(R.id.ll_send_message)
    LinearLayout llSendMessage;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.product_num_tv)
    TextView productNumTv;
    @BindView(R.id.iv_goods)
    ImageView ivGoods;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.reward_rv)
    RecyclerView rewardRv;


    /******
     * 直播结束
     ********/

    @BindView(R.id.layout_end_view)
    View layoutEndView;
    @BindView(R.id.iv_avatar_end)
    ImageView ivAvatarEnd;
    @BindView(R.id.tv_name_end)
    TextView tvNameEnd;
    @BindView(R.id.tv_amount_end)
    TextView tvAmountEnd;
    @BindView(R.id.tv_num_end)
    TextView tvNumEnd;
    @BindView(R.id.ll_bottom_menu)
    LinearLayout llBottomMenu;
    @BindView(R.id.iv_pause)
    ImageView ivPause;


    /**
     * The current room connection, or null once it has closed or failed. Callbacks of an older
     * client compare themselves with this field before clearing it, so they never drop a newer
     * client.
     */
    private WebSocketClient webSocketClient = null;
    /**
     * Socket addresses from the visit data. startWss returns at once while this is null, so
     * onDestroy nulls it to stop any further reconnect.
     */
    private List<String> webSockets;
    /**
     * Built in setLiveVisit from the live id. onOpen sends it on each open, so every reconnect
     * joins the room again.
     */
    private String joinPackStr;//加入ws请求参数
    /**
     * Heartbeat packet that pingRun sends every 5 s while replies are recent.
     */
    private String pingPackStr = "{\"a\":\"ping\"}";
    /**
     * Own user id as text, compared with payload.id of mute and unmute messages to tell whether
     * they target this viewer.
     */
    String userId;
    /**
     * Set on the socket thread when join_ack or pong arrives and read by pingRun on the main
     * thread. It is 0 until the first reply.
     */
    private long lastPongTimeMillis;
    /**
     * Viewer count for the trainer dialog and the end screen. It is filled by setLiveVisit and
     * replaced by setRewardRank.
     */
    private int buyNum = 0;
    /**
     * Reward total in units of one hundredth: the end screen divides it by 100. It is filled by
     * setLiveVisit and replaced by setRewardRank.
     */
    private int rewardAmount = 0;
    /**
     * Status bar height in pixels, used as the top margin of the top bar and added to the
     * landscape video offset.
     */
    private int statusBarHeight;
    private LiveVisitResp liveVisitResp;

    private ChatMsgAdapter chatMsgAdapter;
    private RewardRankAdapter rewardRankAdapter;
    private GiftAdapter giftAdapter;
    /**
     * Passed to every user dialog. Only the isAdmin setter changes it.
     */
    private boolean isAdmin = false;
    /**
     * While true, tapping the talk icon shows a toast instead of the keyboard. setIsMute and the
     * mute socket messages flip it.
     */
    private boolean isMute = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_live;
    }


    @Override
    public void setStatusBar() {
        super.setStatusBar();
    }


    @Override
    public void initWidget() {
        // The base class runs first so the views are bound before initView reads them. The player
        // is created after the views it draws into.
        super.initWidget();

        initView();
        initKeyboard();
        initVodPlayer();

        // getSession() must return a session here. The empty-string prefix makes the id text for
        // the equals checks in setSocketRsp.
        userId = "" + AccountManager.getInstance().getSession().userId;

        // Starts the gift loop. From here it reposts itself every 3 s until onDestroy removes it.
        updateReward();
        /**
         *监听
         */
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.iv_back:
                        getActivity().finish();
                        break;
                    case R.id.tv_rank:
                        showRankDialog();
                        break;
                    case R.id.iv_tan:
                        // Toggles only the chat list; socket messages keep filling msgList while
                        // it is hidden.
                        chatMsgRv.setVisibility(chatMsgRv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                        break;
                    case R.id.iv_goods:
                        showProductDialog();
                        break;
                    case R.id.iv_share:
                        ((LiveActivity) getActivity()).liveShare();
                        break;
                    case R.id.iv_reward:
                        showRewardDialog();
                        break;
                    case R.id.iv_talk:
                        // A muted viewer gets a toast, and the input never gains focus.
                        if (isMute) {
                            showToast(getString(R.string.muted));
                            return;
                        }
                        sendEdit.requestFocus();
                        APKUtils.showSoftInput(getActivity(), sendEdit);
                        break;
                    case R.id.send_msg:
                        String content = sendEdit.getText().toString();
                        // Blank input is refused. Otherwise the text goes to the activity to send,
                        // and the box is cleared right after handing it off.
                        if (TextUtils.isEmpty(content)) {
                            showToast(getString(R.string.please_input_chat_msg));
                            return;
                        }
                        ((LiveActivity) getActivity()).sendMsg(content);
                        sendEdit.setText("");
                        break;
                    case R.id.rl_trainer:
                        Trainer trainer = null;
                        if (liveVisitResp != null && liveVisitResp.live != null) {
                            trainer = liveVisitResp.live.trainer;
                        }
                        // The trainer is null until visit data with live detail has loaded.
                        showUserDialog(rewardAmount, buyNum, null, trainer);
                        break;
                    // Hides the notice bar for the rest of this screen; nothing shows it again.
                    case R.id.iv_notice_close:
                        llNotice.setVisibility(View.GONE);
                        break;
                    // Same share path as the share icon.
                    case R.id.live_wx:
                        ((LiveActivity) getActivity()).liveShare();
                        break;
                    case R.id.tv_home:
                        //返回首页
                        getActivity().finish();
                        break;
                    case R.id.tv_playback:
                        showPlayBackDialog();
                        break;
                }
            }
        }, R.id.iv_back, R.id.tv_rank, R.id.iv_tan, R.id.iv_goods, R.id.iv_share, R.id.iv_reward, R.id.iv_talk
                , R.id.send_msg, R.id.rl_trainer, R.id.iv_notice_close, R.id.live_wx, R.id.tv_home, R.id.tv_playback);


    }

    private void showPlayBackDialog() {
        // Each tap builds a new dialog under the same fragment tag.
        PlaybackDialog playbackDialog = PlaybackDialog.create();
        playbackDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "playbackDialog");
    }

    private void showRankDialog() {
        // The dialog loads the rank for the activity's liveId on its own; nothing from this
        // delegate is passed but the id.
        LiveRankDialog liveRankDialog = LiveRankDialog.create(((LiveActivity) getActivity()).liveId);
        liveRankDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "liveRankDialog");

    }

    /**
     * Shared by three callers with different fills. The trainer header passes the trainer and a
     * null user. Reward rank items pass an amount and a user with a null trainer. Chat items pass
     * a user built from the message, with zero counts.
     */
    private void showUserDialog(double rewardAmount, int buyNum, UserInfo userInfo, Trainer trainer) {
        LiveUserDialog liveUserDialog = LiveUserDialog.create(((LiveActivity) getActivity()).liveId, isAdmin, rewardAmount, buyNum, userInfo, trainer);
        liveUserDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "liveUserDialog");
    }

    private void showProductDialog() {
        // Does nothing until setLiveVisit has stored visit data.
        if (liveVisitResp != null) {
            LiveProductDialog liveProductDialog = LiveProductDialog.create(((LiveActivity) getActivity()).liveId);
            liveProductDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "liveProductDialog");
        }
    }

    private void showRewardDialog() {
        // trainerId stays empty until visit data with live detail has loaded.
        String trainerId = "";
        if (liveVisitResp != null && liveVisitResp.live != null) {
            trainerId = "" + liveVisitResp.live.trainer.id;
        }
        LiveRewardDialog liveRewardDialog = LiveRewardDialog.create(((LiveActivity) getActivity()).liveId, ((LiveActivity) getActivity()).bundleId, trainerId);
        liveRewardDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "liveRewardDialog");
    }

    private void initView() {

        // Starts from the 25dp dimension. The platform status_bar_height value replaces it only
        // when getIdentifier finds it (an id above 0).
        statusBarHeight = CommonUtil.getDimens(R.dimen.n_25dp);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        // The cast needs llTop to sit in a RelativeLayout; any other parent throws here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llTop.getLayoutParams();
        params.topMargin = statusBarHeight;
        llTop.setLayoutParams(params);

        // The player is attached to the surface once it exists and is told of size changes. The
        // null checks cover a callback that arrives while mPlayer is still unset.
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                holder.setType(SurfaceHolder.SURFACE_TYPE_GPU);
                holder.setKeepScreenOn(true);
                if (mPlayer != null) {
                    mPlayer.setVideoSurface(surfaceView.getHolder().getSurface());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                if (mPlayer != null) {
                    mPlayer.setSurfaceChanged();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Horizontal strip of top rewarders; setRewardRank fills it.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rewardRankRv.setLayoutManager(linearLayoutManager);
        rewardRankAdapter = new RewardRankAdapter();
        rewardRankRv.setAdapter(rewardRankAdapter);
        rewardRankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so it follows whatever
                // setRewardRank last set.
                LiveRank liveRank = rewardRankAdapter.getData().get(position);
                showUserDialog(liveRank.amount, 0, liveRank.user, null);
            }
        });

        LinearLayoutManager chatLayoutManager = new LinearLayoutManager(getActivity());
        chatMsgRv.setLayoutManager(chatLayoutManager);
        chatMsgAdapter = new ChatMsgAdapter();
        chatMsgRv.setAdapter(chatMsgAdapter);
        chatMsgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds a throwaway UserInfo from the chat line. Lines with an empty id, as made
                // for messages without a sender, open no dialog.
                UserInfo userInfo = new UserInfo();
                LiveChatMsg liveChatMsg = chatMsgAdapter.getData().get(position);
                userInfo.id = liveChatMsg.id;
                userInfo.nick = liveChatMsg.name;
                userInfo.avatar = liveChatMsg.avatar;
                if (!TextUtils.isEmpty(userInfo.id)) {
                    showUserDialog(0, 0, userInfo, null);
                }
            }
        });

        // Gift strip. The adapter starts on giftList itself, then giftRun gives it copies of at
        // most two gifts at a time.
        LinearLayoutManager giftLayoutManager = new LinearLayoutManager(getActivity());
        rewardRv.setLayoutManager(giftLayoutManager);
        giftAdapter = new GiftAdapter();
        // New gift rows slide in from the left each time giftRun swaps the data.
        giftAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        rewardRv.setAdapter(giftAdapter);
        giftAdapter.setNewData(giftList);
    }


    public void initKeyboard() {

        // The input bar is visible only while the soft keyboard is up: the executor reports each
        // show and hide, and the bar follows.
        WindowSoftModeAdjustResizeExecutor.assistActivity(getActivity(), new WindowSoftModeAdjustResizeExecutor.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                llSendMessage.setVisibility(View.VISIBLE);

            }

            @Override
            public void keyBoardHide() {
                llSendMessage.setVisibility(View.GONE);

            }
        });
    }

    /**
     * 视频播放器
     */
    private AliVcMediaPlayer mPlayer;

    /**
     * 初始化播放器
     */
    private void initVodPlayer() {
        // Bound to the same surface view the callback in initView attaches. Crop scaling fills the
        // view, so edges of the frame may be cut.
        mPlayer = new AliVcMediaPlayer(getActivity(), surfaceView);
        mPlayer.setVideoScalingMode(MediaPlayer.VideoScalingMode.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        mPlayer.setInfoListener(new MediaPlayer.MediaPlayerInfoListener() {
            @Override
            public void onInfo(int what, int extra) {
            }
        });
        // This listener and onPrepared both hide the spinner and the pause overlay, so whichever
        // fires first clears them.
        mPlayer.setFrameInfoListener(new MediaPlayer.MediaPlayerFrameInfoListener() {
            @Override
            public void onFrameInfoListener() {
                LogUtils.d("jordan mPlayer setFrameInfoListener");
                loadingPbar.setVisibility(View.GONE);
                rlPause.setVisibility(View.GONE);
            }
        });
        mPlayer.setPreparedListener(new MediaPlayer.MediaPlayerPreparedListener() {
            @Override
            public void onPrepared() {
                LogUtils.d("jordan mPlayer onPrepared");
                loadingPbar.setVisibility(View.GONE);
                rlPause.setVisibility(View.GONE);
            }
        });
        mPlayer.setStoppedListener(new MediaPlayer.MediaPlayerStoppedListener() {
            @Override
            public void onStopped() {

                LogUtils.d("jordan mPlayer onStopped");
            }
        });

        // Any player error shows the pause overlay and goes through replay. replay stops and
        // restarts only when a URL is known, and each error starts it again.
        mPlayer.setErrorListener(new MediaPlayer.MediaPlayerErrorListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtils.d("jordan mPlayer onError = " + errorMsg);
                rlPause.setVisibility(View.VISIBLE);
                replay();
            }
        });

        //初始化打印
        mPlayer.enableNativeLog();
    }


    /**
     * 开始直播
     */

    public void start() {
        if (mPlayer != null) {
            try {
                // The spinner stays up until the prepared or frame listener hides it. A thrown
                // exception is only logged, so the spinner stays visible then.
                loadingPbar.setVisibility(View.VISIBLE);
                LogUtils.d("jordan mPlayer prepareAndPlay");
                mPlayer.prepareAndPlay(mUrl);

            } catch (Exception e) {
                Log.d("Exception", String.valueOf(e.getMessage()));
            }
        }

    }

    /**
     * 暂停直播
     */
    public void pause() {
        // Pauses only a player that reports playing; otherwise this does nothing.
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
        }

    }

    /**
     * 停止直播
     */
    public void stop() {
        if (mPlayer != null) {
            mPlayer.stop();

        }

    }

    /**
     * 继续直播
     */
    public void resume() {

        if (mPlayer != null) {
            // resume continues the current stream, unlike replay, which prepares it afresh.
            mPlayer.resume();
        }

    }

    /**
     * 销毁播放
     */
    public void destroy() {
        if (mPlayer != null) {
            // Stopped before it is destroyed. mPlayer keeps the reference afterwards, and the
            // other methods only check it for null.
            mPlayer.stop();
            mPlayer.destroy();
        }
    }

    /**
     * 重新播放
     */
    public void replay() {
        // An empty URL means the visit data has none yet, so nothing happens. Otherwise it runs a
        // full stop and prepare cycle, not a resume.
        if (!TextUtils.isEmpty(mUrl)) {
            stop();
            start();
        }
    }


    @Override
    public void onShow() {
        super.onShow();
    }


    @Override
    public void onHide() {
        super.onHide();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        destroy();
        // Cancels the ping and gift loops so they do not run after the view is gone, and leaves
        // the room's socket, whose messages would reach views that are gone.
        handler.removeCallbacks(pingRun);
        handler.removeCallbacks(giftRun);
        webSockets = null;
        if (webSocketClient != null) {
            webSocketClient.close();
        }
        // Also drops queued socket updates, delayed scrolls and reconnect runnables still waiting
        // on the handler.
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * 获取数据绑定在view上
     *
     * @param liveVisitResp
     */
    public void setLiveVisit(LiveVisitResp liveVisitResp) {
        // Stored for later readers. The product, reward and user dialogs and showEndView read this
        // object, so a new call changes what they show.
        this.liveVisitResp = liveVisitResp;
        LiveDetail live = liveVisitResp.live;
        if (live != null) {
            Trainer t = live.trainer;
            if (t != null) {
                ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivAvatar, t.avatar
                        , R.drawable.avatar_default, R.drawable.avatar_default);
            }
            // Header count comes from live.buyNum through the people format string.
            tvNum.setText(String.format(getString(R.string.people), live.buyNum));
            // These counts feed the trainer dialog and the end screen. setRewardRank replaces them
            // later.
            rewardAmount = liveVisitResp.rewardAmount;
            buyNum = live.buyNum;
            // Landscape streams get a 16:9 box as wide as the screen. For example, a width of 1080
            // px gives a height of 1080 * 9 / 16 = 607 px after integer division.
            if (live.landscape == 1) {
                DisplayMetrics dm = getResources().getDisplayMetrics();
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) surfaceView.getLayoutParams();
                lp.width = dm.widthPixels;

                lp.height = dm.widthPixels * 9 / 16;
                // The box sits 80dp plus the status bar height below the top.
                lp.topMargin = APKUtils.dip2px(getActivity(), 80) + statusBarHeight;
                surfaceView.setLayoutParams(lp);
            }

            // An empty notice leaves whatever text the layout already has.
            if (!TextUtils.isEmpty(live.notice)) {
                tvNotice.setText(live.notice);
            }
        }

        // With an empty URL the surface keeps its layout visibility. A later startPullUrl then
        // asks the activity for visit data again instead of playing.
        mUrl = liveVisitResp.rtmpPlayUrl;
        if (!TextUtils.isEmpty(mUrl)) {
            surfaceView.setVisibility(View.VISIBLE);
        }
        // The socket is opened only when chatEnabled is 1 and the live detail names the room.
        // Otherwise no chat, heartbeat or polling runs.
        if (liveVisitResp.chatEnabled == 1 && live != null) {
            webSockets = liveVisitResp.websockets;
            // Join packet naming the room by live id: an id of 42 gives "room": "42".
            joinPackStr = "{ \"a\": \"join\",\"p\": {\"room\": \"" + live.id + "\"}}";
            // startWss returns early when a client is already open, so repeated visit data does
            // not open a second socket.
            startWss();
        }
        // The pause overlay is shown unless liveState is 2, and without live detail. This call also
        // starts or pauses playback.
        showPauseView(live == null || live.liveState != 2);
    }

    /**
     * 创建websocket
     */
    private void startWss() {
        // Null addresses end the attempt, and an open client is kept as it is.
        if (webSockets == null)
            return;
        if (webSocketClient != null &&
                webSocketClient.getReadyState() == WebSocket.READYSTATE.OPEN) return;

        Session session = AccountManager.getInstance().getSession();
        // Uses the second address in the list, which must hold at least two entries. User id,
        // media id and platform go into username, and the session id becomes the password
        // parameter.
        String url = webSockets.get(1) + "?version=2&username=u." + session.userId + "_" + session.mediaId + "/android&password=";
        url = url + session.id;
        // the password is not written to the log
        Log.i("wss", url.substring(0, url.indexOf("&password=")) + "&password=***");
        Log.i("wss", "start Connect wss");
        try {
            // Draft_17 selects the RFC 6455 handshake of the Java-WebSocket library.
            webSocketClient = new WebSocketClient(new URI(url), new Draft_17()) {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                    Log.i("wss", "onOpen: ");
                    sendImMessage(joinPackStr);
                    pingPackage();
                }

                @Override
                public void onMessage(String s) {
                    Log.i("wss", "onTextMessage: " + s);
                    // Hands the raw text to setSocketRsp on this same socket thread.
                    setSocketRsp(s);
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    // Clearing the field makes startWss and sendImMessage treat the socket as gone
                    // and build a new client. An older client closing late leaves a newer one.
                    if (webSocketClient == this) {
                        webSocketClient = null;
                    }
                    Log.i("wss", "onClose: " + reason);
                }

                @Override
                public void onError(Exception e) {
                    if (webSocketClient == this) {
                        webSocketClient = null;
                    }
                    Log.i("wss", "onError: " + e.getMessage());
                }
            };
            WebssUtils.sSUrlFactory(url, webSocketClient);
        } catch (URISyntaxException e) {
            Log.e("WebSocketConnection", "URISyntaxException: " + e.getMessage());
        }

        // connect starts the handshake on a thread of the library's own, so the callbacks above
        // run off the main thread.
        webSocketClient.connect();
    }

    /**
     * Retries through startWss after 2 s; that call does nothing if an open client exists by then.
     * Several calls queue several retries.
     */
    private void reConnectWs() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startWss();
            }
        }, 2000);
    }


    private void pingPackage() {
        // Clearing first keeps a single pending tick. Without it, each reopen would start another
        // 5 s loop beside the old one.
        handler.removeCallbacks(pingRun);
        handler.postDelayed(pingRun, 5000);

    }

    private Runnable pingRun = new Runnable() {
        @Override
        public void run() {
            // When the player reports playing and state 3 at once, playback is restarted through
            // start.
            boolean playing = mPlayer.isPlaying();
            int playerState = mPlayer.getPlayerState();
            if (playing && playerState == 3) {
                start();
            }
            // lastPongTimeMillis moves only on join_ack or pong. After more than 15 s without one,
            // about three missed 5 s pings, the stale socket is closed and reconnected instead of
            // pinged. It starts at 0, so a first tick before join_ack also reconnects.
            if (System.currentTimeMillis() - lastPongTimeMillis > 15 * 1000) {
                if (webSocketClient != null) {
                    webSocketClient.close();
                }
                reConnectWs();
            } else {
                sendImMessage(pingPackStr);
            }
            LogUtils.d("jordan playing =" + playing + "  playerState = " + playerState);

            ((LiveActivity) getActivity()).liveVliveMutable();
            ((LiveActivity) getActivity()).liveProducts();
            // Reposts itself whether or not the ping was sent, so the loop runs until it is
            // removed.
            handler.postDelayed(pingRun, 5000);
        }
    };

    private void sendImMessage(final String chatMsg) {
        // Empty packets are ignored. joinPackStr is still null when chat was never enabled.
        if (TextUtils.isEmpty(chatMsg))
            return;

        // Sends only on an open client. Otherwise the packet is dropped, a reconnect is scheduled,
        // and the caller gets no signal.
        if (webSocketClient != null && webSocketClient.getReadyState() == WebSocket.READYSTATE.OPEN) {
            Log.i("wss", webSocketClient.getConnection().getReadyState().name());
            try {
                webSocketClient.send(chatMsg);
            } catch (Exception e) {
                Log.i("wss", String.valueOf(e.getMessage()));
            }
        } else {
            Log.i("wss", "reStart: ");
            reConnectWs();
        }

    }

    /**
     * Called from the WebSocket client's own thread, so every view change, toast and change of the
     * chat and gift lists here is posted to the main handler.
     */
    private void setSocketRsp(String message) {
        // Each message is parsed into ImSendMsg and branches on its type; heartbeat replies only
        // touch lastPongTimeMillis.
        Gson gson = new Gson();
        final ImSendMsg imMsg = gson.fromJson(message, ImSendMsg.class);
        if (imMsg != null) {
            if (imMsg.type.equals("join_ack") || imMsg.type.equals("pong")) {
                Log.i("wss", "imMsg.type = " + imMsg.type);
                lastPongTimeMillis = System.currentTimeMillis();
            } else if (imMsg.type.equals("sell") || imMsg.type.equals("sellout")) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ((LiveActivity) getActivity()).liveProducts();
                    }
                });
            } else if (imMsg.type.equals("end")) {
                // Stopping pingRun also ends the heartbeat, reconnects and polling, while the
                // socket itself stays open.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.removeCallbacks(pingRun);
                        showEndView();
                    }
                });
            } else if (imMsg.type.equals("suspend") || imMsg.type.equals("resume")) {
                // suspend shows the overlay and pauses the player. resume hides it and goes
                // through startPullUrl, which restarts playback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showPauseView(imMsg.type.equals("suspend"));
                    }
                });
            } else {
                // Every other type becomes a chat line; reward lines also join the gift queue.
                int type;
                if (imMsg.type.equals("joined")) {
                    type = 2;
                } else {
                    type = 1;
                }
                Log.i("wss", message);
                LiveChatMsg chatMsg = new LiveChatMsg();
                chatMsg.type = type;
                // Missing payload or sender gives empty text, avatar and id rather than failing.
                chatMsg.detail = imMsg.payload == null ? "" : imMsg.payload.text;
                chatMsg.avatar = imMsg.sender == null ? "" : imMsg.sender.avatar;
                chatMsg.id = imMsg.sender == null ? "" : "" + imMsg.sender.uid;
                // The type ends as 0 for reward and 1 for every other message, joined included.
                chatMsg.type = imMsg.type.equals("reward") ? 0 : 1;
                // Reward amounts arrive in hundredths: 1250 becomes 12.5 through the contri_money
                // format.
                chatMsg.message = imMsg.type.equals("reward") ?
                        String.format(getString(R.string.contri_money), (double) imMsg.payload.amount / 100) :
                        imMsg.payload == null ? "" : imMsg.payload.text;

                // A global mute or unmute flips isMute for every viewer and shows a toast, and the
                // line gets no name.
                if (imMsg.type.equals("mute_g")) {
                    chatMsg.name = "";
                    chatMsg.message = getString(R.string.muted_msg_s);
                    chatMsg.contentColor = getResources().getColor(R.color.c_1890ff);
                    show(getString(R.string.muted));
                    isMute = true;
                } else if (imMsg.type.equals("unmute_g")) {
                    chatMsg.name = "";
                    chatMsg.message = getString(R.string.unmuted_msg_s);
                    chatMsg.contentColor = getResources().getColor(R.color.c_1890ff);
                    show(getString(R.string.unmuted));
                    isMute = false;
                } else if (imMsg.type.equals("mute")) {
                    chatMsg.name = imMsg.payload.nick;
                    chatMsg.message = getString(R.string.muted_msg);
                    chatMsg.contentColor = getResources().getColor(R.color.c_1890ff);
                    if (userId.equals(imMsg.payload.id)) {
                        show(getString(R.string.muted));
                        isMute = true;
                    }
                } else if (imMsg.type.equals("unmute")) {
                    chatMsg.name = imMsg.payload.nick;
                    chatMsg.message = getString(R.string.unmuted_msg);
                    chatMsg.contentColor = getResources().getColor(R.color.c_1890ff);
                    if (userId.equals(imMsg.payload.id)) {
                        show(getString(R.string.unmuted));
                        isMute = false;
                    }
                } else {
                    chatMsg.name = imMsg.sender == null ? "" : imMsg.sender.nick;
                }

                // Join lines take their name from the payload, not the sender, and use a fixed
                // text.
                if (imMsg.type.equals("joined")) {
                    chatMsg.name = imMsg.payload.nick;
                    chatMsg.message = getString(R.string.user_join_room);
                    chatMsg.contentColor = getResources().getColor(R.color.c_1890ff);

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            msgList.add(chatMsg);
                            updateMsgView();
                        }
                    });

                } else {
                    if (imMsg.type.equals("reward")) {
                        // The raw amount travels with the line so the gift strip can show it.
                        chatMsg.amount = imMsg.payload.amount;
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            msgList.add(chatMsg);
                            if (imMsg.type.equals("reward")) {
                                giftList.add(chatMsg);
                            }
                            updateMsgView();
                        }
                    });
                }

            }
        }

    }

    /**
     * Posts the toast to the main thread, because setSocketRsp calls this from the socket thread.
     */
    private void show(final String text) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                showToast(text);
            }
        });

    }


    /**
     * Handler() binds to the looper of the thread that builds this delegate; posts here touch
     * views, so that must be the main thread.
     */
    private Handler handler = new Handler();
    /**
     * 礼物循环
     */
    private Runnable giftRun = new Runnable() {
        @Override
        public void run() {
            // Copies the shown gifts so the adapter keeps its own list. With a queue of [A, B, C],
            // one tick shows A and B and removes them, the next shows C, and later ticks show an
            // empty strip.
            List<LiveChatMsg> temp = new ArrayList<>();
            List<LiveChatMsg> reStartList;
            if (giftList.size() > 1) {
                reStartList = giftList.subList(0, 2);
            } else {
                reStartList = giftList;
            }
            temp.addAll(reStartList);
            giftAdapter.setNewData(temp);
            // Reposted before the queue is trimmed, so the loop keeps its 3 s pace whatever
            // happens below.
            handler.postDelayed(giftRun, 3000);

            giftList.removeAll(reStartList);
        }
    };

    private void updateReward() {
        // Each call starts another copy of the loop; initWidget makes the only call here.
        handler.post(giftRun);
    }

    /**********************************
     * 暂停
     **********************/

    private void showPauseView(boolean isShow) {
        // Pausing also hides the spinner, so only the overlay shows.
        if (isShow) {
            tvName.setText("暂停");
            loadingPbar.setVisibility(View.GONE);
            pause();
        } else {
            tvName.setText("直播中");
            // Leaving pause goes through startPullUrl, which replays the stream or fetches visit
            // data first.
            startPullUrl();
        }
        rlPause.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void startPullUrl() {
        // Caps the player's buffer before each restart from the pause state.
        setMaxBufferDuration();
        if (TextUtils.isEmpty(mUrl)) {
            ((LiveActivity) getActivity()).liveVisit();
        } else {
            replay();
        }
    }

    private void setMaxBufferDuration() {
        if (mPlayer != null) {
            mPlayer.setMaxBufferDuration(8000);
        }
    }


    public void setRewardRank(RewardRankResp rewardRankResp) {
        // These counts replace the ones from setLiveVisit for the trainer dialog and the end
        // screen. rewardRank must not be null.
        buyNum = rewardRankResp.buyNum;
        rewardAmount = rewardRankResp.rewardAmount;
        rewardRankAdapter.setNewData(rewardRankResp.rewardRank.list);

    }

    /**
     * 消息列表数据
     */
    public void setChatMsgs(List<VLiveMsg> liveMsgs) {
        // Walks the list from its last item to its first: [m0, m1, m2] is appended as m2, m1, m0.
        // Text messages become type 1. Any other type is read as a reward and formatted from its
        // amount in hundredths.
        List<LiveChatMsg> chatMsgArrayList = new ArrayList<>();
        for (int i = liveMsgs.size() - 1; i >= 0; i--) {
            VLiveMsg msgPacket = liveMsgs.get(i);
            LiveChatMsg chatMsg = new LiveChatMsg();
            chatMsg.type = msgPacket.type.equals("text") ? 1 : 0;
            chatMsg.avatar = msgPacket.sender.avatar;
            chatMsg.name = msgPacket.sender.nick;
            chatMsg.message = msgPacket.type.equals("text") ? msgPacket.payload.text : String.format(getString(R.string.contri_money), (double) msgPacket.payload.amount / 100);
            chatMsg.id = "" + msgPacket.sender.uid;
            chatMsgArrayList.add(chatMsg);
        }
        // History goes after any live lines already in msgList; it does not replace them.
        msgList.addAll(chatMsgArrayList);
        updateMsgView();
    }

    private void updateMsgView() {
        if (chatMsgRv == null || chatMsgAdapter == null) {
            return;
        }
        // Gives the adapter msgList itself, then scrolls to the last row 500 ms later, once the
        // new rows have been laid out.
        chatMsgAdapter.setNewData(msgList);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                chatMsgRv.scrollToPosition(chatMsgAdapter.getData().size() - 1);
            }
        }, 500);
    }

    public void isAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setIsMute(boolean isMute) {
        // Socket mute messages can overwrite this value later.
        this.isMute = isMute;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        // Each call builds a new share dialog from the given info.
        ShareDialog shareDialog = ShareDialog.create(shareInfo);
        shareDialog.show(((LiveActivity) getActivity()).getSupportFragmentManager(), "shareDialog");

    }

    public void setProducts(List<Product> products) {
        // The goods icon shows only when at least one product exists; null counts as none.
        if (products == null || products.size() == 0) {
            ivGoods.setVisibility(View.GONE);
        } else {
            ivGoods.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示结束是的界面
     */
    public void showEndView() {
        // liveVisitResp must already be set, or the read below throws. The socket stays open; only
        // pingRun was stopped by the caller.
        layoutEndView.setVisibility(View.VISIBLE);

        LiveDetail live = liveVisitResp.live;
        if (live != null) {
            Trainer t = live.trainer;
            if (t != null) {
                tvNameEnd.setText(t.name);
                ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivAvatarEnd, t.avatar
                        , R.drawable.avatar_default, R.drawable.avatar_default);
            }
            // Integer division drops the hundredths: 1250 shows as 12.
            tvAmountEnd.setText(rewardAmount / 100 + "");
            tvNumEnd.setText(buyNum + "");
        }
    }


}
