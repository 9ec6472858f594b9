/*
 * Global values; BASE_URL is non-final and stays null until some code assigns it.
 */
package com.cz.wakkaa.base;

public class Constants {

    public static String BASE_URL ;
    public static final String SHARED_IGNORE_VERSION = "com.cz.wakkaa.SHARED_IGNORE_VERSION";
    public static final String limit = "20";

}
