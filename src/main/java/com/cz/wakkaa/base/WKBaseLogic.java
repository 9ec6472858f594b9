package com.cz.wakkaa.base;

import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.CommonUtil;

import library.common.framework.logic.BaseLogic;

/**
 * The app's logic base: the API base URL comes from the api_base_url setting.
 */
public abstract class WKBaseLogic extends BaseLogic {

    public WKBaseLogic(Object subscriber) {
        super(subscriber);
    }

    @Override
    protected String getBaseUrl() {
        return CommonUtil.getString(R.string.api_base_url);
    }
}
