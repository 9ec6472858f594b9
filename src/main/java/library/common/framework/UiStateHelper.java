/*
 * Activity lifecycle callbacks that append each created activity to a list and remove it when
 * destroyed; every other callback does nothing.
 */
package library.common.framework;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Keeps the live activities in the order they were created; the first is the bottom one.
 */
public class UiStateHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Touched only from lifecycle callbacks, which run on the main thread.
     */
    private final LinkedList<Activity> activities = new LinkedList<>();

    public Activity getBottomActivity() {
        // null when no activity is alive. An activity recreated after a configuration change is
        // appended anew, so it can lose its place as first.
        return activities.isEmpty() ? null : activities.getFirst();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
