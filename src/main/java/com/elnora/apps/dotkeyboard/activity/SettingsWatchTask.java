package com.elnora.apps.dotkeyboard.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import java.util.List;
import java.util.TimerTask;

/**
 * Timer task that looks at the foreground app and checks keyboard enablement when it is the system
 * settings app.
 */
public class SettingsWatchTask extends TimerTask {
    Context context;
    ActivityManager activityManager;

    /**
     * The boolean argument is ignored.
     */
    public SettingsWatchTask(Context context, boolean isVirtualBoolean) {
        this.context = context;
        activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private boolean isKeyboardEnabled(final Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Matches by package name inside the string form of the whole enabled list, so any entry
        // whose text contains the package name counts.
        String activeInputs = inputMethodManager.getEnabledInputMethodList().toString();
        if (activeInputs.contains(context.getPackageName())) {
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        String recentApp;
        try {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (!runningTasks.isEmpty()) {
                // The list was requested with at most one entry, so index 1 throws whenever it is
                // non-empty; the catch below then takes over.
                runningTasks.get(1).topActivity.getPackageName().equals(context.getPackageName());
            }
            // On API levels above 20 the first running process name stands in for the recent app.
            if (Build.VERSION.SDK_INT > 20) {
                recentApp = activityManager.getRunningAppProcesses().get(0).processName;
            } else {
                recentApp = activityManager.getRunningTasks(1).get(0).topActivity.getPackageName();
            }

        } catch (Exception e) {
            try {
                // A maximum of zero tasks gives an empty list, so get(0) throws and the fallback
                // sets the settings package.
                recentApp = activityManager.getRunningTasks(0).get(0).topActivity.getPackageName();
            } catch (Exception e2) {
                recentApp = "com.android.settings";
            }
        }
        // The result of the enablement check is not used.
        if (recentApp.equals("com.android.settings")) {
            isKeyboardEnabled(context);
        }
    }

}
