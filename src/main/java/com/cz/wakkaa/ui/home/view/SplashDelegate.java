/*
 * Drives the splash screen: it waits, picks one advert that is valid now from a server or cached
 * list, shows it either as a fading-in image with a countdown or as a video, and then leaves.
 * startTimeHandler waits one second, falls back to the JSON saved by setSplashList, and leaves
 * half a second later if there is still no list. Every exit goes through onNext, which stops the
 * countdown, sends users without an account to quick login, finishes this activity and posts an
 * update-check event. Tapping the image, or a short tap on the video, also opens the advert's
 * action URL.
 */
package com.cz.wakkaa.ui.home.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.api.my.bean.SplashInfo;
import com.cz.wakkaa.api.my.bean.SplashList;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.QuickLoginActivity;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.EventBusHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import library.common.App;
import library.common.framework.image.ImageLoaderFactory;

public class SplashDelegate extends NoTitleBarDelegate implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    @BindView(R.id.iv_ad)
    ImageView ivAd;

    @BindView(R.id.tv_skip)
    TextView tvSkip;

    @BindView(R.id.rl_image)
    RelativeLayout rlImage;

    @BindView(R.id.videoView)
    VideoView videoView;

    /**
     * Pixel height used as the skip button's top margin so that it sits below the status bar.
     */
    int statusBarHeight;

    /**
     * The advert chosen by showAdvert; while it is null, taps on the advert do nothing.
     */
    SplashInfo splashInfo = null;

    SplashList splashList;

    /**
     * Time of the last touch down on the video, compared with the touch up to detect a tap.
     */
    long firstTime;

    long secondTime;

    private Handler timeHandler = new Handler();
    /**
     * Seconds left on the image countdown; timeRun lowers it once per second.
     */
    private int timeCount = 3;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        statusBarHeight = CommonUtil.getDimens(R.dimen.n_25dp);
        // The system dimension is looked up by name; when it exists it replaces the 25dp default,
        // otherwise the default stays.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvSkip.getLayoutParams();
        params.topMargin = statusBarHeight;
        tvSkip.setLayoutParams(params);

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.iv_ad:
                        // The image opens its action URL only when one is set; otherwise the tap
                        // is ignored and the countdown goes on.
                        if (splashInfo != null && !TextUtils.isEmpty(splashInfo.actionUrl)) {
                            doNext(splashInfo.actionUrl);
                        }
                        break;
                    case R.id.tv_skip:
                        doNext();
                        break;
                }
            }
        }, R.id.tv_skip, R.id.iv_ad);


        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://按下时触发
                        firstTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_UP://抬起时触发
                        secondTime = System.currentTimeMillis();
                        // A press released within 1000 ms counts as a tap, e.g. down at 0 ms and
                        // up at 800 ms opens the URL, while up at 1200 ms does nothing.
                        if (secondTime - firstTime <= 1000) {
                            if (splashInfo != null && !TextUtils.isEmpty(splashInfo.actionUrl)) {
                                doNext(splashInfo.actionUrl);
                            }
                        }
                        break;
                }
                // Returning true for every event, the down included, keeps the later up events
                // coming to this listener.
                return true;
            }
        });
    }

    public void startTimeHandler() {
        timeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no list from the server yet, the copy saved by an earlier setSplashList is
                // read back from the system map.
                if (splashList == null) {
                    Gson gson = new Gson();
                    splashList = gson.fromJson(CommonUtil.getSysMap("splashList"), SplashList.class);
                }
                if (splashList != null && splashList.items != null) {
                    showAdvert(splashList.items);
                } else {
                    // Without a usable list the screen still leaves, about 1.5 s after
                    // startTimeHandler was called.
                    timeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doNext();
                        }
                    }, 500);
                }
            }
        }, 1000);

    }

    public void setSplashList(SplashList splashList) {
        this.splashList = splashList;
        // The list is also stored as JSON so that a later launch can show adverts before the
        // server answers.
        CommonUtil.addSysMap("splashList", new Gson().toJson(splashList));
    }

    public void showAdvert(List<SplashInfo> splashes) {
        List<SplashInfo> tempList = new ArrayList<>();
        for (int i = 0; i < splashes.size(); i++) {
            SplashInfo splashInfoTemp = splashes.get(i);
            // An advert counts only while the current time lies in [issueTime, offTime): the issue
            // time is included and the off time is not.
            if (System.currentTimeMillis() >= splashInfoTemp.issueTime && System.currentTimeMillis() < splashInfoTemp.offTime) {
                splashInfo = splashInfoTemp;
                tempList.add(splashInfoTemp);
            }
        }
        // One valid advert is picked at random; with none valid, splashInfo keeps whatever it held
        // before, which is null on a first call.
        if (tempList.size() > 0) {
            Random random = new Random();
            int n = random.nextInt(tempList.size());
            splashInfo = tempList.get(n);
        }
        if (splashInfo != null) {
            startAdAnimation();
            // A video advert has no countdown: the skip button shows a fixed label, and the screen
            // leaves at the end of playback or on a tap or skip.
            if (splashInfo.video != null) {
                videoView.setVisibility(View.VISIBLE);
                ivAd.setVisibility(View.GONE);
                videoView.setOnPreparedListener(this);
                videoView.setVideoURI(Uri.parse(splashInfo.video.url));
                tvSkip.setText("跳过");
            } else {
                ivAd.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
                // Only the first image is shown, so imgs must hold at least one entry.
                ImageLoaderFactory.createDefault().display(getActivity(), ivAd,
                        splashInfo.imgs.get(0));
                // The countdown's first run is posted at once, not after a delay.
                timeHandler.post(timeRun);
            }
        } else {
            doNext();
        }
    }

    @Override
    public void onHide() {
        super.onHide();
    }

    public void startAdAnimation() {

        // The advert area fades from transparent to opaque over 300 ms and is made visible as the
        // animation starts.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(rlImage, "alpha", 0, 1);
        alphaAnim.setInterpolator(new DecelerateInterpolator());
        alphaAnim.setDuration(300);
        alphaAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rlImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        alphaAnim.start();
    }

    public void doNext() {
        onNext();
    }

    /**
     * Finishes the splash first and then opens the URL in the home web screen, using the splash
     * activity as the context.
     */
    public void doNext(String url) {
        onNext();
        HomeWebActivity.start(getActivity(), "", url);
    }

    public void onNext() {
        timeHandler.removeCallbacks(timeRun);
        UserInfo user = AccountManager.getInstance().getUser();
        // Without a logged-in user, the bottom activity is finished and quick login is started
        // before this screen closes.
        if (user == null) {
            App.getInstance().getUiStateHelper().getBottomActivity().finish();
            QuickLoginActivity.start(getActivity());
        }
        getActivity().finish();
        // No enter animation is given for the next screen, and this one fades out.
        getActivity().overridePendingTransition(0, R.anim.alpha_out);
        EventBusHelper.post(R.id.event_check_update);
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        if (null != videoView) {
            videoView.requestFocus();
            // Playback starts from the beginning, and the completion listener then ends the splash
            // when the video finishes.
            videoView.seekTo(0);
            videoView.start();
            videoView.setOnCompletionListener(this);
            mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    // The background stays until the first video frame renders and is then made
                    // transparent so the frame shows through.
                    if (MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START == what) {
                        videoView.setBackgroundColor(Color.TRANSPARENT);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The wait for the list and the countdown stop with the screen, so neither acts after it.
        timeHandler.removeCallbacksAndMessages(null);
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The splash ends as soon as the video finishes playing.
        doNext();
    }

    /**
     * Counts down once per second from timeCount. Starting at 3, it shows 3, 2 and 1 at zero, one
     * and two seconds; on the fourth run, at three seconds, the count reaches -1 and doNext ends
     * the splash. The run posted just before doNext is removed again by onNext.
     */
    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            if (timeCount > 0) {
                tvSkip.setText(String.format(getString(R.string.skip), timeCount));
            }
            timeCount--;
            timeHandler.postDelayed(this, 1000);
            if (timeCount < 0) {
                doNext();
            }
        }
    };

}
