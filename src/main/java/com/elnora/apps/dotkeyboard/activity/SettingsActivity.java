/*
 * Opens the keyboard setup screen, or shows a single-choice language dialog that stores the pick
 * under "selectlanguage". SoftKeyboard reads that key each time its input view starts, so a change
 * shows the next time the keyboard opens.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

/** Settings: keyboard setup, and the keyboard's language. */
public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.txtKeyboardSetup).setOnClickListener(this);
        findViewById(R.id.txtLanguage).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only two views use this listener, so anything but the setup row is the language row.
        if (v.getId() == R.id.txtKeyboardSetup) {
            startActivity(new Intent(this, SetKeyboardActivity.class));
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.language)
                .setSingleChoiceItems(R.array.switchLangArr, AppSettings.getInt(this, "selectlanguage", 0), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppSettings.putInt(SettingsActivity.this, "selectlanguage", which);
                        // Dismissed on the first tap, so the choice is stored at once with no
                        // confirm step.
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
