// Stands for accompanist's rememberPermissionState launcher callback: { granted ->
// permissionState.refreshPermissionStatus(); onPermissionResult(granted) }.
package permissionresult;

public final class PermissionResultHandler implements functions.Function1 {
    private final com.google.accompanist.permissions.f_2 permissionState;
    private final kotlin.jvm.functions.Function1<Object, Object> onPermissionResult;

    @SuppressWarnings("unchecked")
    public PermissionResultHandler(int kind, com.google.accompanist.permissions.f_2 permissionState,
            kotlin.jvm.functions.Function1 onPermissionResult) {
        this.permissionState = permissionState;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object granted) {
        permissionState.refreshPermissionStatus();
        onPermissionResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
