package com.elnora.apps.dotkeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;

import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** What the tests and the start command do as the system or the user would. */
public final class TestSupport {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The system's state after the user enabled this keyboard and picked it as the input method. */
    public static void enableAndSelectKeyboard() {
        Application app = app();
        // The id of this info is "package/class", the same form written to DEFAULT_INPUT_METHOD
        // below; the app counts as selected only when both name this service.
        InputMethodInfo info = new InputMethodInfo(app.getPackageName(), SoftKeyboard.class.getName(), "keyboard", null);
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Collections.singletonList(info));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                app.getPackageName() + "/" + SoftKeyboard.class.getName());
    }

    /** Starts the activity that the launcher intent of the manifest resolves to. */
    public static Activity launch() throws ClassNotFoundException {
        // Resolving the launcher intent, not naming the splash, also checks what the manifest
        // declares.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Runs the main looper until the activity asks for permissions, or gives up after the timeout. */
    public static PermissionsRequest awaitPermissionsRequest(Activity activity, long timeoutMillis) throws InterruptedException {
        // Real time, not the looper's clock: the request may come from work that is not due yet,
        // so this idles, checks, sleeps 50 ms and retries, returning null once the deadline
        // passes.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null || System.currentTimeMillis() > end) {
                return request;
            }
            Thread.sleep(50);
        }
    }

    /** The user's answer at the permission prompt. */
    public static void answer(Activity activity, PermissionsRequest request, boolean grant) {
        // The array starts as zeros, which is PERMISSION_GRANTED, so a grant needs no fill; a
        // refusal fills in PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            // Grants in the app as well, so later permission checks also see them granted.
            shadowOf(app()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        // Delivers the answer as the system would after the prompt, then runs what it posted, such
        // as starting the next screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the activity opened, passing over the system's permission prompt. */
    public static Intent nextStartedActivity(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()));
        return intent;
    }

    /** Starts the keyboard into a text field as the system does; returns its view, laid out at the given width. */
    public static View startKeyboard(SoftKeyboard keyboard, InputConnection connection, EditorInfo info, int width) {
        // The view is made first; doStartInput is not public, so it is called by reflection to
        // bind the connection and editor info as the system does, the false meaning a fresh start
        // rather than a restart.
        View view = keyboard.onCreateInputView();
        ReflectionHelpers.callInstanceMethod(InputMethodService.class, keyboard, "doStartInput",
                ClassParameter.from(InputConnection.class, connection), ClassParameter.from(EditorInfo.class, info),
                ClassParameter.from(boolean.class, false));
        keyboard.onStartInputView(info, false);
        layout(view, width);
        return view;
    }

    public static void layout(View view, int width) {
        // Exact width and unspecified height, so the keyboard takes its own natural height.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public static Bitmap draw(View view) {
        // At least 1x1, because createBitmap throws on a zero width or height, as an unlaid view
        // has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
