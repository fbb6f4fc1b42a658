// Stand-in for com.leeapk.msg.ads, a repackager's hook that pops a message over the activity: it
// shows nothing here.
package com.leeapk.msg;

import android.content.Context;

public final class ads {
    private ads() {
    }

    public static void ShowMyMsg(Context context) {
    }
}
