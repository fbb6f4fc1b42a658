// The effect of AppUtils.CameraPermissionSection, launched once: asks for the camera permission.
package permission;

public final class PermissionRequestEffect implements functions.Function2 {
    private final com.google.accompanist.permissions.f_2 cameraPermission;

    /**
     * The continuation is accepted but not kept; only the permission state is stored.
     */
    public PermissionRequestEffect(com.google.accompanist.permissions.f_2 cameraPermission, Object continuation) {
        this.cameraPermission = cameraPermission;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Asks on every invoke, whatever the current status, and returns without suspending, so
        // the effect ends at once.
        cameraPermission.launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
