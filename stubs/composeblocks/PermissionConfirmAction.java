// Stands for an R8-merged app lambda (case 6): the create screen's permission dialog confirm, inferred
// from its captures: hides the permission dialog and shows the image picker sheet.
package composeblocks;

public final class PermissionConfirmAction extends bridge.Callback {
    @SuppressWarnings("unchecked")
    public PermissionConfirmAction(Object permissionsState, Object fragment, Object itemsSheetVisible, Object permissionDialogVisible, int tag) {
        super((a, b) -> {
            ((androidx.compose.runtime.MutableState<Object>) permissionDialogVisible).setValue(Boolean.FALSE);
            ((androidx.compose.runtime.MutableState<Object>) itemsSheetVisible).setValue(Boolean.TRUE);
            return null;
        });
    }
}
