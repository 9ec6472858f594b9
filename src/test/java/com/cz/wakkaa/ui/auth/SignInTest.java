/*
 * Drives the sign-in paths from the quick-login chooser: phone login with its button rules and
 * error toasts, the country picker, sign-up with its code countdown, password reset, and WeChat
 * auth. openLogin opens the chooser and taps the phone option, and login fills both fields and
 * taps the button, so later steps share one sequence. Codes come from server.signupCode and
 * server.recoverCode under a key of area code, hyphen and phone, such as 86-13811112222.
 */
package com.cz.wakkaa.ui.auth;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.Host;
import com.cz.wakkaa.R;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.adapter.CountryOrAreaAdapter;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.ui.widget.ZSideBar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Sign-in, from the quick-login chooser.
 */
public class SignInTest extends AppTestBase {

    private void openLogin() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), QuickLoginActivity.class));
        host.click(R.id.ll_mobile);
    }

    private boolean enabled(int id) {
        return host.find(id).isEnabled();
    }

    private String text(int id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    private void login(String phone, String psw) {
        host.type(R.id.account_et, phone);
        host.type(R.id.psw_et, psw);
        host.click(R.id.account_login_btn);
    }

    @Test
    public void chooserOpensPhoneLoginOrAsksWeChat() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), QuickLoginActivity.class));
        host.click(R.id.ll_wx);
        // The WeChat option is judged only by the log line reporting the send result false, not by
        // any screen change.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("WeChat request sent: false")));
        host.click(R.id.ll_mobile);
        assertTrue(host.top() instanceof LoginActivity);
        // One activity left means the chooser finished itself when opening phone login.
        assertEquals(1, host.activities().size());
    }

    @Test
    public void phoneLoginIsEnabledWhenAllIsSetToastsServerErrorsAndOpensHome() {
        openLogin();
        // The button stays off until both phone and password have text, and clearing the phone
        // turns it off again.
        assertFalse(enabled(R.id.account_login_btn));
        host.type(R.id.account_et, "13800000000");
        assertFalse(enabled(R.id.account_login_btn));
        host.type(R.id.psw_et, "bad");
        assertTrue(enabled(R.id.account_login_btn));
        host.type(R.id.account_et, "");
        assertFalse(enabled(R.id.account_login_btn));

        login("13800000000", "bad");
        // A wrong password only toasts the server's message and keeps the login screen.
        assertTrue(until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(host.top() instanceof LoginActivity);

        login("13800000000", "123456");
        assertTrue(until(() -> host.top() instanceof HomeWebActivity));
        assertEquals("学员小李", AccountManager.getInstance().getUser().nick);
    }

    @Test
    public void countryPickerSortsByPinyinJumpsByLetterAndReturnsThePick() {
        openLogin();
        host.click(R.id.choose_area_ll);
        assertTrue(host.top() instanceof CountrySelectActivity);
        RecyclerView rv = host.find(R.id.rv);
        CountryOrAreaAdapter adapter = (CountryOrAreaAdapter) rv.getAdapter();
        // Item 0 is the A title and item 1 its first country; the Z title being second to last
        // means one country follows it.
        assertEquals("A", adapter.getItem(0).mTitle);
        assertEquals("澳大利亚", adapter.getItem(1).mCountryInfo.name);
        assertEquals("Z", adapter.getItem(adapter.getItemCount() - 2).mTitle);

        ZSideBar bar = host.find(R.id.zSideBar);
        // The touch y is the middle of the thirteenth of 27 equal bands (12.5 of 27 of the
        // height), the band the assertions below expect to be M.
        float letterM = bar.getHeight() * (12.5f / 27);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, letterM, 0));
        host.run(100);
        int first = ((android.support.v7.widget.LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("M", adapter.getItem(first).mTitle);
        assertTrue(adapter.getItem(first).mIsTitle);

        // first is the M title row, so first + 1 is the first country under M.
        rv.findViewHolderForAdapterPosition(first + 1).itemView.performClick();
        host.run(200);
        assertTrue(host.top() instanceof LoginActivity);
        assertEquals(adapter.getItem(first + 1).mCountryInfo.name, text(R.id.choose_area_tv));
        // The delegate keeps the chosen code without its first character.
        LoginDelegateAccess.assertAreaCode(host.top(), adapter.getItem(first + 1).mCountryInfo.code.substring(1));
    }

    @Test
    public void registerSendsACodeCountsDownAndSignsUp() {
        openLogin();
        host.click(R.id.tv_signup);
        assertTrue(host.top() instanceof RegisterActivity);
        host.click(R.id.get_code_tv);
        // With no phone entered, the code request only toasts.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        host.type(R.id.account_et, "13811112222");
        host.click(R.id.get_code_tv);
        assertTrue(until(() -> text(R.id.get_code_tv).endsWith("秒")));
        assertFalse(enabled(R.id.get_code_tv));
        // After 55 s the button is still off and after 60 s it is back on with its first label, so
        // the countdown ends between the two.
        host.advance(55_000);
        assertFalse(enabled(R.id.get_code_tv));
        host.advance(5_000);
        assertEquals("获取验证码", text(R.id.get_code_tv));
        assertTrue(enabled(R.id.get_code_tv));

        host.type(R.id.psw_et, "pass1");
        host.type(R.id.vertify_code_et, "000000");
        host.click(R.id.account_login_btn);
        assertTrue(until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // The right code is taken from the server; success returns to the login screen, where the
        // new account then signs in.
        host.type(R.id.vertify_code_et, server.signupCode("86-13811112222"));
        host.click(R.id.account_login_btn);
        assertTrue(until(() -> host.top() instanceof LoginActivity));

        login("13811112222", "pass1");
        assertTrue(until(() -> host.top() instanceof HomeWebActivity));
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        openLogin();
        host.click(R.id.tv_forget);
        assertTrue(host.top() instanceof ForgetPswActivity);
        host.type(R.id.phone_num_et, "13600000000");
        host.click(R.id.get_code_tv);
        assertTrue(until(() -> server.recoverCode("86-13600000000") != null));
        host.type(R.id.vertify_code_et, "111");
        host.click(R.id.next_step_btn);
        assertTrue(until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        host.type(R.id.vertify_code_et, server.recoverCode("86-13600000000"));
        host.click(R.id.next_step_btn);
        assertTrue(until(() -> host.top() instanceof SetPswActivity));
        host.type(R.id.new_psw_et, "newpass");
        host.click(R.id.finish);
        assertTrue(until(() -> host.top() instanceof LoginActivity));

        // The reset is proven by the old password now failing and the new one working.
        login("13600000000", "forget123");
        assertTrue(until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast())));
        login("13600000000", "newpass");
        assertTrue(until(() -> host.top() instanceof HomeWebActivity));
    }

    /**
     * An empty code is sent with errCode -2, the WeChat SDK's user-cancel code, and any other code
     * with 0, then delivered to WXEntryActivity.
     */
    private void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = code.isEmpty() ? -2 : 0;
        weChatAnswers(resp, "WXEntryActivity");
    }

    @Test
    public void weChatCodeSignsInAndAnEmptyOneFails() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), QuickLoginActivity.class));
        weChatAnswers("");
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        weChatAnswers("wxcode42");
        assertTrue(until(() -> host.top() instanceof HomeWebActivity));
        // The nick built from the code shows the signed-in user came from this WeChat answer.
        assertEquals("微信用户wxcode42", AccountManager.getInstance().getUser().nick);
    }
}
