/*
 * Launches the app through the manifest's launcher intent and checks that the entry screen is the
 * splash. The test waits up to 5 seconds for the splash to ask for permissions, answers the
 * prompt, and then checks which screen opens next. That screen depends on whether the test put the
 * keyboard into the enabled-and-selected system state first.
 */
package com.elnora.apps.dotkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.activity.SetKeyboardActivity;
import com.elnora.apps.dotkeyboard.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * The request is polled for, because the splash only asks after its own wait.
     */
    private static Activity launchAndAnswer(boolean grant) throws Exception {
        Activity splash = TestSupport.launch();
        assertEquals(SplashActivity.class, splash.getClass());
        PermissionsRequest request = TestSupport.awaitPermissionsRequest(splash, 5000);
        assertNotNull("the splash asks for permissions after its wait", request);
        TestSupport.answer(splash, request, grant);
        return splash;
    }

    @Test
    public void launcherOpensSetupWhenTheKeyboardIsNotEnabled() throws Exception {
        Activity splash = launchAndAnswer(true);
        // With the keyboard not enabled, setup opens and the splash finishes.
        assertEquals(SetKeyboardActivity.class.getName(), TestSupport.nextStartedActivity(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherOpensHomeWhenTheKeyboardIsEnabledAndSelected() throws Exception {
        // Put into the enabled and selected state before launch, so the splash sees it when the
        // answer arrives.
        TestSupport.enableAndSelectKeyboard();
        Activity splash = launchAndAnswer(true);
        assertEquals(MainActivity.class.getName(), TestSupport.nextStartedActivity(splash).getComponent().getClassName());
    }

    @Test
    public void deniedPermissionsKeepTheSplash() throws Exception {
        TestSupport.enableAndSelectKeyboard();
        Activity splash = launchAndAnswer(false);
        // nextStartedActivity skips the system permission prompt. A denial must therefore leave no
        // other screen started and the splash still open.
        assertNull(TestSupport.nextStartedActivity(splash));
        assertFalse(splash.isFinishing());
    }
}
