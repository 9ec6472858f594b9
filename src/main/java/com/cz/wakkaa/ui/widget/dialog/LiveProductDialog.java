/*
 * Shows a bottom-anchored dialog that lists the products of one live session and lets the user
 * start a trade for one of them. onCreate reads the live id, registers a MyLogic and a LiveLogic,
 * and calls liveProducts. The list comes back through onSuccess, which hands it to the
 * LiveProductDelegate and then asks MyLogic for shop URLs, using a request that shopUrls and
 * getKey build. preCreateTrade starts a second request, and its result opens a TradeDialog as a
 * child fragment. Each request reports back by resource id to onSuccess or onFailure, which drive
 * the delegate's loading, empty, error and progress views.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.my.bean.TradeInfoResp;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.widget.dialog.view.LiveProductDelegate;
import com.cz.wakkaa.utils.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveProductDialog extends BaseDialog<LiveProductDelegate> {
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.no_data_tv)
    TextView noDataTv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the latest list from a live_products result, which replaces it whole on each success.
     */
    List<Product> products = new ArrayList<>();

    String liveId;

    /**
     * The live id travels in the fragment arguments, so it is still there when the framework
     * recreates the dialog.
     */
    public static LiveProductDialog create(String liveId) {
        LiveProductDialog dialog = new LiveProductDialog();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<LiveProductDelegate> getDelegateClass() {
        return LiveProductDelegate.class;
    }

    MyLogic myLogic;
    LiveLogic liveLogic;

    @Override
    protected void onCreate() {
        super.onCreate();
        // The live id and both logic objects must be set before liveProducts runs, because it
        // reads liveId and calls liveLogic.
        liveId = getArguments().getString("liveId");
        initDialog();
        myLogic = findLogic(new MyLogic(this));
        liveLogic = findLogic(new LiveLogic(this));
        liveProducts();
    }

    public void liveProducts() {
        // The loading view stays up until onSuccess hides it or onFailure replaces it with the
        // retry view.
        viewDelegate.showLoadView();
        liveLogic.liveProducts(liveId);
    }

    public void preCreateTrade(String input) {
        // The progress indicator is hidden again in both the success branch and the failure branch
        // for my_pre_create_trade.
        viewDelegate.showProgress("", true);
        myLogic.preCreateTrade(input);
    }

    @Override
    protected void onSuccess(int id, Object result, String desc) {
        super.onSuccess(id, result, desc);
        switch (id) {
            case R.id.live_products:
                viewDelegate.hideLoadView();
                products = (List<Product>) result;
                // An empty list skips the shop URL request and shows the empty-state view instead.
                if (products.size() > 0) {
                    viewDelegate.setProducts(products);
                    // Shop URLs are requested only after the delegate has the products, so
                    // setShopUrls arrives later, for a list that is already shown.
                    shopUrls(products);
                } else {
                    viewDelegate.showLoadEmpty(getString(R.string.no_data_now), R.drawable.no_data);
                }
                break;
            case R.id.my_pre_create_trade:
                viewDelegate.hideProgress();
                TradeInfoResp tradeInfoResp = (TradeInfoResp) result;
                // The trade dialog gets the trade info and the delegate's liveProduct field. It is
                // shown through the child fragment manager, so it belongs to this dialog.
                TradeDialog tradeDialog = TradeDialog.create(tradeInfoResp,
                                                             viewDelegate.liveProduct);
                tradeDialog.show(getChildFragmentManager(), "tradeDialog");
                break;
            case R.id.my_shop_urls:
                List<String> shopUrls = (List<String>) result;
                viewDelegate.setShopUrls(shopUrls);
                break;
            default:
                break;
        }
    }

    public void shopUrls(List<Product> products) {
        // Builds one entry per product, in list order. For a product of type 21 with resource id
        // r, this yields {"key":"bundle","params":{"id":r}}, and the whole array is sent as one
        // JSON string.
        List<Object> jsonInput = new ArrayList<>();
        for (Product product : products) {
            Map<String, Object> map = new HashMap<>();
            map.put("key", getKey(product.type));
            Map<String, Object> params = new HashMap<>();
            params.put("id", product.resource.id);
            map.put("params", params);
            jsonInput.add(map);
        }
        myLogic.shopUrls(JsonUtils.arrayToJsonStr(jsonInput));
    }

    private void initDialog() {
        // Styles the dialog as a bottom sheet: no title bar, dismissed by an outside touch, zero
        // decor padding so content reaches the screen edges, full width, content height, pinned to
        // the bottom, and the BottomDialogAnimation style.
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
        // A ColorDrawable created without a color is transparent, and it replaces the window's
        // default framed background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    protected void onFailure(int id, Object result, String code, String desc) {
        super.onFailure(id, result, code, desc);
        switch (id) {
            case R.id.live_products:
                // A failed list load shows an error view. Clicking it calls liveProducts again,
                // which shows the loading view once more and repeats the request.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        liveProducts();
                    }
                });
                break;
            case R.id.my_pre_create_trade:
            // Both requests show the server's desc text as a toast and clear any progress
            // indicator.
            case R.id.my_shop_urls:
                viewDelegate.showToast(desc);
                viewDelegate.hideProgress();
                break;
            default:
                break;
        }
    }

    /**
     * Maps a product type to the key used when requesting its shop URL.
     */
    public String getKey(int id) {
        String key;
        // Several types share a key: 20 and 31 both give members, and 24 and 25 both give
        // question. Type 4 gives course.5 rather than course.4.
        switch (id) {
            case 1:
                key = "course.1";
                break;
            case 2:
                key = "course.2";
                break;
            case 3:
                key = "course.3";
                break;
            case 4:
                key = "course.5";
                break;
            case 5:
                key = "course.6";
                break;
            case 20:
                key = "members";
                break;
            case 21:
                key = "bundle";
                break;
            case 22:
                key = "community";
                break;
            case 23:
                key = "commodity";
                break;
            case 24:
                key = "question";
                break;
            case 25:
                key = "question";
                break;
            case 26:
                key = "agents";
                break;
            case 31:
                key = "members";
                break;
            case 50:
                key = "activity";
                break;
            // Any type that is not listed, such as 0 or 6, falls back to commodity.
            default:
                key = "commodity";
        }
        return key;
    }
}
