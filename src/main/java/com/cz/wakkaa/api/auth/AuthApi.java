package com.cz.wakkaa.api.auth;

import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.base.InfoResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sign-in calls; every path is relative to the Retrofit base URL.
 */
public interface AuthApi {
    /**
     * 账号登录
     */
    @FormUrlEncoded
    @POST("usr/auth/signin")
    Observable<InfoResult<LoginResp>> signin(@FieldMap Map<String, String> map);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("usr/auth/signin_wx")
    Observable<InfoResult<LoginResp>> signinWx(@FieldMap Map<String, String> map);

    /**
     * 用已存的会话重新登录
     */
    @FormUrlEncoded
    @POST("usr/auth/resignin")
    Observable<InfoResult<LoginResp>> resignin(@FieldMap Map<String, String> map);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("usr/auth/signup")
    Observable<InfoResult<LoginResp>> signup(@FieldMap Map<String, String> map);

    /**
     * 注册验证码
     */
    @FormUrlEncoded
    @POST("usr/auth/signup_code")
    Observable<InfoResult<String>> sendSignupCode(@FieldMap Map<String, String> map);

    /**
     * 找回密码验证码
     */
    @FormUrlEncoded
    @POST("usr/auth/send_recoverpwd_code")
    Observable<InfoResult<String>> sendRecoverpwdCode(@FieldMap Map<String, String> map);

    /**
     * 校验找回密码验证码; "0" means the code was refused
     */
    @FormUrlEncoded
    @POST("usr/auth/recoverpwd_code")
    Observable<InfoResult<String>> recoverpwdCode(@FieldMap Map<String, String> map);

    /**
     * 设置新密码
     */
    @FormUrlEncoded
    @POST("usr/auth/resetpwd")
    Observable<InfoResult<String>> resetpwd(@FieldMap Map<String, String> map);
}
