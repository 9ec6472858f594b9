// Stand-in for the Aliyun AlivcPlayer SDK's AliVcMediaPlayer (a renderer, not rebuilt): decodes
// and draws nothing; it keeps the play state and calls its listeners as the real one would.
package com.alivc.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceView;

public class AliVcMediaPlayer implements MediaPlayer {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_STOPPED = 5;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = STATE_IDLE;
    private MediaPlayerInfoListener infoListener;
    private MediaPlayerFrameInfoListener frameInfoListener;
    private MediaPlayerPreparedListener preparedListener;
    private MediaPlayerStoppedListener stoppedListener;
    private MediaPlayerErrorListener errorListener;

    public AliVcMediaPlayer(Context context, SurfaceView surfaceView) {
    }

    /**
     * The scaling mode is ignored in this stub; the SDK applies it to how the video fills its
     * surface.
     */
    public void setVideoScalingMode(VideoScalingMode mode) {
    }

    public void setInfoListener(MediaPlayerInfoListener listener) {
        infoListener = listener;
    }

    public void setFrameInfoListener(MediaPlayerFrameInfoListener listener) {
        frameInfoListener = listener;
    }

    public void setPreparedListener(MediaPlayerPreparedListener listener) {
        preparedListener = listener;
    }

    public void setStoppedListener(MediaPlayerStoppedListener listener) {
        stoppedListener = listener;
    }

    public void setErrorListener(MediaPlayerErrorListener listener) {
        errorListener = listener;
    }

    public void enableNativeLog() {
    }

    public void setMaxBufferDuration(int duration) {
    }

    public void setVideoSurface(Surface surface) {
    }

    public void setSurfaceChanged() {
    }

    /**
     * Prepares the stream, then plays it: prepared and first-frame callbacks follow on the main
     * thread; an empty URL reports an error.
     */
    public void prepareAndPlay(String url) {
        handler.post(() -> {
            if (TextUtils.isEmpty(url)) {
                if (errorListener != null) {
                    errorListener.onError(4003, "empty url");
                }
                return;
            }
            state = STATE_PREPARED;
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
            state = STATE_PLAYING;
            if (infoListener != null) {
                infoListener.onInfo(3, 0);
            }
            if (frameInfoListener != null) {
                frameInfoListener.onFrameInfoListener();
            }
        });
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public int getPlayerState() {
        return state;
    }

    public void pause() {
        if (state == STATE_PLAYING) {
            state = STATE_PAUSED;
        }
    }

    public void resume() {
        if (state == STATE_PAUSED) {
            state = STATE_PLAYING;
        }
    }

    public void stop() {
        if (state != STATE_IDLE && state != STATE_STOPPED) {
            state = STATE_STOPPED;
            if (stoppedListener != null) {
                handler.post(stoppedListener::onStopped);
            }
        }
    }

    public void destroy() {
        state = STATE_IDLE;
        handler.removeCallbacksAndMessages(null);
    }
}
