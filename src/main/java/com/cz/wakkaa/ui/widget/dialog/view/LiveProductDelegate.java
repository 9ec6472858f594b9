/*
 * Builds the product list shown inside LiveProductDialog and turns a buy tap into one of two
 * actions. products and shopUrls are parallel lists that share row positions. For types 23 and 50
 * the matching shop URL opens in HomeWebActivity and the dialog closes. Any other type builds a
 * single-item order JSON with every balance flag off and passes it to the hosting
 * LiveProductDialog's preCreateTrade, so the fragment must be that class.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.ui.live.adapter.LiveProductAdapter;
import com.cz.wakkaa.ui.widget.dialog.LiveProductDialog;
import com.cz.wakkaa.utils.JsonUtils;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.common.util.APKUtils;

public class LiveProductDelegate extends NoTitleBarDelegate {
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv)
    RecyclerView rv;
    private LiveProductAdapter adapter;
    /**
     * Replaced wholesale by setProducts; the click handler reads rows from it by adapter position.
     */
    private List<Product> products = new ArrayList<>();
    /**
     * Indexed by the same position as products; setShopUrls replaces it.
     */
    private List<String> shopUrls = new ArrayList<>();
    @BindView(R.id.no_data_tv)
    TextView noDataTv;

    /**
     * The product of the most recent buy tap, left public for other code to read.
     */
    public Product liveProduct;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_live_product;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initView();
    }

    private void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LiveProductAdapter();
        // A 0.5 dp line converted to pixels for the current density, with no divider after the
        // last row.
        int height = APKUtils.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider
                .with(getActivity())
                .size(height)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        // Pull-to-refresh is turned off; the layout is kept only as the load view returned by
        // getLoadView.
        swipeRefresh.setEnabled(false);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_buy) {
                liveProduct = products.get(position);
                if (liveProduct.type == 23 || liveProduct.type == 50) {
                    // Opens the URL only when position < shopUrls.size(). With 3 URLs, position 2
                    // opens, while position 3 does nothing and the dialog stays open.
                    if (shopUrls.size() - 1 >= position) {
                        HomeWebActivity.start(getActivity(), "", shopUrls.get(position));
                        ((BaseDialog) getFragment()).dismiss();
                    }
                } else {
                    //创建订单
                    Map<String, Object> map = new HashMap<>();
                    // This local list holds the order items and is separate from the products
                    // field.
                    List<Object> products = new ArrayList<>();
                    Map<String, Object> tempMap = new HashMap<>();
                    tempMap.put("productType", liveProduct.type);
                    tempMap.put("productId", liveProduct.resource.id);
                    tempMap.put("quantity", 1);
                    products.add(tempMap);
                    map.put("products", products);

                    Map<String, Object> useBalance = new HashMap<>();
                    // Orders from this list never draw on points or balance.
                    useBalance.put("usePoint", false);
                    useBalance.put("useBasic", false);
                    useBalance.put("useApple", false);
                    useBalance.put("useGoogle", false);
                    map.put("useBalance", useBalance);
                    map.put("type", 1);
                    String input = JsonUtils.mapToJsonStr(map);
                    ((LiveProductDialog) getFragment()).preCreateTrade(input);
                }
            }
        });
    }

    @OnClick({R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                ((BaseDialog) getFragment()).dismiss();
                break;
        }
    }

    public void setProducts(List<Product> products) {
        this.products = products;
        // For a null or empty list only the no-data label changes; the adapter is not given new
        // data.
        if (products == null || products.size() <= 0) {
            noDataTv.setVisibility(View.VISIBLE);
        } else {
            adapter.setNewData(products);
            noDataTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected View getLoadView() {
        return swipeRefresh;
    }

    public void setShopUrls(List<String> shopUrls) {
        this.shopUrls = shopUrls;
    }
}
