// Stand-in for com.facebook.appevents.InternalAppEventsLogger (R8 name): d(params, name) =
// logEvent; recorded locally, nothing is sent.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import standin.StandIns;

public final class k_2 {
    /**
     * The context and application id are not kept.
     */
    public k_2(Context context, String applicationId) {
    }

    public void d(Bundle params, String eventName) {
        StandIns.event("FacebookAppEvents", eventName, params);
    }
}
