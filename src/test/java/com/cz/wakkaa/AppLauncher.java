package com.cz.wakkaa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app in Robolectric from its launcher intent, for a person to watch (README): prints each
 * screen that shows, and each toast once when it shows. With
 * -Dlaunch.steps="click:ll_mobile;type:account_et=13800000000;wait:2000" it also does what a person
 * would do. Not a test; run only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        Host host = new Host();
        host.launch();
        String last = "";
        android.widget.Toast seen = null;
        for (String step : System.getProperty("launch.steps", "wait:5000").split(";")) {
            String[] s = step.trim().split(":", 2);
            if (s[0].equals("click")) {
                host.click(id(s[1]));
            } else if (s[0].equals("type")) {
                String[] kv = s[1].split("=", 2);
                host.type(id(kv[0]), kv[1]);
            } else if (s[0].equals("restart")) {
                // a new process: the old screens end and the login is read again from disk
                host.close();
                seen = ShadowToast.getLatestToast();
                Host.newProcess();
                host = new Host();
                host.launch();
            }
            long wait = s[0].equals("wait") ? Long.parseLong(s[1]) : 1000;
            for (long t = 0; t < wait; t += 500) {
                host.run(500);
                String now = host.describe();
                if (!now.equals(last)) {
                    System.out.println(now);
                    last = now;
                }
                if (ShadowToast.getLatestToast() != seen) {
                    seen = ShadowToast.getLatestToast();
                    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast() + "\n");
                }
            }
        }
    }

    private static int id(String name) {
        return org.robolectric.RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.cz.wakkaa");
    }
}
