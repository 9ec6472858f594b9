/*
 * Shows a dialog about one user in a live session, built from the values passed to create.
 * onCreate fills the LiveUserDelegate at once with the amount, the people count, the user and the
 * trainer. Then, if a user was given, it requests that user's audience info, and onSuccess passes
 * the result to the delegate together with the isAdmin flag.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.os.Bundle;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.api.live.bean.AudienceInfo;
import com.cz.wakkaa.api.live.bean.Trainer;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.ui.widget.dialog.view.LiveUserDelegate;

public class LiveUserDialog extends BaseDialog<LiveUserDelegate> {

    private String liveId;
    boolean isAdmin;
    double amount;
    int people;
    UserInfo user;
    Trainer trainer;
    LiveLogic liveLogic;

    @Override
    protected Class<LiveUserDelegate> getDelegateClass() {
        return LiveUserDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Bundle bundle = getArguments();
        liveId = bundle.getString("liveId");
        // Missing keys read as defaults: false for isAdmin, 0.0 for amount, 0 for people, and null
        // for the two serializable objects.
        isAdmin = bundle.getBoolean("isAdmin");
        amount = bundle.getDouble("amount");
        people = bundle.getInt("people");
        user = (UserInfo) bundle.getSerializable("user");
        trainer = (Trainer) bundle.getSerializable("trainer");
        liveLogic = findLogic(new LiveLogic(this));
        // The delegate gets the argument values before the network request starts, so it has them
        // while the audience info loads.
        viewDelegate.setData(amount, people, user, trainer);
        if (user != null) {
            // With no user, no request is made and no audience info arrives. The user's id is
            // turned into a string by concatenating it with an empty string.
            liveLogic.liveAudienceInfo(liveId, user.id + "");
        }
    }

    public static LiveUserDialog create(String liveId, boolean isAdmin, double amount, int people,
                                        UserInfo user, Trainer trainer) {
        LiveUserDialog dialog = new LiveUserDialog();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        bundle.putBoolean("isAdmin", isAdmin);
        bundle.putDouble("amount", amount);
        bundle.putInt("people", people);
        bundle.putSerializable("user", user);
        bundle.putSerializable("trainer", trainer);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void onSuccess(int id, Object result, String desc) {
        super.onSuccess(id, result, desc);
        switch (id) {
            case R.id.live_audience_info:
                AudienceInfo audienceInfo = (AudienceInfo) result;
                // isAdmin reaches the delegate only through this call, together with the audience
                // info.
                viewDelegate.setAudienceInfo(isAdmin, audienceInfo);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int id, Object result, String code, String desc) {
        super.onFailure(id, result, code, desc);
        switch (id) {
            case R.id.live_audience_info:
                viewDelegate.showToast(desc);
                break;
            default:
                break;
        }
    }
}
