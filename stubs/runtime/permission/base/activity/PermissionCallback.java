package runtime.permission.base.activity;

/** Stand-in for the runtime-permission library's callback (not served here). */
public interface PermissionCallback {
    void onGranted();

    void onDenied();

    void onPermanentlyDenied();
}
