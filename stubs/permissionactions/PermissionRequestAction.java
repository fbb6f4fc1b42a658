// Stands for an R8-merged app lambda over accompanist-permissions: new PermissionRequestAction(state, kind).
// Kind 11 (the only one the code builds): state.launchPermissionRequest() on the real PermissionState.
package permissionactions;

public final class PermissionRequestAction extends bridge.Callback {
    public final int kind;

    public PermissionRequestAction(Object permissionState, int kind) {
        super((a, b) -> {
            ((com.google.accompanist.permissions.PermissionState) bridge.Wrapper.real(permissionState)).launchPermissionRequest();
            return null;
        });
        this.kind = kind;
    }
}
