/*
 * Drives the live-room user card. setData fills the reward and share figures, the name and a round
 * avatar for either a viewer (user) or the trainer. setAudienceInfo then overwrites those figures
 * with the viewer's audience record and shows a mute or unmute button to admins only. Pressing
 * that button reads the stored user and audience record and asks the hosting LiveActivity to mute
 * or unmute that user id. Both the button and the close area dismiss the owning LiveUserDialog.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.api.live.bean.AudienceInfo;
import com.cz.wakkaa.api.live.bean.Trainer;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.live.LiveActivity;
import com.cz.wakkaa.ui.widget.dialog.LiveUserDialog;

import library.common.framework.image.ImageLoaderFactory;

public class LiveUserDelegate extends NoTitleBarDelegate {
    /**
     * Set by setData. Whichever of user or trainer is non-null decides the labels and what the
     * button does, and user is checked first.
     */
    private UserInfo user;
    private Trainer trainer;
    /**
     * Audience record stored by setAudienceInfo and read on button click; mute == 1 means the user
     * is currently muted.
     */
    private AudienceInfo audienceInfo;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_reward_num)
    TextView tvRewardNum;
    @BindView(R.id.tv_reward)
    TextView tvReward;
    @BindView(R.id.tv_people_num)
    TextView tvPeopleNum;
    @BindView(R.id.tv_people)
    TextView tvPeople;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_live_user;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initView();
    }

    private void initView() {
    }

    /**
     * Both ids are handled here, and each path ends by dismissing the owning dialog, which must be
     * a LiveUserDialog for the cast to hold.
     */
    @OnClick({R.id.tv_btn, R.id.rl_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_close:
                ((LiveUserDialog) getFragment()).dismiss();
                break;
            case R.id.tv_btn:
                if (user != null) {
                    // An already muted user (mute == 1) gets unmuted and any other value mutes;
                    // the numeric id is passed in its string form.
                    if (audienceInfo.mute == 1) {
                        ((LiveActivity) getActivity()).liveUnMute(user.id + "");

                    } else {
                        ((LiveActivity) getActivity()).liveMute(user.id + "");

                    }
                } else if (trainer != null) {

                }
                ((LiveUserDialog) getFragment()).dismiss();
                break;
        }
    }

    public void setData(double rewardAmount, int shareNum, UserInfo user, Trainer trainer) {
        this.user = user;
        this.trainer = trainer;
        // Amounts arrive in hundredths, so dividing by 100.0 turns 1250 into "12.5".
        tvRewardNum.setText(rewardAmount / 100.0 + "");
        tvPeopleNum.setText(shareNum + "");
        if (user != null) {
            tvReward.setText(getString(R.string.send_money));
            tvPeople.setText(getString(R.string.current_term_invite));
            tvName.setText(user.nick);
            ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivAvatar, user.avatar, R.drawable.avatar_default, R.drawable.avatar_default);
            // The button stays hidden here; only setAudienceInfo with isAdmin true makes it
            // visible.
            tvBtn.setVisibility(View.GONE);
        } else if (trainer != null) {
            tvReward.setText(getString(R.string.receive_money));
            tvPeople.setText(getString(R.string.looked_person_num));
            tvBtn.setText(getString(R.string.askTA));
            tvBtn.setVisibility(View.GONE);
            tvName.setText(trainer.name);
            ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivAvatar, trainer.avatar, R.drawable.avatar_default, R.drawable.avatar_default);
        }

    }

    public void setAudienceInfo(boolean isAdmin, AudienceInfo audienceInfo) {
        this.audienceInfo = audienceInfo;
        // Replaces the reward and share figures written by setData with the audience record's own
        // values.
        tvRewardNum.setText(audienceInfo.rewardAmount / 100.0 + "");
        tvPeopleNum.setText(audienceInfo.shareNum + "");
        if (isAdmin) {
            tvBtn.setVisibility(View.VISIBLE);
            if (audienceInfo.mute == 1) {
                tvBtn.setText(getString(R.string.unmute));
            } else {
                tvBtn.setText(getString(R.string.mute));
            }
        } else {
            tvBtn.setVisibility(View.GONE);
        }
    }
}
