/*
 * Shows a bottom-sheet purchase dialog for one product and places the order through WeChat pay.
 * create() packs the trade info and product into fragment arguments, and onCreate reads them back,
 * styles the window, binds LiveLogic and MyLogic, shows the trade info and asks for the user's
 * balance. createTrade builds the order JSON from the product and the delegate's two balance
 * switches, then shows a progress indicator. Results come back through onSuccess and onFailure,
 * keyed by request id.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.live.bean.StorePayResp;
import com.cz.wakkaa.api.my.bean.TradeInfoResp;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.widget.dialog.view.TradeDelegate;
import com.cz.wakkaa.utils.JsonUtils;
import com.cz.wakkaa.utils.WxHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradeDialog extends BaseDialog<TradeDelegate> {

    MyLogic myLogic;
    LiveLogic liveLogic;

    /**
     * Read from the arguments in onCreate, and handed to the delegate for display.
     */
    TradeInfoResp tradeInfoResp;

    /**
     * May be null, in which case createTrade sends nothing and shows no progress.
     */
    Product product;

    /**
     * Fragment arguments are restored when Android recreates the fragment, so both objects reach
     * onCreate even after a configuration change; each must be Serializable.
     */
    public static TradeDialog create(TradeInfoResp tradeInfoResp, Product product) {
        TradeDialog fragment = new TradeDialog();
        Bundle args = new Bundle();
        args.putSerializable("tradeInfoResp", tradeInfoResp);
        args.putSerializable("product", product);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<TradeDelegate> getDelegateClass() {
        return TradeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Bundle bundle = getArguments();
        tradeInfoResp = (TradeInfoResp) bundle.getSerializable("tradeInfoResp");
        product = (Product) bundle.getSerializable("product");
        // The window is styled before the logic objects are created and before any request is
        // sent.
        initDialog();

        liveLogic = findLogic(new LiveLogic(this));
        myLogic = findLogic(new MyLogic(this));

        viewDelegate.setTradeInfo(tradeInfoResp);

        // Asynchronous: the balance arrives later in onSuccess under live_finance_balance and is
        // then pushed to the delegate.
        liveLogic.financeBalance();
    }

    /**
     * Sends a single-item order with quantity 1, for example
     * {"products":[{"productType":type,"productId":id,"quantity":1}],"useBalance":{...},"type":1},
     * serialized by JsonUtils.
     */
    public void createTrade() {
        if (product != null) {
            Map<String, Object> map = new HashMap<>();
            List<Object> products = new ArrayList<>();
            Map<String, Object> tempMap = new HashMap<>();
            tempMap.put("productType", product.type);
            tempMap.put("productId", product.resource.id);
            tempMap.put("quantity", 1);
            products.add(tempMap);
            map.put("products", products);

            Map<String, Object> useBalance = new HashMap<>();
            // The point and basic balance flags are read from the delegate's switches at the
            // moment of the tap; the Apple and Google flags are always false.
            useBalance.put("usePoint", viewDelegate.pointSb.isChecked());
            useBalance.put("useBasic", viewDelegate.switchButton.isChecked());
            useBalance.put("useApple", false);
            useBalance.put("useGoogle", false);
            map.put("useBalance", useBalance);
            map.put("type", 1);
            String tradeInput = JsonUtils.mapToJsonStr(map);

            Map<String, String> appInfo = new HashMap<>();
            appInfo.put("appId", "YOUR_WECHAT_APP_ID");
            String payInfo = JsonUtils.mapToJsonStr(appInfo);

            // Progress is shown before the request, and it is hidden in both the success and
            // failure branches for my_create_trade.
            viewDelegate.showProgress("", true);
            myLogic.createTrade("wechat", payInfo, tradeInput);
        }
    }

    private void initDialog() {
        // Full width, content height, anchored to the bottom with a slide animation; zero decor
        // padding lets the sheet reach the screen edges.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        getDialog().getWindow().setAttributes(lp);
        // A no-argument ColorDrawable has color 0, which is fully transparent, so only the
        // layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    protected void onSuccess(int requestId, Object data, String actionName) {
        super.onSuccess(requestId, data, actionName);
        switch (requestId) {
            case R.id.my_create_trade:
                viewDelegate.hideProgress();
                dismiss();
                StorePayResp storePayResp = (StorePayResp) data;
                // A paid value of 1 shows the success toast with no further step; any other value
                // passes payInfo to WeChat pay.
                if (storePayResp.paid == 1) {
                    viewDelegate.showToast(getString(R.string.buy_success));
                } else {
                    WxHelper.getInstance(getActivity()).wxPay(storePayResp.payInfo);
                }
                break;
            case R.id.live_finance_balance:
                // The balance result must arrive as a boxed Integer, or this cast throws.
                int balance = (int) data;
                viewDelegate.setBalance(balance);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object data, String responsecode,
                             String responseMessage) {
        super.onFailure(requestId, data, responsecode, responseMessage);
        switch (requestId) {
            // Both requests share one failure path, which hides the progress indicator and toasts
            // the server message.
            case R.id.my_create_trade:
            case R.id.live_finance_balance:
                viewDelegate.hideProgress();
                viewDelegate.showToast(responseMessage);
                break;
        }
    }
}
