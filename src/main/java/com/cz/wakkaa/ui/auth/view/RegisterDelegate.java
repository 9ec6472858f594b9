/*
 * Drives a sign-up screen. ButterKnife fills the annotated view fields, and initWidget then wires
 * the text watchers and clear icons, selects the first area entry and underlines the agreement
 * text. Each watcher passes the current account, password, area code and verification code to
 * judgeStatus, which enables the submit button only when all four are non-empty. setCountryInfo
 * feeds the same check when the area changes. checkAccount validates the account and area code and
 * shows a toast on failure, while refreshGetCodeView starts a one-second countdown on getCodeTv,
 * using timeCount and timeHandler, that onDestroy cancels.
 */
package com.cz.wakkaa.ui.auth.view;

import android.graphics.Paint;
import android.os.Handler;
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

/**
 * 此对象为 注册的页面对象
 */
public class RegisterDelegate extends NoTitleBarDelegate {

    @BindView(R.id.tv_account_login)
    TextView tvAccountLogin;
    @BindView(R.id.login_ll)
    LinearLayout loginLl;
    @BindView(R.id.choose_area_tv)
    TextView chooseAreaTv;
    @BindView(R.id.choose_area_ll)
    LinearLayout chooseAreaLl;
    @BindView(R.id.account_et)
    public EditText accountEt;
    @BindView(R.id.remove_account_iv)
    ImageView removeAccountIv;
    @BindView(R.id.vertify_code_et)
    public EditText vertifyCodeEt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.psw_et)
    public EditText pswEt;
    @BindView(R.id.account_login_btn)
    TextView accountLoginBtn;
    @BindView(R.id.remove_psw_iv)
    ImageView removePswIv;
    @BindView(R.id.user_protocol)
    TextView userProtocol;
    /**
     * Created with no arguments, so it posts to the looper of the thread that builds this
     * delegate; the countdown updates views from it, so that must be the UI thread.
     */
    private Handler timeHandler = new Handler();
    /**
     * Holds the dialling code without its leading "+", so "+86" is stored as "86". Every
     * judgeStatus call and checkAccount read it, and an empty value keeps the button disabled.
     */
    public String areaCode;
    /**
     * 获取验证码间隔时间
     */
    private int timeCount = 60;
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * 重写界面初始化
     */
    @Override
    public void initWidget() {
        super.initWidget();
        initEvent();
        // Both arrays are read at index 0, so they must list countries in the same order for the
        // shown name to match the stored code.
        chooseAreaTv.setText(getResources().getStringArray(R.array.country_tab)[0]);
        areaCode = getResources().getStringArray(R.array.country_num)[0].replace("+","");
        // setFlags replaces all of the paint's flags, so anti-aliasing has to be turned back on on
        // the next line.
        userProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        userProtocol.getPaint().setAntiAlias(true);

    }

    private void initEvent() {
        accountEt.addTextChangedListener(new TextWatcher() {
            /**
             * 文本改变之前回调的方法
             * @param s 改变前的整个文本
             * @param start    改变的开始位置
             * @param count    将要改变的数量
             * @param after    改变之后新文本的数量
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            /**
             * 当文本改变时回调的方法
             * @param s 改变后的整个文本
             * @param start    改变的开始位置
             * @param before    被替换的旧文本的数量
             * @param count    改变之后的文本的数量
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            /**
             * 当文本改变之后回调的方法
             * @param editable 改变后的整个文本
             */
            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // The other fields are read live instead of cached, so the check always sees the
                // latest text in all three inputs.
                judgeStatus(content, pswEt.getText().toString(), areaCode, vertifyCodeEt.getText().toString());
                // The account clear icon shows only while the account field has text.
                removeAccountIv.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            }
        });

        vertifyCodeEt.addTextChangedListener(new TextWatcher() {
            /**
             * 文本改变之前回调的方法
             * @param s 改变前的整个文本
             * @param start    改变的开始位置
             * @param count    将要改变的数量
             * @param after    改变之后新文本的数量
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            /**
             * 当文本改变时回调的方法
             * @param s 改变后的整个文本
             * @param start    改变的开始位置
             * @param before    被替换的旧文本的数量
             * @param count    改变之后的文本的数量
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            /**
             * 当文本改变之后回调的方法
             * @param editable 改变后的整个文本
             */
            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // The verification code is the only input this watcher takes from its own
                // editable; the other values come straight from their fields.
                judgeStatus(accountEt.getText().toString(), pswEt.getText().toString(), areaCode, content);
                // This watcher refreshes the account clear icon from the account field's current
                // text, not an icon for the code field.
                removeAccountIv.setVisibility(TextUtils.isEmpty(accountEt.getText().toString()) ? View.GONE : View.VISIBLE);
            }
        });

        pswEt.addTextChangedListener((new TextWatcher() {
            /**
             * 文本改变之前回调的方法
             * @param s 改变前的整个文本
             * @param start    改变的开始位置
             * @param count    将要改变的数量
             * @param after    改变之后新文本的数量
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            /**
             * 当文本改变时回调的方法
             * @param s 改变后的整个文本
             * @param start    改变的开始位置
             * @param before    被替换的旧文本的数量
             * @param count    改变之后的文本的数量
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            /**
             * 当文本改变之后回调的方法
             * @param editable 改变后的整个文本
             */
            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // The new password comes from the editable and the other inputs from their fields,
                // so an empty password disables the button right away.
                judgeStatus(accountEt.getText().toString(), content, areaCode,vertifyCodeEt.getText().toString());
                // The password clear icon is visible only while the password field has text.
                removePswIv.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            }
        }));
        removeAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the account watcher, which hides this icon and disables
                // the button.
                accountEt.setText("");
            }
        });

        removePswIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field fires the password watcher, which hides this icon and greys
                // out the button.
                pswEt.setText("");
            }
        });
    }

    /**
     * The areaCode parameter shadows the field, and every caller passes the field. If any of the
     * four values is empty, including a blank area code, the button gets the gray background and
     * is disabled; otherwise it turns red and is enabled.
     */
    private void judgeStatus(String account, String psw, String areaCode, String verifyCode) {
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(psw) && !TextUtils.isEmpty(areaCode) && !TextUtils.isEmpty(verifyCode)) {
            accountLoginBtn.setBackgroundResource(R.drawable.selector_next_step_red);
            accountLoginBtn.setEnabled(true);
        } else {
            accountLoginBtn.setBackgroundResource(R.drawable.selector_next_gray_step);
            accountLoginBtn.setEnabled(false);
        }
    }

    /**
     * The phone number is checked first, so when both values are empty only the phone-number toast
     * appears. The method returns true only when both are non-empty.
     */
    public boolean checkAccount() {
        String phoneNum = accountEt.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            showToast(getString(R.string.please_input_correct_phone_num));
            return false;
        } else if (TextUtils.isEmpty(areaCode)) {
            showToast(getString(R.string.choose_area_code));
            return false;
        } else {
            return true;
        }
    }

    public void setCountryInfo(CountryInfo countryInfo) {
        // The "+" is stripped before the code is stored. The button check then runs again, because
        // the area code is one of its four inputs.
        areaCode = countryInfo.code.replace("+","");
        judgeStatus(accountEt.getText().toString(), pswEt.getText().toString(), areaCode,vertifyCodeEt.getText().toString());
        chooseAreaTv.setText(countryInfo.name);
    }

    public void refreshGetCodeView(){
        // The post has no delay, so the first tick shows 60 at once.
        timeHandler.post(timeRun);
    }

    /**
     * Traced from timeCount 60: tick k shows 61−k and then decrements. Tick 60 shows "1", drops
     * the count to 0 and restores the label in the same run, so users see 60 down to 2 and the
     * button returns after about 59 seconds.
     */
    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            getCodeTv.setText(timeCount + getString(R.string.miles_unit));
            timeCount--;
            getCodeTv.setSelected(false);
            getCodeTv.setEnabled(false);
            // The next tick is scheduled before the end check, so the final tick must cancel it
            // with removeCallbacks below.
            timeHandler.postDelayed(timeRun,1000);
            if(timeCount <= 0){
                timeHandler.removeCallbacks(timeRun);
                getCodeTv.setText(R.string.get_vertify_code);
                getCodeTv.setSelected(true);
                getCodeTv.setEnabled(true);
                // The count is reset so that the next call to refreshGetCodeView counts down from
                // 60 again.
                timeCount = 60;
            }
        }
    };

    /**
     * Stops the countdown with the screen, since its views are unbound next.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timeHandler.removeCallbacks(timeRun);
    }
}
