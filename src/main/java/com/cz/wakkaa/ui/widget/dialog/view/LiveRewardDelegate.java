/*
 * Builds the tipping panel of the live reward dialog. The user picks a preset amount from a
 * three-column grid or types a custom amount. Every amount is handled in cents: presets and typed
 * values are multiplied by 100. While the balance switch is on, the button shows the amount minus
 * the balance, floored at zero. A buy tap still sends the full amount in cents to the hosting
 * LiveRewardDialog's payReward; setBalance supplies the balance, also in cents.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.live.adapter.LiveRewardAdapter;
import com.cz.wakkaa.ui.widget.dialog.LiveRewardDialog;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.Arrays;
import java.util.List;

public class LiveRewardDelegate extends NoTitleBarDelegate {
    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.switchButton)
    public SwitchButton switchButton;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_rest)
    TextView tvRest;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.ll_rest)
    LinearLayout llRest;
    @BindView(R.id.tv_buy)
    TextView tvBuy;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_live_reward;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initView();
    }

    public LiveRewardAdapter liveRewardAdapter;

    /**
     * The balance in cents, stored as a double so that dividing by 100 keeps the fraction.
     */
    double balance;

    private void initView() {
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        liveRewardAdapter = new LiveRewardAdapter();
        rv.setAdapter(liveRewardAdapter);
        liveRewardAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing the field fires onTextChanged, which disables the button, so the clear must
            // come before the button is enabled again below.
            etAmount.setText("");
            liveRewardAdapter.setSelectPosition(position);
            // For example, a preset "10" is 1000 cents; with the switch on and a balance of 300
            // the button shows 700 / 100 = 7.0.
            double price = Integer.parseInt(liveRewardAdapter.getSelectItem()) * 100;
            if (switchButton.isChecked()) {
                if (price - balance < 0) {
                    price = 0;
                } else {
                    price = price - balance;
                }
            }
            tvBuy.setText(String.format(getString(R.string.buy_right_now_format), price / 100));
            tvBuy.setEnabled(true);
        });

        Resources res = getActivity().getResources();
        String[] array = res.getStringArray(R.array.reward_v_live_price);
        List<String> prices = Arrays.asList(array);
        liveRewardAdapter.setNewData(prices);

        // Nothing is payable until a preset or a custom amount is chosen.
        tvBuy.setEnabled(false);
        tvRest.setText(String.format(getString(R.string.rest_money_format), "0"));

        switchButton.setChecked(true);
        switchButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (tvBuy.isEnabled()) {
                // A selected item that parses to 0 means the amount comes from the custom field
                // instead.
                double price = Integer.parseInt(liveRewardAdapter.getSelectItem()) * 100;
                if (price == 0) {
                    price = Double.parseDouble(etAmount.getText().toString()) * 100;
                }
                if (isChecked) {
                    if (price - balance < 0) {
                        price = 0;
                    } else {
                        price = price - balance;
                    }
                }
                tvBuy.setText(String.format(getString(R.string.buy_right_now_format), price / 100));
            }
        });

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // Empty text, a lone ".", or any value equal to zero disables the button; anything
                // else is priced and clears the preset selection.
                if (!str.isEmpty() && !str.equals(".") && Double.parseDouble(str) != 0) {
                    double price = Double.parseDouble(str) * 100;
                    if (switchButton.isChecked()) {
                        if (price - balance < 0) {
                            price = 0;
                        } else {
                            price = price - balance;
                        }
                    }
                    tvBuy.setText(String.format(getString(R.string.buy_right_now_format), price / 100));
                    tvBuy.setEnabled(true);
                    liveRewardAdapter.setSelectPosition(-1);
                } else {
                    tvBuy.setEnabled(false);
                    tvBuy.setText(getString(R.string.please_select_reward));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString().trim();
                int posDot = content.indexOf(".");
                if (posDot >= 0) {
                    // Keeps at most two decimals by deleting the third: in "1.234" the dot is at 1
                    // and 3 digits follow, so the character at index 4 is removed, leaving "1.23".
                    if (content.length() - posDot - 1 > 2) {
                        //小数点后两位
                        s.delete(posDot + 3, posDot + 4);
                    }
                }
            }
        });
    }

    @OnClick({R.id.close_iv, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                ((BaseDialog) getFragment()).dismiss();
                break;
            case R.id.tv_buy:
                // The full amount is sent here; the balance is not subtracted, unlike the label on
                // the button.
                int price = Integer.parseInt(liveRewardAdapter.getSelectItem()) * 100;
                if (price == 0) {
                    // Rounding makes up for inexact doubles: 0.29 * 100 is 28.999..., which a
                    // plain cast would cut to 28 instead of 29.
                    price = (int) Math.round(Double.parseDouble(etAmount.getText().toString()) * 100);
                }
                ((LiveRewardDialog) getFragment()).payReward(price);
                break;
        }
    }

    public void setBalance(int balance) {
        this.balance = balance;
        // Because the field is a double, 1250 cents is shown as "12.5" rather than "12".
        tvRest.setText(String.format(getString(R.string.rest_money_format), this.balance / 100 + ""));
    }
}
