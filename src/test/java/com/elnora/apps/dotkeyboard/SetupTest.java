/*
 * Drives SetKeyboardActivity through the three system states: keyboard not enabled, enabled but
 * another input method selected, and enabled and selected. Between states it pauses and resumes
 * the activity, because the buttons are expected to reflect the system state after each resume. A
 * second test checks that SettingsActivity links to setup and stores the language chosen in its
 * list dialog.
 */
package com.elnora.apps.dotkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.activity.SetKeyboardActivity;
import com.elnora.apps.dotkeyboard.activity.SettingsActivity;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @Test
    public void setupOpensTheSystemSettingsThenHomeOnceTheKeyboardIsEnabledAndSelected() {
        // setup() takes the activity through create, start and resume, so the first check already
        // sees resumed state.
        ActivityController<SetKeyboardActivity> controller = Robolectric.buildActivity(SetKeyboardActivity.class).setup();
        SetKeyboardActivity setup = controller.get();
        setup.findViewById(R.id.btnEnableKeyboard).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).getNextStartedActivity().getAction());
        // Select stays disabled while the keyboard is not enabled.
        assertFalse(setup.findViewById(R.id.btnSelectKeyboard).isEnabled());
        assertFalse(setup.isFinishing());

        TestSupport.enableAndSelectKeyboard();
        // Overrides the default input method with another package, giving the
        // enabled-but-not-selected state.
        Settings.Secure.putString(setup.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.other/.OtherKeyboard");
        // Pausing and resuming makes the activity read the changed system state again.
        controller.pause().resume();
        assertFalse(setup.findViewById(R.id.btnEnableKeyboard).isEnabled());
        assertTrue(setup.findViewById(R.id.btnSelectKeyboard).isEnabled());
        assertFalse(setup.isFinishing());

        // Restores this keyboard as the selected method. On the next resume setup must open home
        // and finish.
        TestSupport.enableAndSelectKeyboard();
        controller.pause().resume();
        assertEquals(MainActivity.class.getName(), shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setup.isFinishing());
    }

    @Test
    public void settingsOpenSetupAndSaveTheLanguage() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.txtKeyboardSetup).performClick();
        assertEquals(SetKeyboardActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.txtLanguage).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With no language saved yet, the dialog checks item 0.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 1, 1);
        // Runs the work the item click posted, before the saved value and the dialog state are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The read uses 0 as its fallback, so 1 can only come from the click saving it.
        assertEquals(1, AppSettings.getInt(settings, "selectlanguage", 0));
        assertFalse(dialog.isShowing());
    }
}
