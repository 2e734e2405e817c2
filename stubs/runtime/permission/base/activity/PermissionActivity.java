package runtime.permission.base.activity;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for the runtime-permission library's base activity (not served here): asks for the
 * permissions that are not granted yet and reports the user's answer to the callback.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 4242;
    private PermissionCallback callback;

    public void askPermissions(final String[] permissions, final PermissionCallback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(PermissionActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                        PermissionActivity.this.callback = callback;
                        ActivityCompat.requestPermissions(PermissionActivity.this, permissions, REQUEST_CODE);
                        return;
                    }
                }
                callback.onGranted();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                callback.onDenied();
                return;
            }
        }
        callback.onPermanentlyDenied();
    }
}
