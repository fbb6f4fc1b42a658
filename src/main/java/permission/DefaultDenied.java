// The default of an omitted onDenied of AppUtils.CameraPermissionSection: does nothing.
package permission;

public final class DefaultDenied implements functions.Function0 {
    /**
     * The one shared instance: because the constructor is private, every omitted onDenied gets
     * this same no-op object.
     */
    public static final DefaultDenied INSTANCE = new DefaultDenied();

    private DefaultDenied() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
