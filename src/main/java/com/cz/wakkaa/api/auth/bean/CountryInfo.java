package com.cz.wakkaa.api.auth.bean;

import java.io.Serializable;

public class CountryInfo implements Serializable {
    /**
     * The dial code with its plus sign, e.g. "+86".
     */
    public String code;
    public String name;
    /**
     * The sort letter of the name.
     */
    public String index;

    public CountryInfo(String code, String name, String index) {
        this.code = code;
        this.name = name;
        this.index = index;
    }
}
