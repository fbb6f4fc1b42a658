/*
 * Exposes a Chip to accessibility services as virtual views: the chip body and, when shown, its
 * close icon. getVisibleVirtualViews decides which ids exist, and onPopulateNodeForVirtualView
 * fills each id's node, giving only the close icon a label, bounds, a click action and an enabled
 * state.
 */
package ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

import touchhelper.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * hostView is handed to the superclass, and chip is kept for reading state.
     */
    public ChipAccessibilityHelper(Chip chip, Chip hostView) {
        super(hostView);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        // Virtual view 0 is the chip itself, 1 is its close icon.
        list.add(0);
        Rect rect = Chip.y;
        if (this.chip.c()) {
            ChipDrawable chipDrawable = this.chip.g;
            // Id 1 is listed only if c() returned true, the chip has a drawable with
            // closeIconVisible set, and its j field is non-null.
            if (chipDrawable != null && chipDrawable.closeIconVisible && this.chip.j != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfo nodeInfo) {
        Rect rect;
        if (i == 1) {
            CharSequence closeIconContentDescription = this.chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                nodeInfo.info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = this.chip.getText();
                Context context = this.chip.getContext();
                // isEmpty also treats null as empty, so the format argument is never null, and
                // trim drops whitespace left around an empty text.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                nodeInfo.info.setContentDescription(context.getString(2132017676, text).trim());
            }
            nodeInfo.info.setBoundsInParent(Chip.a(this.chip));
            nodeInfo.addAction(NodeAction.CLICK);
            nodeInfo.info.setEnabled(this.chip.isEnabled());
            return;
        }
        // Every id other than 1, including 0, gets an empty description and the static Chip.y
        // rectangle as its bounds.
        nodeInfo.info.setContentDescription("");
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        rect = Chip.y;
        accessibilityNodeInfo.setBoundsInParent(rect);
    }
}
