// The default of an omitted onGranted of AppUtils.CameraPermissionSection: does nothing.
package permission;

public final class DefaultGranted implements functions.Function0 {
    /**
     * A single shared no-op: the private constructor keeps every omitted onGranted pointing at
     * this one object.
     */
    public static final DefaultGranted INSTANCE = new DefaultGranted();

    private DefaultGranted() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
