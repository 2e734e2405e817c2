/*
 * Shows the splash layout, waits about two seconds on a background thread, then on the UI thread
 * asks for camera and storage permissions through PermissionActivity.askPermissions. When they are
 * granted, it opens MainActivity if AppSettings reports the keyboard both enabled and selected,
 * opens SetKeyboardActivity otherwise, and finishes itself. The denial callbacks are empty, so a
 * refusal leaves the splash on screen.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import runtime.permission.base.activity.PermissionActivity;
import runtime.permission.base.activity.PermissionCallback;

public class SplashActivity extends PermissionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // AppSettings is constructed with this activity before any of its static checks are called
        // in onGranted.
        new AppSettings(this);
        // Installs a VM policy built with no detections or penalties set, replacing whatever
        // policy was active before.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // wait(2000) needs the monitor of the Thread object, hence synchronized(this); it
                // returns after about 2000 ms unless notified or interrupted.
                synchronized (this) {
                    try {
                        wait(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Handed to the UI thread, also after an interrupt; a closed splash goes nowhere.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing() && !isDestroyed()) {
                                checkPermissionsAndNavigate();
                            }
                        }
                    });
                }

            }
        };
        splashThread.start();
    }

    /**
     * All three permissions are requested together, and the callback alone decides the next
     * screen.
     */
    private void checkPermissionsAndNavigate() {
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        askPermissions(permissions, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Both conditions must hold to skip setup; if either is false the user is sent to
                // SetKeyboardActivity.
                if (AppSettings.isKeyboardEnabled(SplashActivity.this) && AppSettings.isKeyboardSelected(SplashActivity.this)) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                } else {
                    startActivity(new Intent(SplashActivity.this, SetKeyboardActivity.class));
                }
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }

            // A denial does nothing, leaving the splash open with no further prompt.
            @Override
            public void onDenied() {

            }

            @Override
            public void onPermanentlyDenied() {

            }
        });
    }
}
