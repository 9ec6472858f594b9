/*
 * Holds one row of a country list, which is either a section title or a country entry; the
 * constructor chosen sets which kind.
 */
package com.cz.wakkaa.api.auth.bean;

public class CountryData {
    public boolean mIsTitle;
    public String mTitle;
    public CountryInfo mCountryInfo;

    /**
     * A title row: mIsTitle is true and mCountryInfo stays null.
     */
    public CountryData(String title) {
        mIsTitle = true;
        mTitle = title;
    }

    /**
     * A country row: mIsTitle keeps its default false, and the title is kept next to the country.
     */
    public CountryData(String title, CountryInfo countryInfo) {
        mTitle = title;
        mCountryInfo = countryInfo;
    }
}
