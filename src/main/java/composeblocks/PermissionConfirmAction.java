/*
 * Runs one tap on the add-image sheet's library choice as a no-argument function. invoke delegates
 * to perform, which logs the tap and then branches on the shared permissions state. The two
 * MutableState flags are shared with the screen that created the action, so writing them changes
 * what that screen shows next.
 */
package composeblocks;

import androidx.compose.runtime.MutableState;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.google.accompanist.permissions.MultiplePermissionsState;

import composeutils.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The create screen's Library choice of the add-image sheet (kind 6). With the gallery permission
 * granted, the device's pictures load and the image sheet replaces the add-image sheet, as the
 * enhance tab's upload does (ClickHandler 18); otherwise the permission is asked for, and its grant
 * (ClickHandler 12) opens the image sheet and loads them.
 */
public final class PermissionConfirmAction extends Lambda implements Function0 {
    public final int kind;
    public final MultiplePermissionsState permissionsState;
    public final CreateArtFragment fragment;
    public final MutableState itemsSheetVisible;
    public final MutableState permissionDialogVisible;

    public PermissionConfirmAction(MultiplePermissionsState permissionsState, CreateArtFragment fragment, MutableState itemsSheetVisible, MutableState permissionDialogVisible, int kind) {
        super(0);
        this.kind = kind;
        this.permissionsState = permissionsState;
        this.fragment = fragment;
        this.itemsSheetVisible = itemsSheetVisible;
        this.permissionDialogVisible = permissionDialogVisible;
    }

    @SuppressWarnings("unchecked")
    public final void perform() {
        // The event is logged before the permission check, so every tap is counted, whether or not
        // the gallery opens.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_add_by_library_click", null, "create_scr_add_by_library_click");
        if (this.permissionsState.getAllPermissionsGranted()) {
            this.fragment.getMainViewModel().openGallery();
            // The flags change only on the granted branch: the permission dialog closes and the
            // items sheet opens. On the request branch both flags stay as they were.
            this.permissionDialogVisible.setValue(Boolean.FALSE);
            this.itemsSheetVisible.setValue(Boolean.TRUE);
        } else {
            this.permissionsState.launchMultiplePermissionRequest();
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
