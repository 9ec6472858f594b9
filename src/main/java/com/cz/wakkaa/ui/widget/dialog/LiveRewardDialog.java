/*
 * Shows a bottom-anchored dialog for sending a paid reward during a live session. onCreate reads
 * the live, bundle and trainer ids from the arguments, registers a LiveLogic, and at once requests
 * the finance balance, which onSuccess passes to the LiveRewardDelegate. payReward sends the
 * reward request with those ids. When that request succeeds, the dialog dismisses itself and then
 * either confirms with a toast or hands the returned payment info to WxHelper to pay through
 * WeChat.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.StorePayResp;
import com.cz.wakkaa.api.live.bean.TradeInput;
import com.cz.wakkaa.api.live.bean.UseBalance;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.ui.widget.dialog.view.LiveRewardDelegate;
import com.cz.wakkaa.utils.JsonUtils;
import com.cz.wakkaa.utils.WxHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LiveRewardDialog extends BaseDialog<LiveRewardDelegate> {

    private String liveId;
    private String bundleId;
    private String trainerId;

    /**
     * All three ids go into the arguments so onCreate can read them back, including after the
     * fragment is recreated.
     */
    public static LiveRewardDialog create(String liveId, String bundleId, String trainerId) {
        LiveRewardDialog dialog = new LiveRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        bundle.putString("bundleId", bundleId);
        bundle.putString("trainerId", trainerId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<LiveRewardDelegate> getDelegateClass() {
        return LiveRewardDelegate.class;
    }

    LiveLogic liveLogic;

    @Override
    protected void onCreate() {
        super.onCreate();
        Bundle bundle = getArguments();
        liveId = bundle.getString("liveId");
        bundleId = bundle.getString("bundleId");
        trainerId = bundle.getString("trainerId");
        initDialog();
        liveLogic = findLogic(new LiveLogic(this));
        // The balance is fetched once each time the dialog is created. If that fails, onFailure
        // shows a toast and the delegate never gets a balance.
        liveLogic.financeBalance();
    }

    public void payReward(int amount) {
        Gson gson = new Gson();
        // Only the middle UseBalance flag varies: it takes the delegate's switchButton state at
        // the moment payReward is called, and the other two flags are always false.
        TradeInput tradeInputBean = new TradeInput(
                new UseBalance(false,
                               viewDelegate.switchButton.isChecked(),
                               false)
        );
        // The pay-way extras are a one-entry map that holds the app id, serialized to a JSON
        // string.
        Map<String, String> payExtra = new HashMap<>();
        payExtra.put("appId", "YOUR_WECHAT_APP_ID");
        String payWayExtra = JsonUtils.mapToJsonStr(payExtra);
        // The payment channel is fixed to wechat, and the trade input is sent as the Gson JSON of
        // the TradeInput built above.
        liveLogic.liveReward(liveId, bundleId, amount, "wechat", payWayExtra,
                             gson.toJson(tradeInputBean), trainerId);
    }

    private void initDialog() {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    protected void onSuccess(int id, Object result, String desc) {
        super.onSuccess(id, result, desc);
        switch (id) {
            case R.id.live_finance_balance:
                // The balance arrives as a boxed integer and is unboxed by the cast.
                int balance = (int) result;
                viewDelegate.setBalance(balance);
                break;
            case R.id.live_live_reward:
                // The dialog is dismissed before the outcome is handled, for both paid and unpaid
                // results.
                dismiss();
                StorePayResp storePayResp = (StorePayResp) result;
                // When paid is 1, only the success toast shows. Any other value, for example 0,
                // passes payInfo to WxHelper to start a WeChat payment.
                if (storePayResp.paid == 1) {
                    viewDelegate.showToast(getString(R.string.reward_success));
                } else {
                    WxHelper.getInstance(getActivity()).wxPay(storePayResp.payInfo);
                }
                break;
        }
    }

    @Override
    protected void onFailure(int id, Object result, String code, String desc) {
        super.onFailure(id, result, code, desc);
        switch (id) {
            case R.id.live_finance_balance:
            // Both failures show the server's desc text, and the dialog stays open.
            case R.id.live_live_reward:
                viewDelegate.showToast(desc);
                break;
            default:
                break;
        }
    }
}
