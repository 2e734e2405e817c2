/*
 * Periodically works out which app or process is in the foreground and, when that name is
 * "com.android.settings", checks whether an input method from this app's own package is enabled.
 * The constructor caches the ActivityManager that run reads. isKeyboardEnabled walks
 * InputMethodManager's enabled list and matches on package name. If reading running tasks or
 * processes throws, run retries the task-based lookup and finally assumes the settings package, so
 * the enabled check still runs.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;
import java.util.TimerTask;

public class SettingsWatchTask extends TimerTask {
    Context context;
    ActivityManager activityManager;

    /**
     * The context is kept for system service lookups and for comparing package names inside run.
     */
    public SettingsWatchTask(Context context, boolean isForeground) {
        this.context = context;
        activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * Returns true at the first enabled input method whose package equals the context's package,
     * and false when none matches or the list is empty.
     */
    private boolean isKeyboardEnabled(final Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (InputMethodInfo inputMethod : inputMethodManager.getEnabledInputMethodList()) {
            if (inputMethod.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void run() {
        String recentApp;
        try {
            // getRunningTasks(1) asks for at most one task, the most recent, and the emptiness
            // check guards the get(0) that follows.
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (!runningTasks.isEmpty()) {
                runningTasks.get(0).topActivity.getPackageName().equals(context.getPackageName());
            }
            // On API levels above 20 the foreground process name stands in for the recent app.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                recentApp = "";
                // Takes the first process marked IMPORTANCE_FOREGROUND; if none qualifies,
                // recentApp stays empty and the settings check below is skipped.
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        recentApp = process.processName;
                        break;
                    }
                }
            } else {
                // On API 20 and below the most recent task's top activity package is used; an
                // empty task list throws here and lands in the catch.
                recentApp = activityManager.getRunningTasks(1).get(0).topActivity.getPackageName();
            }

        } catch (Exception e) {
            try {
                recentApp = activityManager.getRunningTasks(1).get(0).topActivity.getPackageName();
            } catch (Exception e2) {
                // If the retry also fails, the settings package is assumed so that the enabled
                // check still runs.
                recentApp = "com.android.settings";
            }
        }
        // Only an exact match with the settings package triggers the check.
        if (recentApp.equals("com.android.settings")) {
            isKeyboardEnabled(context);
        }
    }

}
