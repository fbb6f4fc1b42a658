// The camera permission result of AppUtils.rememberCameraPermission: onGranted when granted, else onDenied.
package permission;

public final class PermissionResultCallback implements functions.Function1 {
    private final functions.Function0 onGranted;
    private final functions.Function0 onDenied;

    /**
     * kind is taken for the shared constructor shape but not stored.
     */
    public PermissionResultCallback(functions.Function0 onGranted, functions.Function0 onDenied, int kind) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public Object invoke(Object granted) {
        // Only a Boolean true counts as granted: false, null or any other object runs onDenied, so
        // exactly one callback runs per result.
        if (Boolean.TRUE.equals(granted)) {
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
