// Stand-in for the Aliyun AlivcPlayer SDK's MediaPlayer interface (a renderer, not rebuilt).
package com.alivc.player;

public interface MediaPlayer {
    enum VideoScalingMode {
        VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
    }

    interface MediaPlayerInfoListener {
        void onInfo(int what, int extra);
    }

    interface MediaPlayerFrameInfoListener {
        void onFrameInfoListener();
    }

    interface MediaPlayerPreparedListener {
        void onPrepared();
    }

    interface MediaPlayerStoppedListener {
        void onStopped();
    }

    interface MediaPlayerErrorListener {
        void onError(int code, String msg);
    }
}
