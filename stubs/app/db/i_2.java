// Stands for androidx.navigation.NavDeepLinkBuilder under its shrunk name: holds the real builder and
// hands each shrunk call on (p = setGraph(the app graph) and setDestination(its deep-link entry,
// id/mainFragment), o = setArguments, h = createPendingIntent).
package app.db;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

public final class i_2 {
    /** R.navigation.app_graph, the graph the shrunk setGraph call always used. */
    private static final int APP_GRAPH = 2131820544;

    public final NavDeepLinkBuilder real;

    private final Context context;

    public i_2(Context context) {
        this.real = new NavDeepLinkBuilder(context);
        this.context = context;
    }

    /**
     * setGraph(R.navigation.app_graph), then setDestination(R.id.mainFragment): the real builder
     * makes no deep link without a destination. The id is looked up by name (stubs name no app class).
     */
    public final i_2 p() {
        real.setGraph(APP_GRAPH);
        // getIdentifier gives 0 when the app has no id named mainFragment, and that 0 goes to
        // setDestination unchanged.
        real.setDestination(context.getResources().getIdentifier("mainFragment", "id", context.getPackageName()));
        return this;
    }

    /** setArguments(args). */
    public final i_2 o(Bundle args) {
        real.setArguments(args);
        return this;
    }

    /** createPendingIntent(). */
    public final PendingIntent h() {
        return real.createPendingIntent();
    }
}
