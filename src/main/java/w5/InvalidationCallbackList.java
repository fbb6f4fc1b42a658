/*
 * Callback list tied to a MultiInstanceInvalidationService; when a registered callback's process
 * dies, its cookie is removed from the service's d.
 */
package w5;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import bg.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        // The cookie must be the Integer given at registration, or the cast throws
        // ClassCastException.
        InvalidationCallback callback = (InvalidationCallback) iInterface;
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        this.service.d.remove((Integer) obj);
    }
}
