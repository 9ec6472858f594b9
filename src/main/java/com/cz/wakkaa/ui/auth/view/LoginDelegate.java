/*
 * Runs the phone and password login form. Watchers on both inputs call judgeStatus, which enables
 * the login button only when the account, the password and areaCode are all non-empty, and show or
 * hide each field's clear icon. setCountryInfo swaps in a new areaCode and reruns the check.
 * initWidget fills in the default area from the first entry of the resource arrays and underlines
 * the user protocol text.
 */
package com.cz.wakkaa.ui.auth.view;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryInfo;
import com.cz.wakkaa.base.NoTitleBarDelegate;

public class LoginDelegate extends NoTitleBarDelegate {


    @BindView(R.id.choose_area_tv)
    public TextView chooseAreaTv;//弹出国家和地区
    @BindView(R.id.choose_area_ll)
    LinearLayout chooseAreaLl;//选择区号布局
    @BindView(R.id.account_et)
    public EditText accountEt;//输入手机号
    @BindView(R.id.remove_account_iv)
    ImageView removeAccountIv;//移除输入框中的内容
    @BindView(R.id.psw_et)
    public EditText pswEt;//输入密码
    @BindView(R.id.remove_psw_iv)
    ImageView removePswIv;//移除输入框中的密码
    @BindView(R.id.account_login_btn)
    TextView accountLoginBtn;//手机号登陆
    @BindView(R.id.login_ll)
    LinearLayout loginLl;//输入框的布局
    @BindView(R.id.use_wx_ll)
    LinearLayout useWxLl;//微信登录和三方登录
    @BindView(R.id.user_protocol)
    TextView userProtocol;//用户协议

    /**
     * Holds the area code with every "+" removed; it is null until initWidget sets it, and
     * judgeStatus treats null as empty.
     */
    public String areaCode;//手机区号

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The watchers only fire on text changes, so registering them before areaCode is set has
        // no effect until the user types.
        initEvent();
        // Only the area name is shown here; the code itself is kept in areaCode.
        chooseAreaTv.setText(getResources().getStringArray(R.array.country_tab)[0]);
        areaCode = getResources().getStringArray(R.array.country_num)[0].replace("+", "");
        //设置用户协议下划线
        userProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        userProtocol.getPaint().setAntiAlias(true);//抗锯齿
    }

    private void initEvent() {
        accountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String account = s.toString();
                judgeStatus(account, pswEt.getText().toString(), areaCode);
                // The clear icon follows the account text: it is hidden when the field is empty.
                removeAccountIv.setVisibility(TextUtils.isEmpty(account) ? View.GONE : View.VISIBLE);
            }
        });

        pswEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String psw = s.toString();
                judgeStatus(accountEt.getText().toString(), psw, areaCode);
                removePswIv.setVisibility(TextUtils.isEmpty(psw) ? View.GONE : View.VISIBLE);
            }
        });

        removeAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field fires the account watcher, so the icon hides and the login
                // button is disabled.
                accountEt.setText("");
            }
        });

        removePswIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field fires the password watcher, with the same effect on the icon
                // and the button.
                pswEt.setText("");
            }
        });

    }

    /**
     * The button's background and its enabled state change together, so it never looks active
     * while disabled.
     */
    private void judgeStatus(String account, String psw, String areaCode) {
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(psw)
                && !TextUtils.isEmpty(areaCode)) {
            accountLoginBtn.setBackgroundResource(R.drawable.selector_next_step_red);
            accountLoginBtn.setEnabled(true);
        } else {
            accountLoginBtn.setBackgroundResource(R.drawable.selector_next_gray_step);
            accountLoginBtn.setEnabled(false);
        }
    }

    public void setCountryInfo(CountryInfo countryInfo) {
        // Updates areaCode first so the recheck sees the new area.
        areaCode = countryInfo.code.replace("+", "");
        judgeStatus(accountEt.getText().toString(), pswEt.getText().toString(), areaCode);
        chooseAreaTv.setText(countryInfo.name);
    }

}
