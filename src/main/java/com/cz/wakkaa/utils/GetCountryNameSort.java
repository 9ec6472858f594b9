package com.cz.wakkaa.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Locale;

/**
 * The sort letter of a country name: the first letter of its pinyin, "#" when it has none.
 */
public class GetCountryNameSort {

    public static String getSortLetter(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "#";
        }
        char first = name.trim().charAt(0);
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(first);
        String letter = pinyin != null && pinyin.length > 0 ? pinyin[0].substring(0, 1) : String.valueOf(first);
        letter = letter.toUpperCase(Locale.US);
        return letter.matches("[A-Z]") ? letter : "#";
    }
}
