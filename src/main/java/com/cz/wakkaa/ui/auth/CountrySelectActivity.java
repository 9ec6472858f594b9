/*
 * Shows the country and area-code picker. onCreate builds CountryInfo entries from two parallel
 * string resources (names and dialing codes), adds a sort letter for each name, and hands the list
 * to the delegate. A successful auth_mobile_Countries response replaces that list, and a failed
 * one hides progress and shows the error. Callers open it with startActivityForResult and read the
 * picked CountryInfo from the result's "countryInfo" extra.
 */
package com.cz.wakkaa.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryInfo;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.ui.auth.view.CountrySelectDelegate;
import com.cz.wakkaa.utils.GetCountryNameSort;

import java.util.ArrayList;
import java.util.List;

/**
 * 国别选择
 */

public class CountrySelectActivity extends BaseActivity<CountrySelectDelegate> {

    AuthLogic authLogic;

    /**
     * Callers in this package pass request code 100 and read the result in their own
     * onActivityResult.
     */
    public static void startActivityForResult(Activity context, int requestCode) {
        Intent intent = new Intent(context, CountrySelectActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected Class<CountrySelectDelegate> getDelegateClass() {
        return CountrySelectDelegate.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authLogic = findLogic(new AuthLogic(this));

        String[] countryList = getResources().getStringArray(R.array.country_tab);
        String[] countryCodeList = getResources().getStringArray(R.array.country_num);
        List<CountryInfo> countryInfos = new ArrayList<CountryInfo>();
        // Index i pairs country_tab[i] with country_num[i], so the two arrays must stay in the
        // same order, and country_num must be at least as long or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0, length = countryList.length; i < length; i++) {
            String countryName = countryList[i];
            String countryNumber = countryCodeList[i];
            String countrySortKey = GetCountryNameSort.getSortLetter(countryName);
            CountryInfo countryInfo = new CountryInfo(countryNumber, countryName, countrySortKey);
            countryInfos.add(countryInfo);
        }
        viewDelegate.setCountryInfos(countryInfos);

    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_mobile_Countries:
                viewDelegate.hideProgress();
                // Unchecked cast: the response for this request id is expected to be a
                // List<CountryInfo>.
                List<CountryInfo> countryInfos = (List<CountryInfo>) response;
                viewDelegate.setCountryInfos(countryInfos);
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.auth_mobile_Countries:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }
}
