/*
 * Holds one current string plus a list of URL strings, with no logic.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;
import java.util.List;

public class ImgsInfo implements Serializable {
    
    public String current;
    public List<String> urls;
    
}
