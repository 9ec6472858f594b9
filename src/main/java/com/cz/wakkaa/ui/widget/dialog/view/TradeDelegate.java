/*
 * Shows the purchase confirmation for a trade. setTradeInfo fills the product title and price, the
 * points and balance lines and the starting amount due. setBalance later records the spendable
 * balance and recomputes that amount. Each of the two switches, points and balance, recomputes the
 * amount on toggle and reads the other switch's current state, using one formula: pay amount,
 * minus the points deduction if used, minus the balance if used, floored at zero. All money values
 * are hundredths shown divided by 100, and the buy button asks the owning TradeDialog to create
 * the trade.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.api.my.bean.PointInfo;
import com.cz.wakkaa.api.my.bean.TradeInfo;
import com.cz.wakkaa.api.my.bean.TradeInfoResp;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.TradeDialog;
import com.kyleduo.switchbutton.SwitchButton;

public class TradeDelegate extends NoTitleBarDelegate {
    @BindView(R.id.close_iv)
    ImageView closeIv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_point)
    TextView tvPoint;
    @BindView(R.id.tv_rest)
    TextView tvRest;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.switchButton)
    public SwitchButton switchButton;
    @BindView(R.id.point_sb)
    public SwitchButton pointSb;
    @BindView(R.id.ll_rest)
    LinearLayout llRest;
    @BindView(R.id.ll_point)
    LinearLayout llPoint;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_point_hint)
    TextView tvPointHint;

    /**
     * Set by setTradeInfo and read by both switch listeners and by setBalance, so it must be set
     * before any toggle or setBalance call.
     */
    TradeInfoResp tradeInfoResp;
    /**
     * Spendable balance in hundredths; stays zero until setBalance runs.
     */
    double balance;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_trade;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TradeInfo tradeInfo = tradeInfoResp.trade;
            PointInfo pointInfo = tradeInfoResp.pointInfo;
            double payAmount = tradeInfo.payAmount;
            if (pointSb.isChecked()) {
                // The points deduction comes off first and the balance after it, the same order
                // the point switch listener uses.
                payAmount = tradeInfo.payAmount - pointInfo.deduction;
            }
            if (isChecked) {
                // Floors at zero. A pay amount of 3000 with balance 5000 gives 0, and with balance
                // 1000 it gives 2000, shown as 20.0.
                if ((payAmount - balance) < 0) {
                    payAmount = 0;
                } else {
                    payAmount = payAmount - balance;
                }
            }

            tvAmount.setText(String.format(getString(R.string.buy_need_format), payAmount / 100));
        });
        pointSb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TradeInfo tradeInfo = tradeInfoResp.trade;
            PointInfo pointInfo = tradeInfoResp.pointInfo;
            double payAmount = tradeInfo.payAmount;
            // Bonus points earned. Using points lowers it by a tenth of the deduction, truncated:
            // bonus 50 with deduction 200 gives 50 - 20 = 30.
            int bonus = (int) pointInfo.bonus;
            if (isChecked) {
                bonus = (int) (pointInfo.bonus - pointInfo.deduction / 10.0);
                payAmount = tradeInfo.payAmount - pointInfo.deduction;
            }

            // The balance is applied after the points, with the same zero floor as the balance
            // switch listener.
            if (switchButton.isChecked()) {
                if ((payAmount - balance) < 0) {
                    payAmount = 0;
                } else {
                    payAmount = payAmount - balance;
                }
            }

            tvPointHint.setText(String.format(getString(R.string.trade_point_hint), bonus));
            tvAmount.setText(String.format(getString(R.string.buy_need_format), payAmount / 100));
        });
    }

    @OnClick({R.id.close_iv, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                ((BaseDialog) getFragment()).dismiss();
                break;
            case R.id.tv_buy:
                ((TradeDialog) getFragment()).createTrade();
                break;
        }
    }

    public void setTradeInfo(TradeInfoResp info) {
        this.tradeInfoResp = info;
        TradeInfo tradeInfo = info.trade;
        if (tradeInfo != null) {
            if (tradeInfo.products != null) {
                // Only the first product is shown; if any nested value is null, the title and
                // price are left as they were.
                if (tradeInfo.products.get(0) != null) {
                    if (tradeInfo.products.get(0).product != null) {
                        if (tradeInfo.products.get(0).product.resource != null) {
                            Product product = tradeInfo.products.get(0).product;
                            tvName.setText("《" + product.resource.title + "》");
                            tvPrice.setText(String.format(getString(R.string.trade_price), product.resource.price));
                        }
                    }
                }
            }
        }

        PointInfo pointInfo = info.pointInfo;
        // The deduction is in hundredths, so it is divided by 100.0 and shown next to the
        // available points.
        tvPoint.setText(String.format(getString(R.string.rest_point_format), pointInfo.available, pointInfo.deduction / 100.0));
        tvRest.setText(String.format(getString(R.string.rest_money_format), info.availableBasicBalance / 100.0 + ""));
        // The starting hint uses the same figure as a checked point switch.
        tvPointHint.setText(String.format(getString(R.string.trade_point_hint), (int) (pointInfo.bonus - pointInfo.deduction / 10.0)));
        // The starting amount is the full pay amount, with no points or balance taken off.
        tvAmount.setText(String.format(getString(R.string.buy_need_format), tradeInfo.payAmount / 100.0));
    }

    public void setBalance(int basicBalance) {
        this.balance = basicBalance;
        tvRest.setText(String.format(getString(R.string.rest_money_format), this.balance / 100.0 + ""));
        TradeInfo tradeInfo = tradeInfoResp.trade;
        PointInfo pointInfo = tradeInfoResp.pointInfo;
        // Subtracts the points deduction without reading pointSb, then the balance: pay 5000,
        // deduction 500 and balance 2000 give 2500.
        double payAmount = tradeInfo.payAmount - pointInfo.deduction;
        if ((payAmount - balance) < 0) {
            payAmount = 0;
        } else {
            payAmount = payAmount - balance;
        }
        tvAmount.setText(String.format(getString(R.string.buy_need_format), payAmount / 100));
    }
}
