package com.cz.wakkaa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import wakkaa.stub.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, as Android would do it: starts the launcher activity, runs the main looper
 * alongside real time (the network is real), follows the activities the app starts and their
 * results, and reads what a screen shows. Not a test.
 */
public class Host {
    static StubServer server;
    final List<Entry> stack = new ArrayList<>();
    final List<Object> answered = new ArrayList<>();
    /**
     * Intents for other apps (installer, browser, camera, gallery).
     */
    public final List<Intent> outside = new ArrayList<>();
    private int callbackId;

    static class Entry {
        ActivityController<? extends Activity> controller;
        Entry parent;
        int requestCode = -1;
        boolean paused;
        boolean stopped;

        Activity activity() {
            return controller.get();
        }
    }

    static StubServer server() {
        if (server == null) {
            try {
                server = new StubServer(StubServer.HTTP_PORT);
                server.start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /**
     * A new process: the app's singletons start empty (the stored login stays on disk).
     */
    public static void newProcess() {
        try {
            setStatic(Class.forName("com.cz.wakkaa.logic.AccountManager"), "instance");
            setStatic(Class.forName("com.cz.wakkaa.db.DatabaseManager"), "instance");
            java.lang.reflect.Field paths = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a field the app keeps to itself, such as a presenter's viewDelegate.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static void setStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Ends every screen, as when the process goes.
     */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).controller == null) {
                stack.remove(i);
                continue;
            }
            stack.get(i).activity().finish();
            finish(stack.get(i));
        }
    }

    public Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(intent, null, -1);
        run(200);
        return top();
    }

    /**
     * Opens a screen from its intent, as another app or the system would.
     */
    public Activity start(Intent intent) {
        start(intent, topEntry(), -1);
        run(100);
        return top();
    }

