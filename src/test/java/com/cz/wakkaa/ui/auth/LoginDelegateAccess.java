/*
 * Asserts that the area code held by a login screen's viewDelegate, read through Host.field,
 * equals the expected string.
 */
package com.cz.wakkaa.ui.auth;

import android.app.Activity;

import com.cz.wakkaa.Host;
import com.cz.wakkaa.ui.auth.view.LoginDelegate;

import static org.junit.Assert.assertEquals;

class LoginDelegateAccess {
    static void assertAreaCode(Activity login, String code) {
        LoginDelegate delegate = Host.field(login, "viewDelegate");
        assertEquals(code, delegate.areaCode);
    }
}
