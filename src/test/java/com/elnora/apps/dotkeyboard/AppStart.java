/*
 * Walks the app in Robolectric from the launcher screen: for each screen it records the name,
 * saves a picture, then polls the main looper for up to five seconds, granting each new permission
 * request once and waiting for the next started activity. When a screen starts nothing in that
 * time the walk ends, the route is printed, and the keyboard service is started into an EditText's
 * input connection at screen width and pictured too.
 */
package com.elnora.apps.dotkeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * The start command (see the README), not a test: starts the app in Robolectric through the launcher
 * intent, grants the permission prompt as a user would, follows each screen the app opens until it
 * settles, then starts the keyboard into a text field; prints what it reached and saves a PNG of
 * each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class AppStart {
    /**
     * Relative to the working directory the run starts in.
     */
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        SCREENS.mkdirs();
        List<String> reached = new ArrayList<>();
        Activity activity = TestSupport.launch();
        // Holds the request already granted so the same request object is not answered again on
        // every poll.
        PermissionsRequest answered = null;
        while (activity != null) {
            String name = activity.getClass().getSimpleName();
            reached.add(name);
            // The order number prefix, as in "1-MainActivity", keeps a screen reached twice from
            // overwriting its first picture.
            save(activity.getWindow().getDecorView(), reached.size() + "-" + name);
            Intent next = null;
            // Each screen gets its own five-second wall-clock deadline.
            long settled = System.currentTimeMillis() + 5000;
            while (next == null && System.currentTimeMillis() < settled) {
                // Runs the tasks posted to the main looper so that clicks, callbacks and started
                // activities take effect before they are checked.
                shadowOf(Looper.getMainLooper()).idle();
                PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null && request != answered) {
                    System.out.println("Permission prompt: granted " + Arrays.toString(request.requestedPermissions));
                    TestSupport.answer(activity, request, true);
                    answered = request;
                }
                next = TestSupport.nextStartedActivity(activity);
                // Sleeps 100 ms between empty polls so work on other threads can progress; no wait
                // once a next screen is found.
                Thread.sleep(next == null ? 100 : 0);
            }
            // The next screen is built with the started intent so its extras arrive, and setup()
            // takes it through create, start and resume before it is pictured.
            activity = next == null ? null
                    : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("Screens reached: " + String.join(" -> ", reached));

        // The EditText only supplies an InputConnection and fills the EditorInfo that the keyboard
        // is started with.
        EditText field = new EditText(TestSupport.app());
        EditorInfo info = new EditorInfo();
        View keyboard = TestSupport.startKeyboard(Robolectric.setupService(SoftKeyboard.class), field.onCreateInputConnection(info), info, field.getResources().getDisplayMetrics().widthPixels);
        save(keyboard, "keyboard");
        System.out.println("Keyboard started into a text field: " + keyboard.getWidth() + "x" + keyboard.getHeight());
    }

    private static void save(View view, String name) throws Exception {
        Bitmap bitmap = TestSupport.draw(view);
        File file = new File(SCREENS, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
