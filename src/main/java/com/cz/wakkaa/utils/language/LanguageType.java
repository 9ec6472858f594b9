/*
 * Integer codes for the language choice, with 0 meaning follow the system.
 */
package com.cz.wakkaa.utils.language;

public class LanguageType {
    public static final int LANGUAGE_FOLLOW_SYSTEM = 0;
    public static final int LANGUAGE_EN = 1;
    public static final int LANGUAGE_CHINESE_SIMPLIFIED = 2;
}
