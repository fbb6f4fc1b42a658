/*
 * Callbacks bound to one PopupLayout, with kind choosing the role: 0 records parent coordinates, 1
 * stores a new content size, and other kinds run a listener on the popup's handler thread.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.z_2;

import checks.Preconditions;

import core.Unit;

import function.Function0;
import function.Function1;

import lambda.Lambda;

import layout.LayoutCoordinates;

import unit.IntSize;

public final class PopupLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupLambda(PopupLayout popupLayout, int kind) {
        super(1);
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.popupLayout;
        switch (this.kind) {
            case 0:
                LayoutCoordinates parent = ((LayoutCoordinates) obj).parent();
                // A parent is required; it is checked before being stored on the popup.
                Preconditions.checkNotNull(parent);
                popupLayout.setParentCoordinates(parent);
                return unit;
            case 1:
                long size = ((IntSize) obj).packedValue;
                popupLayout.setPopupContentSize_fhxjrPA(new IntSize(size));
                // refreshPosition runs only after the new size has been stored.
                popupLayout.refreshPosition();
                return unit;
            default:
                Function0 listener = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // Runs inline when the current thread's looper matches the handler's; with no
                // handler and no looper on this thread both sides are null, so it also runs
                // inline. With no handler but a looper here, nothing runs.
                if (looper == Looper.myLooper()) {
                    listener.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new z_2(3, listener));
                    }
                }
                return unit;
        }
    }
}
