/*
 * Walks the user through enabling and then selecting this keyboard, using system screens that the
 * buttons only launch. Progress is not tracked here but read back from AppSettings in onResume
 * each time the user returns. Once both checks pass it opens MainActivity and finishes.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

/**
 * Keyboard setup: step 1 enables the keyboard in the system settings, step 2 selects it; once both
 * are done the home screen opens.
 */
public class SetKeyboardActivity extends AppCompatActivity implements View.OnClickListener {
    private Button enableButton, selectButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_keyboard);
        enableButton = findViewById(R.id.btnEnableKeyboard);
        selectButton = findViewById(R.id.btnSelectKeyboard);
        enableButton.setOnClickListener(this);
        selectButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean enabled = AppSettings.isKeyboardEnabled(this);
        boolean selected = AppSettings.isKeyboardSelected(this);
        // A step that is done can't be tapped again.
        enableButton.setEnabled(!enabled);
        // Selecting is offered only after enabling, since the system picker lists enabled
        // keyboards only.
        selectButton.setEnabled(enabled && !selected);
        if (enabled && selected) {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps Back from returning to a setup that is already done.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Any other click is the select button, the only other view with this listener.
        if (v.getId() == R.id.btnEnableKeyboard) {
            startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
        } else {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
        }
    }
}
