/*
 * Event object carrying the newly selected language code from LanguageType.
 */
package com.cz.wakkaa.utils.language;

public class OnChangeLanguageEvent {
    public int languageType;

    public OnChangeLanguageEvent(int languageType) {
        this.languageType = languageType;
    }
}
