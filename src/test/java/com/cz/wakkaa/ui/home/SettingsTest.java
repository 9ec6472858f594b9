/*
 * Opens home with a stored login, then checks the settings screen (version, cache size and
 * clearing, upgrade dialog, logout) and the update check that downloads and hands on the APK.
 * Tests change server.latestVersion and server.apkServed, which the @After method sets back to
 * 1.0.4 and true, the values the other tests rely on. upgradeShowing is false when the tagged
 * DialogFragment is missing, has no dialog yet, or its dialog is hidden.
 */
package com.cz.wakkaa.ui.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.TextView;

import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.R;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.QuickLoginActivity;
import com.cz.wakkaa.utils.EventBusHelper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Settings, and the update check with its download.
 */
public class SettingsTest extends AppTestBase {

    @After
    public void serverAsBefore() {
        server.latestVersion = "1.0.4";
        server.apkServed = true;
    }

    private void openHome() {
        storedLogin("86-13800000000", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeWebActivity.class);
        intent.putExtra("url", server.base() + "h5/home?channel=app#/");
        host.start(intent);
    }

    private String text(int id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    private boolean upgradeShowing() {
        android.support.v4.app.DialogFragment d = (android.support.v4.app.DialogFragment)
                ((android.support.v4.app.FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("upgradeDialog");
        return d != null && d.getDialog() != null && d.getDialog().isShowing();
    }

    @Test
    public void settingsShowVersionClearCacheOfferUpgradeAndLogOut() throws Exception {
        // A 2048-byte file under the cache's image folder makes the screen show 2.0KB; clearing
        // then shows 0.0B and deletes the file.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image/a.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        openHome();
        host.page("appSettings", "");
        assertTrue(host.top() instanceof SettingActivity);
        assertEquals("v1.0.3", text(R.id.tv_version));
        assertEquals("2.0KB", text(R.id.tv_cache));
        // Waits for the end drawable (index 2 of the relative drawables) on the version label,
        // which marks that a newer version was found; tapping the version then shows the upgrade
        // dialog.
        until(() -> ((TextView) host.find(R.id.tv_version)).getCompoundDrawablesRelative()[2] != null);

        host.click(R.id.ll_clear);
        assertEquals("0.0B", text(R.id.tv_cache));
        assertFalse(cached.exists());

        host.click(R.id.ll_version);
        assertTrue(upgradeShowing());
        host.click(R.id.iv_close);
        assertFalse(upgradeShowing());

        host.click(R.id.tv_logout);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button keeps settings open; the positive one leaves only quick login and
        // clears the user.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.run(100);
        assertTrue(host.top() instanceof SettingActivity);
        host.click(R.id.tv_logout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.run(200);
        assertTrue(host.top() instanceof QuickLoginActivity);
        assertEquals(1, host.activities().size());
        assertNull(AccountManager.getInstance().getUser());
    }

    @Test
    public void updateCheckOffersTheNewVersionAndInstallsItsDownload() {
        openHome();
        EventBusHelper.post(R.id.event_check_update);
        assertTrue(until(this::upgradeShowing));
        assertEquals("发现新版本 1.0.4", text(R.id.tv_version));

        // With no APK served, tapping update sends no intent out and the dialog stays, so the user
        // can try again; once it is served, the install intent carries the APK MIME type and a
        // content URI from the app's file provider, and the dialog closes.
        server.apkServed = false;
        host.click(R.id.tv_update);
        host.run(500);
        assertTrue(host.outside.toString(), host.outside.isEmpty());
        assertTrue(upgradeShowing());

        server.apkServed = true;
        host.click(R.id.tv_update);
        assertTrue(until(() -> !host.outside.isEmpty()));
        Intent install = host.outside.get(0);
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.cz.wakkaa.android7.fileprovider", uri.getAuthority());
        assertFalse(upgradeShowing());
    }

    @Test
    public void noUpgradeIsOfferedForTheInstalledVersion() {
        // With the latest equal to the installed 1.0.3, the check shows no dialog, the version
        // label gets no end drawable, and tapping it offers nothing.
        server.latestVersion = "1.0.3";
        openHome();
        EventBusHelper.post(R.id.event_check_update);
        host.run(1500);
        assertFalse(upgradeShowing());
        host.page("appSettings", "");
        host.run(500);
        assertNull(((TextView) host.find(R.id.tv_version)).getCompoundDrawablesRelative()[2]);
        host.click(R.id.ll_version);
        assertFalse(upgradeShowing());
    }
}