    /**
     * Lets clock time pass at once, with no real time (for timers, not for the network).
     */
    public void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        follow();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Entry parent, int requestCode) {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Entry current = topEntry();
        if (current != null && !current.stopped && !current.activity().isFinishing()) {
            current.controller.pause();
            current.paused = true;
        }
        Entry e = new Entry();
        e.parent = parent;
        e.requestCode = requestCode;
        stack.add(e);
        e.controller = Robolectric.buildActivity(cls, intent).setup();
        // What shows through a translucent screen stays started.
        android.content.res.TypedArray a = e.activity().getTheme()
                .obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        if (current != null && !current.stopped && !current.activity().isFinishing() && !a.getBoolean(0, false)) {
            current.controller.stop();
            current.stopped = true;
        }
        a.recycle();
    }

    /**
     * Starts what the app asked for, ends what it finished, passes results back.
     */
    public void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            // the shadow hands out the latest first: start them in the order the app asked
            List<Intent> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(0, i);
            }
            for (Intent next : started) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    continue; // the system's permission prompt, answered in answerPermissions
                }
                if (next.getComponent() == null
                        || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    outside.add(next);
                    continue;
                }
                Entry top = topEntry();
                int requestCode = -1;
                if (top != null) {
                    android.app.Activity a = top.activity();
                    org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(a).peekNextStartedActivityForResult();
                    if (r != null && r.intent == next) {
                        requestCode = r.requestCode;
                        shadowOf(a).getNextStartedActivityForResult();
                    }
                }
                start(next, top, requestCode);
                changed = true;
            }
            for (Entry e : new ArrayList<>(stack)) {
                if (e.activity().isFinishing()) {
                    finish(e);
                    changed = true;
                }
            }
            for (Entry e : new ArrayList<>(stack)) {
                changed |= answerPermissions(e.activity());
            }
            Entry top = topEntry();
            if (top != null && top.stopped) {
                top.controller.restart().resume();
                top.stopped = false;
                top.paused = false;
                changed = true;
            } else if (top != null && top.paused) {
                top.controller.resume();
                top.paused = false;
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Whether the person refuses what the app asks for.
     */
    public boolean refuse;

    /**
     * The person allows what the app asks for, unless they refuse.
     */
    private boolean answerPermissions(Activity a) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        if (request == null || answered.contains(request)) {
            return false;
        }
        answered.add(request);
        int[] results = new int[request.requestedPermissions.length];
        if (refuse) {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /**
     * Another app (camera, gallery) answers the top screen's startActivityForResult.
     */
    public void answerFromOutside(int requestCode, int resultCode, Intent data) {
        onActivityResult(top(), requestCode, resultCode, data);
        run(100);
    }

    /**
     * What the system does with a result: the protected onActivityResult of the screen that asked.
     */
    private static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private void finish(Entry e) {
        stack.remove(e);
        if (e.parent != null && e.requestCode >= 0 && stack.contains(e.parent)) {
            onActivityResult(e.parent.activity(), e.requestCode, shadowOf(e.activity()).getResultCode(),
                    shadowOf(e.activity()).getResultIntent());
        }
        if (!e.paused) {
            e.controller.pause();
        }
        if (!e.stopped) {
            e.controller.stop();
        }
        e.controller.destroy();
    }

    /**
     * Lets about ms of time pass, on the clock and in the world (the server answers in real time).
     */
    public void run(long ms) {
        for (long t = 0; t < ms; t += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            follow();
        }
    }

    Entry topEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public Activity top() {
        Entry e = topEntry();
        return e == null ? null : e.activity();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (Entry e : stack) {
            list.add(e.activity());
        }
        return list;
    }

    public void click(int id) {
        View v = find(id);
        if (v == null) {
            throw new IllegalStateException("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
        }
        v.performClick();
        run(100);
    }

    public void type(int id, String text) {
        ((EditText) find(id)).setText(text);
        run(40);
    }

    /**
     * The page's part of the JS bridge: sends a call of the app's handler as the page-side script
     * does, through the screen's own WebViewClient, and returns the callback id of the answer.
     */
    public String page(String handlerName, String data) {
        String id = "js_" + (++callbackId);
        try {
            org.json.JSONObject msg = new org.json.JSONObject();
            msg.put("handlerName", handlerName);
            msg.put("data", data);
            msg.put("callbackId", id);
            sendFromPage(msg);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /**
     * The page answers the app's last call of one of its handlers (callHandler), returning the
     * handler name it answered.
     */
    public String pageReplies(String responseData) {
        try {
            org.json.JSONObject call = lastMessageToPage();
            org.json.JSONObject msg = new org.json.JSONObject();
            msg.put("responseId", call.getString("callbackId"));
            msg.put("responseData", responseData);
            sendFromPage(msg);
            return call.getString("handlerName");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Posts a message as the page-side script does: a navigation to the bridge's message URL.
     */
    private void sendFromPage(org.json.JSONObject msg) {
        android.webkit.WebView system = systemWebView();
        try {
            String url = "yy://message/" + java.net.URLEncoder.encode(msg.toString(), "UTF-8").replace("+", "%20");
            shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, url);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        run(100);
    }

    /**
     * The message the app last sent to the page, read from the script it ran there, or null.
     */
    private org.json.JSONObject lastMessageToPage() throws org.json.JSONException {
        String js = shadowOf(systemWebView()).getLastEvaluatedJavascript();
        String prefix = "WebViewJavascriptBridge._handleMessageFromNative(";
        if (js == null || !js.startsWith(prefix)) {
            return null;
        }
        return new org.json.JSONObject(js.substring(prefix.length(), js.length() - 2));
    }

    /**
     * The system WebView under the top screen's X5 web view (it may be covered by a load view).
     */
    public android.webkit.WebView systemWebView() {
        com.tencent.smtt.sdk.WebView web = field(field(top(), "viewDelegate"), "webView");
        return (android.webkit.WebView) web.getView();
    }

    /**
     * The app's answer to a page call, read from the script it last ran in the page, or null.
     */
    public String answer(String callbackId) {
        try {
            org.json.JSONObject msg = lastMessageToPage();
            return msg != null && callbackId.equals(msg.optString("responseId")) ? msg.getString("responseData") : null;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A view of the showing dialog, else of the top screen.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T find(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog d = dialogs.get(i);
            if (d.isShowing() && d.findViewById(id) != null) {
                return (T) d.findViewById(id);
            }
        }
        return (T) top().findViewById(id);
    }

    /**
     * What a person sees: the screen's name, its visible texts and a showing dialog.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity a = top();
        sb.append("Screen: ").append(a == null ? "none" : a.getClass().getSimpleName()).append('\n');
        if (a != null) {
            texts(a.getWindow().getDecorView(), sb);
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("Dialog:\n");
            texts(d.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append("  ").append(t).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), sb);
            }
        }
    }
}
