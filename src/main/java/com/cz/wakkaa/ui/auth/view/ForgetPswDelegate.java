/*
 * Drives the forgot-password form, where the user picks an area code, enters a phone number and
 * enters a verification code. Text watchers on both inputs rerun judgeStatus, which enables the
 * next-step button only when the phone number, the code and areaCode are all non-empty.
 * setCountryInfo replaces areaCode and runs the same check again. refreshGetCodeView starts a
 * countdown on the get-code button, run by a Handler once a second, and onDestroy removes the
 * pending step.
 */
package com.cz.wakkaa.ui.auth.view;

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
import com.cz.wakkaa.base.CommonTitleBarDelegate;

public class ForgetPswDelegate extends CommonTitleBarDelegate {


    @BindView(R.id.area_name_tv)
    TextView areaNameTv;//区域名字
    @BindView(R.id.choose_area_ll)
    LinearLayout chooseAreaLl;//选择区域
    @BindView(R.id.country_code_tv)
    TextView countryCodeTv;//国家切换区号
    @BindView(R.id.phone_num_et)
    public EditText phoneNumEt;//输入手机号
    @BindView(R.id.vertify_code_et)
    public EditText vertifyCodeEt;//输入验证码
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;//获取验证码
    @BindView(R.id.next_step_btn)
    TextView nextStepBtn;//下一步
    @BindView(R.id.remove_account_iv)
    ImageView removeAccountIv;//移除输入框中的内容

    /**
     * Holds the area code with every "+" removed, and is what judgeStatus and checkAccount test.
     */
    public String areaCode;//手机区号
    private Handler timeHandler = new Handler();
    /**
     * Seconds left in the countdown; it goes back to 60 when a countdown ends, ready for the next
     * one.
     */
    private int timeCount = 60;//验证码倒计时60秒
    /**
     * Each step shows the count, decrements it and schedules the next step one second later.
     * Trace: the button shows 60, 59 and so on down to 1. On that last step the count reaches 0,
     * so the step just scheduled is removed again and the button becomes usable.
     */
    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            getCodeTv.setText(timeCount + getString(R.string.miles_unit));
            timeCount--;
            // The button stays disabled for the whole countdown so a new code can't be asked for
            // while it runs.
            getCodeTv.setSelected(false);
            getCodeTv.setEnabled(false);
            timeHandler.postDelayed(timeRun, 1000);
            if (timeCount <= 0) {
                // 删除回调
                timeHandler.removeCallbacks(timeRun);
                getCodeTv.setText(R.string.get_vertify_code);
                getCodeTv.setSelected(true);
                getCodeTv.setEnabled(true);
                timeCount = 60;
            }
        }
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_forget_psw;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.forget_psw);
        // The default area is the first entry of the name and code arrays, which are read by
        // matching position.
        areaNameTv.setText(getResources().getStringArray(R.array.country_tab)[0]);
        countryCodeTv.setText(getResources().getStringArray(R.array.country_num)[0]);
        // Every "+" is stripped, so "+86" becomes "86".
        areaCode = getResources().getStringArray(R.array.country_num)[0].replace("+", "");

        initEvent();
    }

    /**
    * @desc 监听输入框状态，判断下一步按钮可用状态
    */
    public void initEvent() {
        vertifyCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The arguments are passed in a different order here, but judgeStatus tests all
                // three the same way, so the result is unchanged.
                judgeStatus(s.toString(), phoneNumEt.getText().toString(), areaCode);
            }
        });

        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeStatus(s.toString(), vertifyCodeEt.getText().toString(), areaCode);
                // The clear icon shows only while the phone field has text.
                removeAccountIv.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE );
            }
        });

        removeAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field fires the phone watcher, so the clear icon hides and the
                // next-step button is disabled.
                phoneNumEt.setText("");
            }
        });
    }

    private void judgeStatus(String phoneNum, String vertifyCode, String areaCode) {
        if (!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(vertifyCode)
                && !TextUtils.isEmpty(areaCode)) {
            nextStepBtn.setBackgroundResource(R.drawable.selector_next_step_red);
            nextStepBtn.setEnabled(true);
        } else {
            nextStepBtn.setBackgroundResource(R.drawable.selector_next_gray_step);
            nextStepBtn.setEnabled(false);
        }
    }

    /**
     * Checks only the phone number and the area code, not the verification code. It shows a toast
     * for the first empty one and returns false.
     */
    public boolean checkAccount() {
        boolean flag = false;
        String phoneNum = phoneNumEt.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            showToast(getString(R.string.please_input_correct_phone_num));
        } else if (TextUtils.isEmpty(areaCode)) {
            showToast(getString(R.string.choose_area_code));
        } else {
            flag = true;
        }
        return flag;
    }

    public void setCountryInfo(CountryInfo countryInfo) {
        // Updates areaCode before rechecking, so the button state reflects the new area.
        areaCode = countryInfo.code.replace("+", "");
        judgeStatus(phoneNumEt.getText().toString(), vertifyCodeEt.getText().toString(), areaCode);
        areaNameTv.setText(countryInfo.name);
        countryCodeTv.setText(countryInfo.code);
    }

    public void refreshGetCodeView() {
        // post runs the first step on the next pass of the main loop, not after a delay.
        timeHandler.post(timeRun);
    }

    /**
     * Stops the countdown with the screen, since its views are unbound next.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timeHandler.removeCallbacks(timeRun);
    }
}
