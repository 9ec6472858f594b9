/*
 * Stores the application object in a static field during onCreate and registers a UiStateHelper
 * there, so activities created afterwards are tracked.
 */
package library.common;

import android.app.Application;

import library.common.framework.UiStateHelper;

/**
 * The Application: keeps itself for getInstance() and tracks the live activities.
 */
public class App extends Application {
    private static App instance;
    private final UiStateHelper uiStateHelper = new UiStateHelper();

    public static App getInstance() {
        // null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(uiStateHelper);
    }

    public UiStateHelper getUiStateHelper() {
        return uiStateHelper;
    }
}
