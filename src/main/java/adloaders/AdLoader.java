/*
 * Wraps one placement's load call. Every entry point resolves the given context to its activity
 * and passes that activity to the consumer supplied at construction.
 */
package adloaders;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

/**
 * One ad placement as the screens preload it, by the names they call it (AdsProvider's
 * placement fields): preload, load, attach and register all start the load of the group that serves
 * the placement, against the hosting activity, so that its ad is ready when the screen shows it.
 * loader, holder and controller are the placement itself.
 */
public final class AdLoader {
    public final AdLoader loader = this;
    public final AdLoader holder = this;
    public final AdLoader controller = this;
    private final Consumer<Activity> loadAds;

    public AdLoader(Consumer<Activity> loadAds) {
        this.loadAds = loadAds;
    }

    /** The context is the fragment's: the hosting activity, or a wrapper of it (Hilt's fragment context). */
    public final void preload(Context context) {
        // Walks base contexts until it reaches an activity or a context that is not a wrapper. For
        // example, a fragment context wrapping the activity unwraps in one step.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // A null context reaches the consumer as null; a chain with no activity underneath throws
        // ClassCastException at this cast.
        this.loadAds.accept((Activity) context);
    }

    /**
     * load, attach and register add nothing of their own; each one just runs preload.
     */
    public final void load(Context context) {
        preload(context);
    }

    public final void attach(Context context) {
        preload(context);
    }

    public final void register(Context context) {
        preload(context);
    }
}
